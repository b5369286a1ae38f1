package com.torteren.wishacademy.class1.mathSyll1;

import com.torteren.wishacademy.LessonActivity;

/** Class 1 math lesson 8; its content is not in the source. */
public class Lesson18 extends LessonActivity {
}
