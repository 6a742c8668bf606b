/*
 * Checks the Intro screen: its four Lottie loaders run on open and restart when one ends, Continue
 * starts Home, and BackPressed finishes the activity. A further test builds four forms and asks
 * each of their compiled procedures whether it accepts given arguments, using Kawa's match
 * methods, where a zero result means the arguments are accepted.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    private final Intro intro = Robolectric.buildActivity(Intro.class).setup().get();

    @Test
    public void opensWithItsFourLoadersRunning() {
        // All four loaders are already animating after setup(), without any user action.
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
        // Finishing the screen is what closes the app, since Intro is the launcher screen.
        assertTrue(intro.isFinishing());
    }

    @Test
    public void anEndedLoaderStartsAgain() {
        // Fires the end event by hand; the screen's handler must restart that same loader.
        intro.Lottie_Animation3.AnimationEnded();
        assertTrue(intro.Lottie_Animation3.IsAnimating());
    }

    private static ModuleMethod procedure(Form form, String name) throws Exception {
        // Each procedure is a public field holding a ModuleMethod, looked up by its field name as
        // it stands.
        return (ModuleMethod) form.getClass().getField(name).get(form);
    }

    @Test
    public void eachFormsProceduresMatchTheArgumentsTheyTake() throws Exception {
        CallContext ctx = CallContext.getInstance();
        // The same checks run for four form classes, each built and set up anew.
        for (Class<? extends Form> type : Arrays.asList(Intro.class, Update.class, Other.class, Downloads.class)) {
            Form form = Robolectric.buildActivity(type).setup().get();
            ModuleMethod onCreate = procedure(form, "onCreate");
            assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), ctx));
            // onCreate must accept a null Bundle as well as a real one.
            assertEquals(0, onCreate.module.match1(onCreate, null, ctx));
            ModuleMethod processException = procedure(form, "process$Mnexception");
            assertEquals(0, processException.module.match1(processException, new RuntimeException("x"), ctx));
            ModuleMethod dispatchEvent = procedure(form, "dispatchEvent");
            // dispatchEvent takes the form, a component name, an event name and an argument array.
            assertEquals(0, dispatchEvent.module.match4(dispatchEvent, form, "Label1", "Click", new Object[0], ctx));
            ModuleMethod dispatchGenericEvent = procedure(form, "dispatchGenericEvent");
            assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, form, "Click", Boolean.FALSE, new Object[0], ctx));
            // When the last argument is a String rather than an Object[], match4 returns this
            // exact nonzero code instead of 0.
            assertEquals(-786428, dispatchGenericEvent.module.match4(dispatchGenericEvent, form, "Click", Boolean.FALSE, "x", ctx));
        }
    }
}
