// Stand-in for the LottieAnimation component. Lottie drawing is a renderer and is not rebuilt: the
// stand-in draws a plain round shape, runs for the length that the Source file gives (its frames
// over its frame rate, or a second with no Source) and then fires AnimationEnded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class LottieAnimation extends AndroidViewComponent {
    private static final long DEFAULT_RUN_MS = 1000;

    private final ImageView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::AnimationEnded;
    private String source = "";
    private boolean animating;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.rgb(255, 152, 0));
        shape.setSize(dp(100), dp(100));
        view.setImageDrawable(shape);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String asset) {
        source = asset;
    }

    public boolean IsAnimating() {
        return animating;
    }

    public void StartAnimation() throws Exception {
        handler.removeCallbacks(end);
        animating = true;
        handler.postDelayed(end, runMillis());
    }

    public void AnimationEnded() {
        animating = false;
        EventDispatcher.dispatchEvent(this, "AnimationEnded");
    }

    private long runMillis() throws Exception {
        if (source.isEmpty()) {
            return DEFAULT_RUN_MS;
        }
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = container.$form().getAssets().open(source)) {
            in.transferTo(text);
        }
        JSONObject lottie = new JSONObject(text.toString("UTF-8"));
        return Math.round((lottie.getDouble("op") - lottie.getDouble("ip")) / lottie.getDouble("fr") * 1000);
    }
}
