/*
 * A FrameLayout that takes the theme's selectableItemBackground as its foreground, so the
 * pressed-state ripple is drawn over its children.
 */
package com.telsavio.telsavio.ad.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that shows the platform's touch ripple over its content when pressed.
 */
public class MaterialRippleLayout extends FrameLayout {
    public MaterialRippleLayout(Context context) {
        this(context, null);
    }

    public MaterialRippleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialRippleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Resolved from the context's theme; recycle must come after getDrawable.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        setForeground(a.getDrawable(0));
        a.recycle();
        // Clickable so presses reach it and the ripple shows even without a click listener.
        setClickable(true);
    }
}
