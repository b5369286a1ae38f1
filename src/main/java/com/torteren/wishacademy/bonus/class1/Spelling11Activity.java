package com.torteren.wishacademy.bonus.class1;

import com.torteren.wishacademy.LessonActivity;

/** First spelling screen of class 1; its content is not in the source. */
public class Spelling11Activity extends LessonActivity {
}
