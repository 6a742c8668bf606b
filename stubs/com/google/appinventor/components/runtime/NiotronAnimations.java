// Stand-in for Niotron's Animations component: plays a view animation on a component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.animation.TranslateAnimation;

import com.google.appinventor.components.common.Animation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the component with the named animation, of which SlideInLeft is the one known. */
    public void ShowAnimation(AndroidViewComponent component, int duration, int startOffset, String repeatCount, String animation) {
        Animation.valueOf(animation);
        TranslateAnimation slide = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, -1f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.ABSOLUTE, 0f, TranslateAnimation.ABSOLUTE, 0f);
        slide.setDuration(duration);
        slide.setStartOffset(startOffset);
        slide.setRepeatCount(Integer.parseInt(repeatCount));
        component.getView().setVisibility(View.VISIBLE);
        component.getView().startAnimation(slide);
    }
}
