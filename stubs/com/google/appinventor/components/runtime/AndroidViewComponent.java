// Stand-in for App Inventor's AndroidViewComponent: a component drawn by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    /** Margins as "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
    }

    /** Padding as "left,top,right,bottom" in dp. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    protected int dp(float value) {
        return Math.round(value * container.$form().getResources().getDisplayMetrics().density);
    }

    /** An asset of the app as a drawable. */
    protected Drawable asset(String name) {
        try (InputStream in = container.$form().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** -1 is automatic, -2 fills the parent, -1000 less a percentage is that share of the screen, else dp. */
    private int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : dp(size);
    }

    private int[] sides(String values) {
        String[] parts = values.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = dp(Float.parseFloat(parts[i].trim()));
        }
        return sides;
    }
}
