/*
 * Checks the Other screen's two labelled buttons and the BackPressed handling of Other and
 * Downloads. My_Download starts Downloads, Rate_Us starts an ACTION_VIEW intent for the app's
 * store page, and each screen finishes itself on BackPressed.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherTest {
    private final Other other = Robolectric.buildActivity(Other.class).setup().get();

    @Test
    public void myDownloadOpensDownloads() {
        // The label is checked first so a renamed or swapped button shows up before the click.
        assertEquals("My Download", ((TextView) other.Label1.getView()).getText().toString());
        other.My_Download.getView().performClick();
        assertEquals(Downloads.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        assertEquals("Rate Us", ((TextView) other.Label2.getView()).getText().toString());
        other.Rate_Us.getView().performClick();
        Intent intent = shadowOf(other).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store page is addressed by the app's own package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.cynetro.devendrakoli72.SocaioDownloaderUpdate",
                intent.getDataString());
    }

    @Test
    public void backClosesOtherAndDownloads() {
        // Handled by the screen's own BackPressed, not the Activity's default.
        assertTrue(EventDispatcher.dispatchEvent(other, "BackPressed"));
        assertTrue(other.isFinishing());
        // Downloads is built on its own, not reached through My_Download, so its back handling is
        // tested in isolation.
        Downloads downloads = Robolectric.buildActivity(Downloads.class).setup().get();
        assertTrue(EventDispatcher.dispatchEvent(downloads, "BackPressed"));
        assertTrue(downloads.isFinishing());
    }
}
