/*
 * Runs a splash screen that plays a Lottie animation, cycles three loading messages in a
 * TextSwitcher and then opens HomeActivity. onCreate starts the cloud config refreshes before
 * super.onCreate, sets the layout, hooks the animation listener, starts the messages and decides
 * when to leave. checkAndProceed opens HomeActivity at once if HomeSupplement.sDidBackHome is set;
 * otherwise it waits SPLASH_DELAY_MS on splashHandler, whose pending posts onDestroy clears.
 * msgIndex is shared by showMessage and advanceMessage to step through loadingMessages.
 */
package com.global.vpn.tool;

import com.global.vpn.common.CommonHomeSupplement;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.BarUtils;
import com.global.vpn.HomeActivity;
import com.global.vpn.HomeSupplement;
import com.global.vpn.common.cloud.CfgServerManager;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.ui.CommonActivity;
import com.smart.nord.global.vpn.R;
import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik.VersionReviewManager;
import com.bribeza.base.util.NamesDeviceNormalize_2;

public class SplashActivity extends CommonActivity {
    /**
     * 7000 ms, seven seconds before HomeActivity opens when sDidBackHome is false.
     */
    public static final long SPLASH_DELAY_MS = 7000;

    public LottieAnimationView lottieView;
    private TextSwitcher loadingSwitcher;

    private String[] loadingMessages = null;
    private int msgIndex = 0;
    /**
     * Built with the no-argument constructor during field setup, so it binds to the looper of the
     * thread that creates the activity.
     */
    private final Handler splashHandler = new Handler();

    /**
     * The factory builds the switcher's two child views, and setText alternates between them.
     */
    private View createMessageView() {
        TextView v = new TextView(this.getApplicationContext());
        v.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        v.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
        v.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        return v;
    }

    private void goToHome() {
        Intent home = new Intent(this, HomeActivity.class);
        NamesDeviceNormalize_2.startActivity(this, home);
        // finish removes the splash from the back stack, so Back from HomeActivity does not return
        // here.
        finish();
    }

    private void checkAndProceed() {
        if (HomeSupplement.sDidBackHome) {
            goToHome();
        } else {
            splashHandler.postDelayed(this::onDelayDone, SPLASH_DELAY_MS);
        }
    }

    void onDelayDone() {
        goToHome();
    }

    private void scheduleNextMessage() {
        // Uses its own Handler rather than splashHandler, so the cleanup in onDestroy does not
        // cancel these 1500 ms steps.
        new Handler().postDelayed(this::advanceMessage, 1500);
    }

    private void showMessage() {
        // Any Throwable, such as an index past the array, is printed and ends the chain, because
        // scheduleNextMessage runs only after setText succeeds.
        try {
            loadingSwitcher.setText(loadingMessages[msgIndex]);
            scheduleNextMessage();
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }

    private void initLoading() {
        this.loadingSwitcher = findViewById(R.id.tv_sw_loading_info);
        loadingSwitcher.setFactory(this::createMessageView);

        loadingMessages = new String[]{
                getApplicationContext().getResources().getString(R.string.splash_loading_msg_1),
                getApplicationContext().getResources().getString(R.string.splash_loading_msg_2),
                getApplicationContext().getResources().getString(R.string.splash_loading_msg_3)
        };

        showMessage();
    }

    void onLottieUpdate(ValueAnimator va) {
        // An equality test: the two views appear only if an update lands on exactly frame 33.
        if (lottieView.getFrame() == 33) {
            findViewById(R.id.iv_app_name).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_splash_loading).setVisibility(View.VISIBLE);
        }
    }

    void advanceMessage() {
        msgIndex += 1;
        // Example: index 0 shows at start, 1 at 1.5 s and 2 at 3 s; at 4.5 s the index becomes 3,
        // this returns, and the last message stays.
        if (msgIndex >= loadingMessages.length) {
            return;
        }

        showMessage();
    }

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        CommonHomeSupplement.initColdUIStart(this);

        VersionReviewManager.INSTANCE.loadWithCallback(it -> {
            return null;
        });

        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, 0);

        CloudManager.getInstance().refreshCloudConfig(getApplicationContext());
        CfgServerManager.updateRegionsCloudConfig(getApplicationContext(), true, null);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        lottieView = findViewById(R.id.splash_lottie_view);
        lottieView.addAnimatorUpdateListener(this::onLottieUpdate);
        initLoading();
        checkAndProceed();
    }

    @Override
    protected void onDestroy() {
        // Drops the delayed goToHome, so HomeActivity is not started after the splash is gone.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
