/*
 * Robolectric tests of the lesson screens. One builds Lesson12 and checks that its worksheet row
 * and its three lecture rows each start WebActivity on the expected address, and that back
 * finishes it. The other loads every lesson class without content by name and checks that it stays
 * open until back is clicked. The tap helper checks a row's title before clicking it, then reads
 * the intent that the click started.
 */
package com.torteren.wishacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torteren.wishacademy.class1.mathSyll1.Lesson12;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Lesson screens: worksheet and lecture rows open their pages, and back closes the lesson. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /** Taps row i of the list and returns the address WebActivity was started on. */
    private static String tap(Activity lesson, int list, int row, String title) {
        // getChildAt counts laid-out children, so row matches the adapter position only while the
        // list still shows its first row at the top.
        TextView view = (TextView) ((RecyclerView) lesson.findViewById(list)).getChildAt(row);
        assertEquals(title, view.getText().toString());
        view.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each tap reads only
        // the start it caused.
        Intent next = shadowOf(lesson).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("url");
    }

    @Test
    public void lessonRowsOpenWorksheetsAndLecturesInTheWebPage() {
        Activity lesson = Robolectric.buildActivity(Lesson12.class).setup().get();
        assertEquals("https://drive.google.com/drive/folders/12Onjq0vEVuOENKHoJNWG7L038jdUQ_Bf?usp=sharing\n",
                tap(lesson, R.id.RecyclerView, 0, "Worksheets"));
        String[] videos = {"zacGnUCKbKE", "WEzBUH0AK5Q", "fTVTMkB95AU"};
        assertEquals(3, ((RecyclerView) lesson.findViewById(R.id.RecyclerView2)).getAdapter().getItemCount());
        for (int i = 0; i < videos.length; i++) {
            // Lecture rows yield the embed address built from the video id, because
            // YoutubeAdapter.link puts the prefix in front of the stored value.
            assertEquals("https://www.youtube.com/embed/" + videos[i],
                    tap(lesson, R.id.RecyclerView2, i, "Lecture " + (i + 1)));
        }
        lesson.findViewById(R.id.back).performClick();
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void everyLessonWithoutContentOpensAndBackClosesIt() throws Exception {
        List<String> screens = new ArrayList<>();
        // Lesson12 has its own test above, so n skips 2; the name is the prefix plus n, so n = 1
        // gives Lesson11 and n = 10 gives Lesson110.
        for (int n : new int[] {1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17}) {
            screens.add("class1.mathSyll1.Lesson1" + n);
        }
        for (int n = 25; n <= 41; n++) {
            screens.add("class1.mathSyll1.Lesson1" + n);
        }
        for (int n = 1; n <= 20; n++) {
            screens.add("class1.englishcl1.Lessone1" + n);
        }
        for (int n = 1; n <= 9; n++) {
            screens.add("class1.Environmentalcl1.Lessons1" + n);
        }
        for (int n = 1; n <= 5; n++) {
            screens.add("bonus.class" + n + ".Spelling" + n + "1Activity");
        }
        // 16 math names from the first loop, 17 from the second, 20 English, 9 environment and 5
        // spelling make 67, so a changed loop bound fails here.
        assertEquals(67, screens.size());
        for (String screen : screens) {
            Activity lesson = Robolectric.buildActivity(
                    Class.forName("com.torteren.wishacademy." + screen).asSubclass(Activity.class)).setup().get();
            assertFalse(screen, lesson.isFinishing());
            lesson.findViewById(R.id.back).performClick();
            assertTrue(screen, lesson.isFinishing());
        }
    }
}
