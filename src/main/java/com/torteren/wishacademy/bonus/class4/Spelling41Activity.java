package com.torteren.wishacademy.bonus.class4;

import com.torteren.wishacademy.LessonActivity;

/** First spelling screen of class 4; its content is not in the source. */
public class Spelling41Activity extends LessonActivity {
}
