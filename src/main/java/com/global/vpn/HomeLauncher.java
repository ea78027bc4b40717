package com.global.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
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
import com.google.android.ump.ObreFen_2;
import com.smart.nord.global.vpn.R;
import com.telsavio.telsavio.CertsSlidingMenstrual_2;
import com.telsavio.telsavio.ad.manager.LanraRix_2;
import com.telsavio.telsavio.util.BuyPictureRecognized_2;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

import java.util.Calendar;

/**
 * Static helpers and process-wide static flags for the home screen. The flags are plain statics
 * with no locking, and every caller shares them.
 */
public class HomeLauncher {

    //sp key
    private static final String PREFERENCE_APP_USER_CONNECT_COUNT = "sp_key_app_user_connect_count";

    private static final int DEFAULT_FLAG = 1;

    public static Boolean isFirstRun = false;

    public static boolean shouldShowAd = true;
    public static boolean adLoading = false;
    public static boolean interstitialPending = false;
    /**
     * Set when startConnectAd begins. Cleared either by connectTimer finishing without a reward or
     * by the ad's third callback.
     */
    public static boolean adInProgress = false;
    public static boolean adRewarded = false;
    public static boolean homeGuideEnabled = false;
    public static boolean isWatching = false;

    public static final int LAUNCH_SRC_1001 = 1001;
    public static final int LAUNCH_SRC_1002 = 1002;
    public static final int LAUNCH_SRC_1003 = 1003;
    public static final int LAUNCH_SRC_6002 = 6002;
    public static final int LAUNCH_SRC_6003 = 6003;
    /**
     * A single shared two-second timer. onTick is empty, so only onFinish matters, and it fires
     * 2000 ms after startConnectAd starts it.
     */
    private static CountDownTimer connectTimer = new CountDownTimer(2000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // If a reward was reported, this step is skipped and left to the LanraRix
            // callback. That callback also cancels this timer.
            if (!HomeLauncher.adRewarded) {
                adInProgress = false;
                Core.ParseSocketGigabytes.BlinkSkiingCentered();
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
        com.bribeza.base.util.NamesDeviceNormalize_2.WantsHoldingClassifier(activity, intent);
    }

    public static void goToHome(AppCompatActivity activity) {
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
     * adInProgress is raised before the ad call so it is already set if a callback arrives during
     * the call.
     */
    public static void startConnectAd(Activity activity) {
        adInProgress = true;
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.ShowInsetsSpelling(activity, "ad_scenes_disconnect",
                new PenVisitedMultiple.CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String s, String s1, String s2) {

            }

            @Override
            public void BuyPictureRecognized(String s, String s1, String s2) {
                // With adRewarded set, the timer's onFinish does nothing and the third callback
                // finishes the flow.
                adRewarded = true;
            }

            @Override
            public void LanraRix(String s, String s1, String s2) {
                // Resetting adRewarded keeps the next startConnectAd from inheriting a stale
                // reward. Cancelling the timer stops onFinish from firing after this.
                adRewarded = false;
                adInProgress = false;
                connectTimer.cancel();
                Core.ParseSocketGigabytes.BlinkSkiingCentered();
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
        com.bribeza.base.util.NamesDeviceNormalize_2.CertsSlidingMenstrual(context, intent);
    }

    public static void openHomeAfterAd(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_6003);
        com.bribeza.base.util.NamesDeviceNormalize_2.CertsSlidingMenstrual(context, intent);
    }

    /**
     * Returns midnight at the start of the following day in the default time zone. For example,
     * 15:30 on one day gives 00:00:00.000 the next day.
     */
    private static long startOfNextDay(long timeStamp) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(timeStamp);
        Calendar tomorrow = addOneDay(now);
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        return tomorrow.getTimeInMillis();
    }

    /**
     * Changes and returns the same Calendar. Calendar.getInstance is lenient, so day 366 or 367
     * rolls into the next year.
     */
    private static Calendar addOneDay(Calendar now) {
        int nextDay = now.get(Calendar.DAY_OF_YEAR) + 1;
        now.set(Calendar.DAY_OF_YEAR, nextDay);
        return now;
    }

    /**
     * Day count from the start timestamp to the end timestamp, measured from
     * the start of the day after the start timestamp.
     */
    private static int daysBetween(long timeStampStart, long timeStampEnd) {
        long zeroHour = startOfNextDay(timeStampStart);
        long mill = timeStampEnd - zeroHour;
        // Integer division truncates toward zero. Example: start at 10:00 on day 1 and end at
        // 09:00 on day 3 give 33 h, so diff = 1 + 1 = 2. An end before the next midnight gives a
        // negative span, which truncates to 0, so diff = 1.
        int diff = (int) (mill / DateUtils.DAY_IN_MILLIS) + 1;
        if (BuyPictureRecognized_2.TextChatterComposed(timeStampStart, timeStampEnd)) {
            return diff;
        } else {
            return diff + 1;
        }
    }

    /**
     * Reports at most once per check on the stored last-report time. The default 0 means nothing
     * has been stored yet.
     */
    public static void checkTimeReport(Context context) {
        long last = LaterAdaptorNewsstand_2.FarMessageEquality(PacedGatherUnattached.WantsHoldingClassifier_2.LanraRix,
                0L);
        if (BuyPictureRecognized_2.TextChatterComposed(last, System.currentTimeMillis())) {
            return;
        }
        // On this path both stored times are set to the same moment and day 1 is reported.
        if (com.bribeza.base.install.CertsSlidingMenstrual_2.ObreFen() || last == 0L) {
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(PacedGatherUnattached.WantsHoldingClassifier_2.CalnoVik,
                    System.currentTimeMillis());
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(PacedGatherUnattached.WantsHoldingClassifier_2.LanraRix,
                    System.currentTimeMillis());
            com.global.vpn.common.report.biz.CertsSlidingMenstrual_2.ObreFen(context, 1);
            return;
        }

        long firstInstall = LaterAdaptorNewsstand_2.FarMessageEquality(PacedGatherUnattached.WantsHoldingClassifier_2.CalnoVik,
                -1);
        // -1 means no first-install time was stored. Returning here leaves the last-report time
        // unchanged, so every later call reaches this point again.
        if (firstInstall == -1) return;
        // The last-report time is written before reporting, so the next call compares against now.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(PacedGatherUnattached.WantsHoldingClassifier_2.LanraRix,
                System.currentTimeMillis());
        com.global.vpn.common.report.biz.CertsSlidingMenstrual_2.ObreFen(context,
                daysBetween(firstInstall, System.currentTimeMillis()));
    }

