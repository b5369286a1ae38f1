package com.torteren.wishacademy.class1.Environmentalcl1;

import com.torteren.wishacademy.LessonActivity;

/** Class 1 environment lesson 5; its content is not in the source. */
public class Lessons15 extends LessonActivity {
}
