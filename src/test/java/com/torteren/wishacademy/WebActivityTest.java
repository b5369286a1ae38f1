/*
 * Robolectric tests of WebActivity, opened with a "url" extra. One checks the loaded address, that
 * JavaScript is on, and that the progress view hides only at progress 100. The other drives the
 * confirmation dialog that back opens and reads the toast that each answer shows.
 */
package com.torteren.wishacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The web page screen: it loads the given page, hides its progress bar when done, and confirms leaving. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String PAGE = "https://example.org/worksheet";

    private WebActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", PAGE);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /** Presses back and answers the confirm dialog with the given button; returns the toast shown. */
    private static String leave(WebActivity page, int button) {
        page.onBackPressed();
        // getLatestAlertDialog returns the dialog shown last, so each call to leave reads the
        // dialog opened by its own back press.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please Confirm", shadowOf(dialog).getTitle().toString());
        dialog.getButton(button).performClick();
        // Idling the main looper runs any work the click posted, so the toast and the finish have
        // happened before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loadsTheUrlExtraWithJavaScriptAndHidesProgressWhenComplete() {
        WebActivity page = open();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        View progress = page.findViewById(R.id.progress1);
        // The chrome client is driven by hand: 99 must leave the bar visible and 100 must hide it,
        // so it hides only when loading is complete.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 99);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void backAsksFirstAndNoKeepsThePageWhileYesLeavesIt() {
        WebActivity page = open();
        // No is tried first so that the same activity can then take the yes path; in the other
        // order, back would be pressed on an activity that is already finishing.
        assertEquals("Thank You", leave(page, DialogInterface.BUTTON_NEGATIVE));
        assertFalse(page.isFinishing());
        assertEquals("Happy Learning", leave(page, DialogInterface.BUTTON_POSITIVE));
        assertTrue(page.isFinishing());
    }
}
