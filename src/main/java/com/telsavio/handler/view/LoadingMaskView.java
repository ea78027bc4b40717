package com.telsavio.handler.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

/**
 * A dimmed full-screen mask with a spinner over an activity, shown while an ad is being readied.
 */
public class LoadingMaskView extends PopupWindow {
    private final Activity activity;

    public LoadingMaskView(Activity activity) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.activity = activity;
        FrameLayout mask = new FrameLayout(activity);
        mask.setBackgroundColor(Color.argb(128, 0, 0, 0));
        mask.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(mask);
        setFocusable(true);
    }

    /** Shows the mask over the activity's window; a finishing activity shows nothing. */
    public void showPopupWindow() {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void dismiss() {
        if (isShowing()) super.dismiss();
    }
}
