package com.torteren.wishacademy.bonus.class5;

import com.torteren.wishacademy.LessonActivity;

/** First spelling screen of class 5; its content is not in the source. */
public class Spelling51Activity extends LessonActivity {
}
