package com.torteren.wishacademy.bonus.class2;

import com.torteren.wishacademy.LessonActivity;

/** First spelling screen of class 2; its content is not in the source. */
public class Spelling21Activity extends LessonActivity {
}