    public static void showAdForActivity(Activity activity) {
        CertsSlidingMenstrual_2.LaterAdaptorNewsstand(activity, null, (ObreFen_2 bean) -> {
            HomeLauncher.onUserUpdated(bean);
        });
    }

    private static void onUserUpdated(ObreFen_2 bean) {
        LanraRix_2.WantsHoldingClassifier.NamesDeviceNormalize(BaseApplication.Companion.getAppContext())
                .TildeNativeCoalescing();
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
    public static void incrementConnectCount() {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(PREFERENCE_APP_USER_CONNECT_COUNT
                , getConnectCount() + 1);
    }

    public static void maybeShowRate(Activity activity) {
        int size = getConnectCount();
        // Only the exact counts 3, 5 and 7 trigger the prompt. Counts above 7 never do, so the
        // order of calls relative to incrementConnectCount decides which value is seen.
        if (size == 3 || size == 5 || size == 7) {
            com.global.vpn.common.tool.ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual(activity);
        }
    }

    public static void openAdWithHandler(Activity activity, String className) {
        EyeCollectClimbing.WantsHoldingClassifier_2.ObreFen();
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.GreatIssuerMisspelled(activity, className);
        com.telsavio.handler.handler.ObreFen_2.DragStoredEstrogen(activity, "");
    }

    public static void onMenuItemSelected(int menuIndex, AppCompatActivity activity) {
        // Indices outside 1 to 6 do nothing.
        switch (menuIndex) {
            case 1:
                com.bribeza.base.util.NamesDeviceNormalize_2.ObreFen(activity, ProxyAppsActivity.class);
                break;
            case 2:
                FeedbackActivity.WarnGoldenProhibit(activity, "https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform");
                break;
            case 3:
                RateDialogFragment.FarMessageEquality(activity.CodeRatingInserted(), 1);
                break;
            case 4:
                com.bribeza.base.util.NamesDeviceNormalize_2.ObreFen(activity, ShareActivity.class);
                break;
            case 5:
                com.bribeza.base.util.NamesDeviceNormalize_2.ObreFen(activity, FAQActivity.class);
                break;
            case 6:
                com.bribeza.base.util.NamesDeviceNormalize_2.ObreFen(activity, AboutActivity.class);
                break;
        }
    }

    private static void onGuideBgClick(HomeActivity activity, View v) {
        hideHomeGuide(activity);
    }

    public static void showHomeGuide(HomeActivity activity) {
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.VISIBLE);
        // Tapping the background hides both guide views together.
        activity.findViewById(R.id.guide_view_main_bg).setOnClickListener((v) -> {
            onGuideBgClick(activity, v);
        });
    }

    public static void hideHomeGuide(HomeActivity activity) {
        // INVISIBLE keeps the views' layout space, unlike GONE.
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.INVISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.INVISIBLE);
    }

    private static void showUid(TextView uidTextView) {
        User user = BaseAuthManager.CertsSlidingMenstrual.WantsHoldingClassifier();
        if (user != null) {
            uidTextView.setText("UID: " + user.getUid());
        } else {
            // Shown when there is still no user at the time of the callback.
            uidTextView.setText("UID:UNKOWN");
        }
    }

    public static void bindUid(TextView uidTextView) {
        BaseAuthManager.NamesDeviceNormalize_2 authManager = BaseAuthManager.CertsSlidingMenstrual;
        User user = authManager.WantsHoldingClassifier();
        if (user == null) {
            // The listener is attached before the request call below. When it fires, showUid reads
            // the user again.
            authManager.CertsSlidingMenstrual().LaterAdaptorNewsstand(() -> {
                HomeLauncher.showUid(uidTextView);
            });

            authManager.CertsSlidingMenstrual().EventJoiningAffecting();
        } else {
            uidTextView.setText("UID: " + user.getUid());
        }
    }
}
