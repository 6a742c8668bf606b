// Stand-in for Niotron's NiotronCardView: a rounded white card that holds components and, when
// FullClickable, fires Click on a tap anywhere on it. Shadows are not drawn.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;
    private final GradientDrawable background = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        background.setColor(Color.WHITE);
        view.setBackground(background);
        view.setClipToOutline(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void Radius(float radius) {
        background.setCornerRadius(dp(radius));
    }

    public void Elevation(float elevation) {
        view.setElevation(dp(elevation));
    }

    /** With no shadow drawn, no room is kept for one. */
    public void CompatPadding(boolean compat) {
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
