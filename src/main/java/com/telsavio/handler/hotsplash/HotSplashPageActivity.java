/*
 * The hot splash builds its screen from the configured layout, or from a bare TextView carrying
 * the app-name id, and fills in the app name, the progress bar and the rotating loading messages.
 * It then waits and makes a single decision about the full-screen ad. onCreate posts both the
 * message rotation and afterSplash to one main-thread handler, and onDestroy clears that handler.
 * afterSplash shows the ad only when one is cached and every gate passes. It then either shows the
 * VPN-running dialog, which finishes the activity on dismiss, or finishes at once.
 */
package com.telsavio.handler.hotsplash;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telsavio.handler.CalnoVik_2;
import com.telsavio.handler.LanraRix_2;
import com.telsavio.handler.handler.CertsSlidingMenstrual_2;
import com.telsavio.handler.handler.NamesDeviceNormalize_2;

/**
 * The hot splash: shown when the user comes back to the app after the timeout. It shows the
 * configured layout with the app name and the loading messages, then the full-screen ad when one
 * is ready and allowed, and closes.
 */
public class HotSplashPageActivity extends AppCompatActivity {
    /** How long the splash waits for the ad, in ms, unless the app's set-up gives a time. */
    static final long SHOW_MS = 2000;
    /**
     * Scene name passed to the interstitial handler when the ad is shown.
     */
    static final String AD_SCENE = "ad_scenes_hot_splash";

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Index of the next loading message. It only grows and is taken modulo the array length.
     */
    private int message;

    public static void start(Application app, boolean needShowLoading, boolean needShowRunningDialog) {
        // FLAG_ACTIVITY_NEW_TASK is needed because an Application context, not an Activity, starts
        // this activity.
        app.startActivity(new Intent(app, HotSplashPageActivity.class)
                .putExtra(HotSplashManager.NEED_SHOW_AD_LOADING, needShowLoading)
                .putExtra(HotSplashManager.NEED_SHOW_RUNNING_DIALOG, needShowRunningDialog)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 or less means none is configured. The fallback view gets the
        // tv_app_name id, so the lookup below finds it either way.
        if (LanraRix_2.currentHotSplashLayout > 0) {
            setContentView(LanraRix_2.currentHotSplashLayout);
        } else {
            TextView name = new TextView(this);
            name.setId(com.telsavio.telsavio.R.id.tv_app_name);
            setContentView(name);
        }
        TextView appName = findViewById(com.telsavio.telsavio.R.id.tv_app_name);
        if (appName != null) appName.setText(LanraRix_2.currentAppName);
        // Without the extra, this defaults to true and the progress bar is shown.
        boolean loading = getIntent().getBooleanExtra(HotSplashManager.NEED_SHOW_AD_LOADING, true);
        View progress = findViewById(com.telsavio.telsavio.R.id.splash_loading_progress_bar);
        if (progress != null) progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        TextSwitcher switcher = findViewById(com.telsavio.telsavio.R.id.tv_sw_loading_info);
        String[] messages = LanraRix_2.currentHotSplashStrs;
        if (switcher != null && messages != null && messages.length > 0) {
            switcher.setFactory(() -> {
                TextView text = new TextView(this);
                text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, LanraRix_2.currentSize > 0 ? LanraRix_2.currentSize : 12);
                return text;
            });
            showNextMessage(switcher, messages);
        }
        // A non-positive adLoadTimeOut falls back to SHOW_MS, 2000 ms.
        handler.postDelayed(this::afterSplash, CalnoVik_2.adLoadTimeOut > 0 ? CalnoVik_2.adLoadTimeOut : SHOW_MS);
    }

    private void showNextMessage(TextSwitcher switcher, String[] messages) {
        // With 3 messages, the counter values 0, 1, 2, 3 show indexes 0, 1, 2, 0.
        switcher.setText(messages[message++ % messages.length]);
        // Each call reposts itself, so the rotation runs until onDestroy. With no configured delay
        // and 3 messages, each one shows for 2000 / 3 = 666 ms.
        handler.postDelayed(() -> showNextMessage(switcher, messages),
                CalnoVik_2.messageDelayTime > 0 ? CalnoVik_2.messageDelayTime : SHOW_MS / messages.length);
    }

    /** The ad if one is ready and the gate allows it, then the VPN-running hint if asked for, or close. */
    private void afterSplash() {
        // The delayed call can still arrive after finish() has been called, and it does nothing
        // then.
        if (isFinishing()) return;
        if (CertsSlidingMenstrual_2.hasAdCache(this) && NamesDeviceNormalize_2.canShowAd()
                && NamesDeviceNormalize_2.canShow() && CertsSlidingMenstrual_2.isIntervalExpired()) {
            // The code does not wait for the ad. It goes straight on to the dialog or finish in
            // the same call.
            CertsSlidingMenstrual_2.show(this, AD_SCENE, null);
        }
        // The dialog needs both the extra (default false) and a positive layout id. Finishing is
        // left to the dismiss listener, hence the return.
        if (getIntent().getBooleanExtra(HotSplashManager.NEED_SHOW_RUNNING_DIALOG, false) && LanraRix_2.currentVpnRunningLayout > 0) {
            new AlertDialog.Builder(this)
                    .setView(getLayoutInflater().inflate(LanraRix_2.currentVpnRunningLayout, null))
                    .setOnDismissListener(dialog -> finish())
                    .show();
            return;
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // This drops the message rotation and any pending afterSplash, so neither runs against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
