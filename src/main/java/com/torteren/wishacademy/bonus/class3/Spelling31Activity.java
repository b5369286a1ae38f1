package com.torteren.wishacademy.bonus.class3;

import com.torteren.wishacademy.LessonActivity;

/** First spelling screen of class 3; its content is not in the source. */
public class Spelling31Activity extends LessonActivity {
}
