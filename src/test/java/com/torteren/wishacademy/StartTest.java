/*
 * Asks the package manager for every activity in this package that answers a launcher MAIN intent,
 * starts each one with that intent, and checks that it stays open and has an adView. The names of
 * the started activities are gathered into a sorted set, which must equal exactly the class one
 * subject menu plus the bonus menu.
 */
package com.torteren.wishacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.torteren.wishacademy.bonus.BonusMainActivity;
import com.torteren.wishacademy.class1.SubjectAndParts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

/** The start: each launcher entry of the manifest opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEntriesOpenTheClassOneMenuAndTheSpellingMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Set<String> started = new TreeSet<>();
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Copying main keeps its action and category, so each activity gets the intent a
            // launcher would send.
            Intent intent = new Intent(main).setClassName(app, entry.activityInfo.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            assertFalse(activity.isFinishing());
            assertNotNull(activity.findViewById(R.id.adView));
            started.add(entry.activityInfo.name);
            System.out.println("Started " + entry.activityInfo.name + " (" + entry.loadLabel(app.getPackageManager()) + ")");
        }
        // A TreeSet on both sides makes the comparison ignore order; an extra launcher entry or a
        // missing one fails here.
        assertEquals(new TreeSet<>(Set.of(BonusMainActivity.class.getName(), SubjectAndParts.class.getName())), started);
    }
}
