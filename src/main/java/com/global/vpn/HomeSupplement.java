package com.global.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.shadowsocks.Core;
import com.global.vpn.common.appproxy.ProxyAppsActivity;
import com.global.vpn.common.more.AboutActivity;
import com.global.vpn.common.more.faq.FAQActivity;
import com.global.vpn.common.more.feedback.FeedbackActivity;
import com.global.vpn.common.more.share.ShareActivity;
import com.global.vpn.tool.RateDialogFragment;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

/**
 * Static helpers and process-wide static flags for the home screen. The flags are plain statics
 * with no locking, and every caller shares them.
 */
public class HomeSupplement {

    //sp key
    private static final String PREFERENCE_APP_USER_CONNECT_COUNT = "sp_key_app_user_connect_count";

    private static final int DEFAULT_FLAG = 1;

    public static Boolean isFirstRun = false;

    public static boolean shouldShowAd = true;
    /** Set by the pre-connect VIP dialog when its rewarded video has paid out. */
    public static boolean sPreConnectVipServerVideoCanReward = false;
    /** True while the home screen is paused (the user left it). */
    public static boolean sDidBackHome = false;
    /**
     * Set when stopVpn begins. Cleared either by connectTimer finishing without a shown ad or by
     * the ad's dismiss callback.
     */
    public static boolean isDisconnectQuestAd = false;
    public static boolean isDisconnectShowAd = false;
    public static boolean sIsFirstTimeCanShowGuideVip = false;
    /** Set when the pre-connect VIP dialog leaves home for its rewarded video. */
    public static boolean sBackToHomeActivityByWatchRewardVideo = false;

    public static final int LAUNCH_SRC_1001 = 1001;
    public static final int LAUNCH_SRC_1002 = 1002;
    public static final int LAUNCH_SRC_1003 = 1003;
    public static final int LAUNCH_SRC_6002 = 6002;
    public static final int LAUNCH_SRC_6003 = 6003;
    /**
     * A single shared two-second timer. onTick is empty, so only onFinish matters, and it fires
     * 2000 ms after stopVpn starts it.
     */
    private static CountDownTimer connectTimer = new CountDownTimer(2000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // If the ad is on screen, this step is skipped and left to the LanraRix
            // callback. That callback also cancels this timer.
            if (!HomeSupplement.isDisconnectShowAd) {
                isDisconnectQuestAd = false;
                Core.INSTANCE.stopService();
            }
        }
    };

    /**
     * Each entry point tags the intent with its own source code: 1002 here, 6002 after a reward,
     * 6003 after an ad.
     */
    public static void openHomeFromActivity(Activity activity) {
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_1002);
        com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(activity, intent);
    }

    public static void backToHome(AppCompatActivity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * isDisconnectQuestAd is raised before the ad call so it is already set if a callback arrives
     * during the call.
     */
    public static void stopVpn(Activity activity) {
        isDisconnectQuestAd = true;
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.show(activity, "ad_scenes_disconnect",
                new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String s, String s1, String s2) {

            }

            @Override
            public void BuyPictureRecognized(String s, String s1, String s2) {
                // With isDisconnectShowAd set, the timer's onFinish does nothing and the third
                // callback finishes the flow.
                isDisconnectShowAd = true;
            }

            @Override
            public void LanraRix(String s, String s1, String s2) {
                // Resetting isDisconnectShowAd keeps the next stopVpn from inheriting a stale
                // state. Cancelling the timer stops onFinish from firing after this.
                isDisconnectShowAd = false;
                isDisconnectQuestAd = false;
                connectTimer.cancel();
                Core.INSTANCE.stopService();
            }
        });
        // The two-second window counts from after the ad request, not from the start of the
        // method.
        connectTimer.start();
    }

    public static void openHomeAfterReward(Context context) {
        // A null context returns without launching anything.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_6002);
        com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(context, intent);
    }

    public static void launchHomeSource6003(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_6003);
        com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(context, intent);
    }

    /**
     * Asks for the user's ad consent (GDPR) where the law needs it, through the ad SDK.
     */
    public static void checkGDPR(Activity activity) {
        com.telsavio.telsavio.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(activity, null, (com.google.android.ump.FormError bean) -> {
        });
    }

    /**
     * The home screen's review note shows while the backend says this app version is under the
     * store's review.
     */
    public static boolean shouldShowAppReviewView() {
        return com.bribeza.base.install.CertsSlidingMenstrual_2.isUnderReview();
    }

    /**
     * Returns 0 when nothing has been stored yet.
     */
    public static int getConnectCount() {
        return LaterAdaptorNewsstand_2.AlphaSlashesUploaded(PREFERENCE_APP_USER_CONNECT_COUNT, 0);
    }

    /**
     * Stores the current count plus one, so the first call stores 1.
     */
    public static void addConnectCount() {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(PREFERENCE_APP_USER_CONNECT_COUNT
                , getConnectCount() + 1);
    }

    public static void showInAppReview(Activity activity) {
        int size = getConnectCount();
        // Only the exact counts 3, 5 and 7 trigger the prompt. Counts above 7 never do, so the
        // order of calls relative to addConnectCount decides which value is seen.
        if (size == 3 || size == 5 || size == 7) {
            com.global.vpn.common.tool.ObreFen_2.NamesDeviceNormalize.showReviewPrompt(activity);
        }
    }

    public static void loadAllAds(Activity activity, String className) {
        com.global.vpn.common.CommonHomeSupplement.updateConnectState();
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(activity, className);
        com.telsavio.handler.handler.ObreFen_2.DragStoredEstrogen(activity, "");
    }

    public static void drawerClickEvent(int menuIndex, AppCompatActivity activity) {
        // Indices outside 1 to 6 do nothing.
        switch (menuIndex) {
            case 1:
                com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(activity, ProxyAppsActivity.class);
                break;
            case 2:
                FeedbackActivity.start(activity, "https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform");
                break;
            case 3:
                RateDialogFragment.newInstance(activity.getSupportFragmentManager(), 1);
                break;
            case 4:
                com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(activity, ShareActivity.class);
                break;
            case 5:
                com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(activity, FAQActivity.class);
                break;
            case 6:
                com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(activity, AboutActivity.class);
                break;
        }
    }

    private static void onGuideBgClick(HomeActivity activity, View v) {
        dismissTimeGetGuide(activity);
    }

    public static void showTimeGetGuide(HomeActivity activity) {
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.VISIBLE);
        // Tapping the background hides both guide views together.
        activity.findViewById(R.id.guide_view_main_bg).setOnClickListener((v) -> {
            onGuideBgClick(activity, v);
        });
    }

    public static void dismissTimeGetGuide(HomeActivity activity) {
        // INVISIBLE keeps the views' layout space, unlike GONE.
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.INVISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.INVISIBLE);
    }

    private static void showUid(TextView uidTextView) {
        User user = BaseAuthManager.Companion.getCurrentUser();
        if (user != null) {
            uidTextView.setText("UID: " + user.getUid());
        } else {
            // Shown when there is still no user at the time of the callback.
            uidTextView.setText("UID:UNKOWN");
        }
    }

    public static void initUserInfo(TextView uidTextView) {
        BaseAuthManager authManager = BaseAuthManager.Companion.getInstance();
        User user = BaseAuthManager.Companion.getCurrentUser();
        if (user == null) {
            // The listener is attached before the request call below. When it fires, showUid reads
            // the user again.
            authManager.addAuthStateListener(() -> {
                HomeSupplement.showUid(uidTextView);
            });

            authManager.loginAsVisitor();
        } else {
            uidTextView.setText("UID: " + user.getUid());
        }
    }
}
