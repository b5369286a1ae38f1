package com.torteren.wishacademy.class1.Environmentalcl1;

import com.torteren.wishacademy.LessonActivity;

/** Class 1 environment lesson 6; its content is not in the source. */
public class Lessons16 extends LessonActivity {
}
