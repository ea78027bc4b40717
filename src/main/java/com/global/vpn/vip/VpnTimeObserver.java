/*
 * Keeps one TextView showing the remaining VPN time by reacting to (flag, value) pairs posted to
 * the activity's PairViewModel live data. initVpnTimeObserver stores the view and subscribes for
 * the activity's lifecycle. The Integer flag of each pair decides whether the time is redrawn or
 * VpnTimeStatusManager.refreshView is called, which starts or cancels the countdown for the view.
 * refresh, onResume and onStop pass the stored view, which stays null until initVpnTimeObserver
 * runs, so refreshView returns early before then.
 */
package com.global.vpn.vip;

import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.AppUtils;
import com.global.vpn.PairViewModel;
import com.global.vpn.common.tool.TimeUtils;
import com.smart.nord.global.vpn.R;

/**
 * Binds a TextView to VpnTimeStatusManager events delivered through the activity's view model.
 */
public class VpnTimeObserver {

    private TextView timeView;

    private void handleEvent(TextView timeView, FragmentActivity activity, Pair event) {
        if (event == null || event.first == null) {
            return;
        }
        // first must be an Integer; for TICK and EXPIRED, second is unboxed as a Long holding
        // milliseconds.
        int flag = (Integer) event.first;
        switch (flag) {
            case VpnTimeStatusManager.Event.REFRESH:
                refresh(true);
                break;
            case VpnTimeStatusManager.Event.EXPIRED:
            case VpnTimeStatusManager.Event.TICK:
                // Milliseconds are truncated to whole seconds; for example, 1,199,500 ms gives
                // 1199 s, which is at or below 1200 s (20 minutes), so state listeners are
                // notified on that tick if the app is in the foreground.
                int remaining = (int) ((long) event.second / 1000);
                showTime(timeView, remaining);
                if (remaining <= 1200 && AppUtils.isAppForeground()) {
                    VpnTimeStatusManager.getInstance().notifyStateListeners(remaining);
                }
                break;
            case VpnTimeStatusManager.Event.FINISHED:
                showTime(timeView, 0);
                break;
            case VpnTimeStatusManager.Event.IDLE:
                onIdle(activity);
                break;
            // RESET calls refresh(false), which cancels the view's countdown; REFRESH and
            // CONNECTED call refresh(true), which restarts it only while the manager's state is
            // TICK.
            case VpnTimeStatusManager.Event.RESET:
                refresh(false);
                break;
            case VpnTimeStatusManager.Event.CONNECTED:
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
        // While ticking, any value above 1 second is formatted and the view shown, and 0 or 1
        // shows the default string; when not ticking, the time is written only above 7200 seconds
        // (two hours), and otherwise the view is left as it is.
        if (VpnTimeStatusManager.getInstance().isTicking()) {
            if (timeInSeconds > 1) {
                view.setText(TimeUtils.formatHms(timeInSeconds));
                view.setVisibility(View.VISIBLE);
            } else {
                String str = view.getResources().getString(R.string.purchase_vip_default_time);
                view.setText(str);
            }
        } else {
            if (timeInSeconds > 7200) {
                view.setText(TimeUtils.formatHms(timeInSeconds));
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    public void onStop() {
        refresh(false);
    }

    public void onResume() {
        refresh(true);
    }

    public void refresh(boolean isTicking) {
        VpnTimeStatusManager.getInstance().refreshView(isTicking, timeView);
    }

    private void onIdle(FragmentActivity activity) {

    }

    public void initVpnTimeObserver(FragmentActivity activity, @NonNull TextView timeView) {
        this.timeView = timeView;
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        PairViewModel showInsetsSpelling = viewModelProvider.get(PairViewModel.class);
        // observe ties the subscription to the activity's lifecycle, so pairs arrive only while it
        // is at least started, and the observer is removed when it is destroyed.
        showInsetsSpelling.getPairLiveData().observe(activity, event1 -> {
            this.handleEvent(timeView, activity, event1);
        });
    }
}
