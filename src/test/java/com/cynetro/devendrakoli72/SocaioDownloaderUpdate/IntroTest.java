package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    private final Intro intro = Robolectric.buildActivity(Intro.class).setup().get();

    @Test
    public void opensWithItsFourLoadersRunning() {
        assertTrue(intro.Lottie_Animation1.IsAnimating());
        assertTrue(intro.Lottie_Animation2.IsAnimating());
        assertTrue(intro.Lottie_Animation3.IsAnimating());
        assertTrue(intro.Lottie_Animation4.IsAnimating());
    }

    @Test
    public void continueOpensHome() {
        assertEquals("Continue", ((TextView) intro.Label1.getView()).getText().toString());
        intro.Continue.getView().performClick();
        assertEquals(Home.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheApp() {
        // Handled by the screen's own BackPressed, not the Activity's default.
        assertTrue(EventDispatcher.dispatchEvent(intro, "BackPressed"));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void anEndedLoaderStartsAgain() {
        intro.Lottie_Animation3.AnimationEnded();
        assertTrue(intro.Lottie_Animation3.IsAnimating());
    }
}
