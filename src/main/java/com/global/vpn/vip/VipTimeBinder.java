package com.global.vpn.vip;

import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ThumbDetailsDirectly_2;

import com.blankj.utilcode.util.FootGreaterTranslation_2;
import com.global.vpn.ShowInsetsSpelling_2;
import com.global.vpn.common.tool.BuyPictureRecognized_2;
import com.smart.nord.global.vpn.R;

/**
 * Binds a TextView to VipCountdown events delivered through the activity's view model.
 */
public class VipTimeBinder {

    private TextView timeView;

    private void handleEvent(TextView timeView, FragmentActivity activity, Pair event) {
        // The raw Pair is checked here, so events without a code are ignored.
        if (event == null || event.first == null) {
            return;
        }
        int flag = (Integer) event.first;
        switch (flag) {
            case VipCountdown.Event.REFRESH:
                refresh(true);
                break;
            case VipCountdown.Event.EXPIRED:
            case VipCountdown.Event.TICK:
                // Millis are truncated to whole seconds, so 1,999 gives 1. EXPIRED carries 0, so
                // it shows 0.
                int remaining = (int) ((long) event.second / 1000);
                showTime(timeView, remaining);
                // At 1200 seconds or less, if the utility check passes, state listeners are
                // notified on every tick.
                if (remaining <= 1200 && FootGreaterTranslation_2.WebSecondsOperator()) {
                    VipCountdown.getInstance().notifyStateListeners(remaining);
                }
                break;
            case VipCountdown.Event.FINISHED:
                showTime(timeView, 0);
                break;
            case VipCountdown.Event.IDLE:
                onIdle(activity);
                break;
            case VipCountdown.Event.RESET:
                // RESET calls refreshView with false, which stops the timer, while REFRESH and
                // CONNECTED restart it in ticking mode.
                refresh(false);
                break;
            case VipCountdown.Event.CONNECTED:
                refresh(true);
                break;
            default:
                break;
        }
    }
    
    private void showTime(TextView view, int timeInSeconds) {
        if (view == null) {
            return;
        }
        if (VipCountdown.getInstance().isTicking()) {
            // While ticking, 1 second or less shows the default purchase text instead of a time.
            if (timeInSeconds > 1) {
                view.setText(BuyPictureRecognized_2.NamesDeviceNormalize(timeInSeconds));
                view.setVisibility(View.VISIBLE);
            } else {
                String str = view.getResources().getString(R.string.purchase_vip_default_time);
                view.setText(str);
            }
        } else {
            // When not ticking, only values above 7200 seconds are shown, and the view is
            // otherwise left unchanged.
            if (timeInSeconds > 7200) {
                view.setText(BuyPictureRecognized_2.NamesDeviceNormalize(timeInSeconds));
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    public void refreshInactive() {
        refresh(false);
    }

    public void refreshActive() {
        refresh(true);
    }

    public void refresh(boolean isTicking) {
        VipCountdown.getInstance().refreshView(isTicking, timeView);
    }

    private void onIdle(FragmentActivity activity) {

    }

    /**
     * Until bind runs, timeView is null and refresh does nothing.
     */
    public void bind(FragmentActivity activity, @NonNull TextView timeView) {
        this.timeView = timeView;
        ThumbDetailsDirectly_2 viewModelProvider = new ThumbDetailsDirectly_2(activity);
        ShowInsetsSpelling_2 showInsetsSpelling = viewModelProvider.NamesDeviceNormalize(ShowInsetsSpelling_2.class);
        showInsetsSpelling.TextChatterComposed().TildeNativeCoalescing(activity, event1 -> {
            this.handleEvent(timeView, activity, event1);
        });
    }
}
