/*
 * Checks the Update screen. It tests the texts and layout built on create, the status bar colour,
 * the 350 ms slide-in and the running loader. It also tests that Update_btn opens the store page
 * and that BackPressed finishes the activity. Two further tests cover EventDispatcher edge cases:
 * a throwing handler becomes a "Runtime Error" alert, and a delegated event whose component name
 * is unbound is dropped.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final Update update = Robolectric.buildActivity(Update.class).setup().get();

    @Test
    public void openingBuildsTheScreenAndInitializeStartsIt() throws Throwable {
        // Created but not yet drawn, so the slide-in animation is still on its view.
        Update update = Robolectric.buildActivity(Update.class).create().get();
        assertEquals("New Update", ((TextView) update.Label1.getView()).getText().toString());
        assertEquals("New update is live wit new features, please click on update app button and update your app.",
                ((TextView) update.Label2.getView()).getText().toString());
        assertEquals("Update", ((TextView) update.Label3.getView()).getText().toString());
        // The button's view must sit directly inside Horizontal_Arrangement1, not deeper in the
        // tree.
        assertSame(update.Update_btn.getView(), update.Horizontal_Arrangement1.getView().getParent());
        assertEquals(Color.rgb(15, 15, 32), update.getWindow().getStatusBarColor());
        // The cast fails if the view carries any other kind of animation.
        TranslateAnimation slide = (TranslateAnimation) update.Vertical_Arrangement1.getView().getAnimation();
        assertEquals(350, slide.getDuration());
        assertTrue(update.Lottie_Animation1.IsAnimating());
        // Running already: Initialize leaves the loader alone.
        assertSame(Values.empty, update.Update$Initialize());
    }

    @Test
    public void loaderStartsAgainWhenItsAnimationEnds() {
        // The end event is fired by hand; the handler must set the loader animating again.
        update.Lottie_Animation1.AnimationEnded();
        assertTrue(update.Lottie_Animation1.IsAnimating());
    }

    @Test
    public void updateCardOpensTheStorePage() {
        update.Update_btn.getView().performClick();
        Intent intent = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cynetro.devendrakoli72.SocaioDownloaderUpdate",
                intent.getDataString());
    }

    @Test
    public void backClosesTheApp() {
        // Handled by the screen's own BackPressed, not the Activity's default.
        assertTrue(EventDispatcher.dispatchEvent(update, "BackPressed"));
        assertTrue(update.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        // Binding the global to null makes the Initialize handler throw. The dispatcher must turn
        // that into a shown alert rather than let it escape the test.
        update.addToGlobalVarEnvironment(SimpleSymbol.valueOf("p$animation"), null);
        EventDispatcher.dispatchEvent(update, "Initialize");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void anEventForAnUnboundNameUnregistersItself() {
        // A mutable flag the anonymous Procedure can set, read after the second dispatch.
        boolean[] ran = {false};
        EventDispatcher.registerEventForDelegation(update, "Ghost", "Click");
        // This first dispatch happens while "Ghost" is still unbound in the form environment.
        EventDispatcher.dispatchEvent(update.Update_btn, "Click");
        // Binding "Ghost" to the same button and defining Ghost$Click afterwards would make the
        // handler reachable, had the registration survived.
        update.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), update.Update_btn);
        update.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        EventDispatcher.dispatchEvent(update.Update_btn, "Click");
        // The procedure never ran, so the registration for "Ghost" was dropped on the first,
        // unbound dispatch.
        assertFalse(ran[0]);
    }
}
