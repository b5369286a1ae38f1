/*
 * Robolectric tests of the menu screens. Each test hands check a menu class, the id name of its
 * back view, a map from card id name to the class that card must start, and the names of views
 * that must carry an animation. Views are looked up by id name at run time, so these strings must
 * match the ids in the layouts. The card maps keep insertion order, so the cards are clicked in a
 * fixed order.
 */
package com.torteren.wishacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.torteren.wishacademy.bonus.BonusMainActivity;
import com.torteren.wishacademy.class1.EnglishPart1;
import com.torteren.wishacademy.class1.EnglishParts2;
import com.torteren.wishacademy.class1.EnvironmentPart1;
import com.torteren.wishacademy.class1.MathPart1;
import com.torteren.wishacademy.class1.MathParts2;
import com.torteren.wishacademy.class1.MathParts3;
import com.torteren.wishacademy.class1.SubjectAndParts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

/** Each menu slides in, each card opens its screen, and back closes the menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String APP = "com.torteren.wishacademy.";

    /** Card ids prefix+n opening the classes classPrefix+n, for n from first to last. */
    private static Map<String, String> cards(String prefix, String classPrefix, int first, int last) {
        Map<String, String> cards = new LinkedHashMap<>();
        // Example: cards("m1", "class1.mathSyll1.Lesson1", 1, 13) maps m11 to Lesson11 and m113 to
        // Lesson113.
        for (int n = first; n <= last; n++) {
            cards.put(prefix + n, classPrefix + n);
        }
        return cards;
    }

    private static View view(Activity activity, String id) {
        // getIdentifier returns 0 for a name with no matching resource, and then no view is found.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private static void check(Class<? extends Activity> menu, String back, Map<String, String> cards, String... animated) {
        // Only create has run at this point, so the check sees the animations that creating the
        // menu attached.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(menu).create();
        Activity activity = controller.get();
        for (String id : animated) {
            assertNotNull(id + " slides in", view(activity, id).getAnimation());
        }
        // The rest of the lifecycle runs before any click, so the menu is resumed and visible when
        // its cards are tapped.
        controller.start().resume().visible();
        for (Map.Entry<String, String> card : cards.entrySet()) {
            view(activity, card.getKey()).performClick();
            // The card id is the assertion message, so a failure names the card that started the
            // wrong screen.
            assertEquals(card.getKey(), APP + card.getValue(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Back is clicked after every card and must leave the menu finishing.
        view(activity, back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void subjectMenuOpensEachPart() {
        Map<String, String> cards = new LinkedHashMap<>();
        cards.put("part_m1", "class1.MathPart1");
        cards.put("part_m2", "class1.MathParts2");
        cards.put("part_m3", "class1.MathParts3");
        cards.put("part_e1", "class1.EnglishPart1");
        cards.put("part_e2", "class1.EnglishParts2");
        cards.put("part_s1", "class1.EnvironmentPart1");
        check(SubjectAndParts.class, "back", cards, "menu2");
    }

    @Test
    public void mathPart1OpensLessons1To13() {
        check(MathPart1.class, "back", cards("m1", "class1.mathSyll1.Lesson1", 1, 13), "menu2");
    }

    @Test
    public void mathParts2OpensLessons14To24() {
        // Parts 2 and 3 use the prefix m, so their ids run m14 to m24 and m25 to m41, while part 1
        // uses m1 and gets m11 to m113.
        check(MathParts2.class, "back", cards("m", "class1.mathSyll1.Lesson1", 14, 24), "menu2");
    }

    @Test
    public void mathParts3OpensLessons25To41() {
        check(MathParts3.class, "back", cards("m", "class1.mathSyll1.Lesson1", 25, 41), "menu2");
    }

    @Test
    public void englishPart1OpensLessons1To11() {
        check(EnglishPart1.class, "back", cards("e1", "class1.englishcl1.Lessone1", 1, 11), "menu2");
    }

    @Test
    public void englishParts2OpensLessons12To20() {
        // English part 2 keeps the prefix e1, so its cards are e112 to e120.
        check(EnglishParts2.class, "back", cards("e1", "class1.englishcl1.Lessone1", 12, 20), "menu2");
    }

    @Test
    public void environmentPart1OpensLessons1To9() {
        check(EnvironmentPart1.class, "back", cards("s1", "class1.Environmentalcl1.Lessons1", 1, 9), "menu2");
    }

    @Test
    public void bonusMenuOpensTheFirstSpellingScreenOfEachClass() {
        Map<String, String> cards = new LinkedHashMap<>();
        for (int n = 1; n <= 5; n++) {
            cards.put("m" + n, "bonus.class" + n + ".Spelling" + n + "1Activity");
        }
        // Here back is fabTop and six images must slide in; cards m1 to m5 open Spelling11Activity
        // to Spelling51Activity in the bonus class packages.
        check(BonusMainActivity.class, "fabTop", cards, "img1", "img2", "img3", "img4", "img5", "img6");
    }
}
