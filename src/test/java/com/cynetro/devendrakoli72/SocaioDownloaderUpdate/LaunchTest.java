/*
 * Starts the app as a phone's launcher would: resolving the launch intent from the package
 * manager, checking it names Intro, and building that activity with the intent. It then prints
 * every visible, non-empty text in its view tree. Finally it lays the window out at 1080 by 1920
 * and saves a PNG screenshot. Native graphics mode is set so that drawing produces real pixels.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** Starts the app as a phone does: the launcher activity, its texts printed, a screenshot in target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void launcherStartsTheFirstScreen() throws Exception {
        Context phone = RuntimeEnvironment.getApplication();
        // Resolves through the manifest's launcher entry, so this fails if another activity
        // becomes the launcher.
        Intent launch = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
        assertEquals(Intro.class.getName(), launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + screen.getSimpleName() + " shows:");
        printTexts(root);
        // Measures with EXACTLY at fixed phone dimensions, then lays out, so the drawing does not
        // depend on the window size Robolectric happened to use.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if target/ does not exist,
        // FileOutputStream throws and the test fails.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static void printTexts(View view) {
        // A shown, non-empty TextView is printed and not descended into. Hidden or empty TextViews
        // are skipped, because a TextView is not a ViewGroup.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first in child order, so texts print top to bottom as the layout declares
                // them.
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
