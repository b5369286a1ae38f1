package com.torteren.wishacademy.class1.englishcl1;

import com.torteren.wishacademy.LessonActivity;

/** Class 1 English lesson 19; its content is not in the source. */
public class Lessone119 extends LessonActivity {
}
