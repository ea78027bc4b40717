/*
 * Static helpers behind a VPN app's home screen. They send the user to the launcher, start
 * HomeActivity with a launch-source code, show or hide a guide overlay, route menu choices to
 * screens, and start ad and VIP flows. The disconnect ad works through shared static flags and a
 * two-second timer. startDisconnectAd sets guideVisible and starts the timer, and
 * BuyPictureRecognized sets adSceneActive. Either the LanraRix callback or the timer's onFinish
 * then clears guideVisible and calls Core.BoxesControlDecompressing.BlinkSkiingCentered. A connect
 * count and two stored timestamps drive the ad check and reportDailyUsage.
 */
package com.global.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.shadowsocks.Core;
import com.global.vpn.common.ad.CalnoVik_2;
import com.global.vpn.common.appproxy.ProxyAppsActivity;
import com.global.vpn.common.more.AboutActivity;
import com.global.vpn.common.more.faq.FAQActivity;
import com.global.vpn.common.more.feedback.FeedbackActivity;
import com.global.vpn.common.more.share.ShareActivity;
import com.google.android.ump.ObreFen_2;
import com.smart.nord.global.vpn.R;
import com.telsavio.telsavio.CertsSlidingMenstrual_2;
import com.telsavio.telsavio.ad.manager.LanraRix_2;
import com.bribeza.base.auth.YahooTennisSerializing_2;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

import java.util.Calendar;

public class HomeTrafficHelper {

    /**
     * Values stored in the "home_activity_launch_src" extra: launchHome writes 1002, and
     * launchFromSrc6002 and launchFromSrc6003 write their own codes.
     */
    public static final int LAUNCH_SRC_1001 = 1001;
    public static final int LAUNCH_SRC_1002 = 1002;
    public static final int LAUNCH_SRC_1003 = 1003;
    public static final int LAUNCH_SRC_6002 = 6002;
    public static final int LAUNCH_SRC_6003 = 6003;

    public static Boolean pendingFlag = false;
    public static boolean adsEnabled = true;
    public static boolean homeShown = false;
    public static boolean bannerPending = false;
    public static boolean normalizeEnabled = false;
    public static boolean guideVisible = false;
    /**
     * Set by the disconnect ad's BuyPictureRecognized callback and cleared by its LanraRix
     * callback; while true, the guide timer leaves the guide alone.
     */
    public static boolean adSceneActive = false;
    public static boolean tracked = false;
    private static final int ONE = 1;

    /**
     * One shared 2000 ms timer with an empty onTick, so only onFinish matters; calling start again
     * on this instance restarts the countdown.
     */
    private static CountDownTimer guideTimer = new CountDownTimer(2000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // If the ad reported itself active within the two seconds, the LanraRix callback
            // clears the guide instead of this branch.
            if (!adSceneActive) {
                guideVisible = false;
                Core.BoxesControlDecompressing.BlinkSkiingCentered();
            }
        }
    };
    private static void onTranslationDone(ObreFen_2 translation) {
        LanraRix_2.WantsHoldingClassifier.NamesDeviceNormalize(com.bribeza.base.app.ProxyBaseApplication.INSTANCE.getAppContext()).TildeNativeCoalescing();
    }


    /**
     * 回到后台
     */
    public static void goToHomeScreen(AppCompatActivity homeActivity) {
        // Any Throwable from starting the launcher is only printed, so a missing home activity
        // cannot crash the caller.
        try {
            Intent in = new Intent(Intent.ACTION_MAIN);
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            in.addCategory(Intent.CATEGORY_HOME);
            homeActivity.startActivity(in);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the default time zone: an instant at 15:30 on some day yields 00:00:00.000 of the next
     * day.
     */
    private static long nextDayMidnight(long dstMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dstMillis);
        calendar = addOneDay(calendar);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static Calendar addOneDay(Calendar calendar) {
        // Calendar is lenient by default, so adding one to the last day of the year rolls over to
        // January 1 of the following year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        return calendar;
    }

    public static int getConnectCount() {
        return LaterAdaptorNewsstand_2.AlphaSlashesUploaded("sp_key_app_user_connect_count", 0);
    }

    /**
     * Reads the same key as getConnectCount and writes it back plus one, so each call raises the
     * stored count by one.
     */
    public static void incrementConnectCount() {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("sp_key_app_user_connect_count", getConnectCount() + 1);
    }

    public static void updateUid(TextView uid) {
        RowSymbolContainers.WantsHoldingClassifier_2 account = com.bribeza.base.auth.LanraRix_2.CalnoVik.WantsHoldingClassifier();
        // With no account yet, showUid is registered as a callback before PenRatingForbidden is
        // called; showUid re-reads the account and falls back to "UID:UNKOWN" if it is still null.
        if (account == null) {
            // 账号未就绪时等待加载完成后再显示
            com.bribeza.base.auth.LanraRix_2.CalnoVik.CertsSlidingMenstrual().LaterAdaptorNewsstand(() -> showUid(uid));
            com.bribeza.base.auth.LanraRix_2.CalnoVik.CertsSlidingMenstrual().PenRatingForbidden();

        } else {
            uid.setText("UID: " + account.CalnoVik());
        }
    }

    private static void showUid(TextView uid) {
        RowSymbolContainers.WantsHoldingClassifier_2 next = com.bribeza.base.auth.LanraRix_2.CalnoVik.WantsHoldingClassifier();
        if (next != null) {
            uid.setText("UID: " + next.CalnoVik());
        } else {
            uid.setText("UID:UNKOWN");
        }
    }

    public static boolean shouldShowAd() {
        // Both flags are computed before either is tested, so both calls always run; the result is
        // their logical OR.
        boolean authFlag = YahooTennisSerializing_2.NamesDeviceNormalize.TextChatterComposed();
        boolean adHelperFlag = com.global.vpn.common.ad.helper.CertsSlidingMenstrual_2.CertsSlidingMenstrual();
        // 任一条件满足即返回 true
        if (authFlag) {
            return true;
        }
        if (adHelperFlag) {
            return true;
        }
        return false;
    }

    /**
     * 启动广告
     */
    public static void openAdScene(Activity activity, String adSceneStr) {
        TokenFamilyUnsigned.WantsHoldingClassifier_2.ObreFen();
        com.telsavio.handler.handler.ObreFen_2.WifeInstallSmoothed(activity, adSceneStr);
    }

    public static void openVipFlow(Activity activity) {
        CertsSlidingMenstrual_2.YahooTennisSerializing(activity, null, (translation) -> {
            onTranslationDone(translation);
        });
    }

    /**
     * 开始断连广告
     */
    public static void startDisconnectAd(Activity activity) {
        guideVisible = true;
        // guideVisible is set to true just before this ad request, and the timer starts right
        // after it.
        com.telsavio.handler.handler.ObreFen_2.MainRightsExecutable(activity, "ad_scenes_disconnect", new BoundHellmanMedication.CertsSlidingMenstrual_2() {
            @Override
            public void LanraRix(String adSceneKey, String adSourceKey, String adUnitId) {
                adSceneActive = false;
                guideVisible = false;
                // Cancelling the timer keeps onFinish from calling BlinkSkiingCentered a second
                // time after this callback has done so.
                guideTimer.cancel();
                Core.BoxesControlDecompressing.BlinkSkiingCentered();
            }

            @Override
            public void BuyPictureRecognized(String adSceneKey, String adSourceKey, String adUnitId) {
                adSceneActive = true;
            }

            @Override
            public void ObreFen(String adSceneKey, String adSourceKey, String adUnitId) {

            }
        });
        guideTimer.start();
    }

    /**
     * 跳转HomeActivity
     */
    public static void launchHome(Activity activity) {
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_1002);
        com.bribeza.base.util.NamesDeviceNormalize_2.WantsHoldingClassifier(activity, intent);
    }

    private static void onGuideClick(HomeActivity activity, View v) {
        hideGuide(activity);
    }

    /**
     * Counts whole days from the midnight after start up to end, then adds 1, plus 1 more when the
     * helper returns false. Example: start at 10:00 on day D and end at 09:00 on D+3 gives 2 days
     * and 9 hours, truncated to 2, for a total of 3 or 4. An end before that midnight gives a
     * negative span, which truncates to 0.
     */
    private static int daysBetween(long start, long end) {
        return (int) ((end - nextDayMidnight(start)) / (24L * 60L * 60L * 1000L))
                + ((com.telsavio.telsavio.util.CertsSlidingMenstrual_2.TextChatterComposed(start, end) ? 0 : 1) + 1);
    }

    public static void checkAndShowAd(Activity activity) {
        // The two conditions are checked separately, so when both hold, the same tool call runs
        // twice.
        boolean shouldShowAd = !CalnoVik_2.NamesDeviceNormalize.CalnoVik();
        boolean adHelperFlag = com.global.vpn.common.ad.helper.CertsSlidingMenstrual_2.CertsSlidingMenstrual();
        if (shouldShowAd) {
            com.global.vpn.common.tool.ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual(activity);
        }
        // Needs at least two counted connects, as recorded by incrementConnectCount.
        if (adHelperFlag && getConnectCount() >= 2) {
            com.global.vpn.common.tool.ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual(activity);
        }
    }

    /**
     * A 0 last-open time means nothing was stored. The method returns early when the helper
     * reports the last open time and now as matching.
     */
    public static void reportDailyUsage(Context context) {
        long lastOpenTime = LaterAdaptorNewsstand_2.FarMessageEquality(IronPacketsObsolete.WantsHoldingClassifier_2.LanraRix, 0L);

        if (com.telsavio.telsavio.util.CertsSlidingMenstrual_2.TextChatterComposed(lastOpenTime, System.currentTimeMillis())) {
            return;
        }

        boolean daily = com.bribeza.base.install.CertsSlidingMenstrual_2.ObreFen();

        // On the install flag or a first-ever open, both keys get the current time and day count 1
        // is reported, so later calls measure from this point.
        if (daily || lastOpenTime == 0) {
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(IronPacketsObsolete.WantsHoldingClassifier_2.CalnoVik, System.currentTimeMillis());
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(IronPacketsObsolete.WantsHoldingClassifier_2.LanraRix, System.currentTimeMillis());

            // 上报
            com.global.vpn.common.report.biz.CertsSlidingMenstrual_2.ObreFen(context, 1);

            return;
        }

        long firstLaunchTime = LaterAdaptorNewsstand_2.FarMessageEquality(IronPacketsObsolete.WantsHoldingClassifier_2.CalnoVik, -1L);
        // With no first-launch time stored, it returns without updating the last-open key, so the
        // next call runs the same check again.
        if (firstLaunchTime == -1) {
            return;
        }

        LaterAdaptorNewsstand_2.SigmaVisionExbibits(IronPacketsObsolete.WantsHoldingClassifier_2.LanraRix, System.currentTimeMillis());
        com.global.vpn.common.report.biz.CertsSlidingMenstrual_2.ObreFen(context, daysBetween(firstLaunchTime, System.currentTimeMillis()));

    }

    public static void hideGuide(HomeActivity activity) {
        // INVISIBLE hides the views but keeps their layout space.
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.INVISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.INVISIBLE);
    }

    public static void showGuide(HomeActivity activity) {
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.VISIBLE);
        // A tap on the background calls onGuideClick, which hides the guide; each showGuide call
        // replaces the previous listener.
        activity.findViewById(R.id.guide_view_main_bg).setOnClickListener((v) -> onGuideClick(activity, v));
    }

    public static void handleMenuAction(int action, AppCompatActivity activity) {
        // Actions 1 to 6 open the matching screen or helper, and any other value does nothing;
        // case 3 passes the app's own package name.
        switch (action) {
            case 1:
                com.bribeza.base.util.NamesDeviceNormalize_2.ObreFen(activity, ProxyAppsActivity.class);
                break;
            case 2:
                FeedbackActivity.WarnGoldenProhibit(activity, "https://feedback.example/viewform");
                break;
            case 3:
                com.bribeza.base.util.WantsHoldingClassifier_2.WantsHoldingClassifier(activity, activity.getPackageName());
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
            default:
                break;
        }
    }

    public static void launchFromSrc6002(Context context) {
        // A null context is ignored silently, and this launch goes through the Context-based
        // helper rather than the Activity one used by launchHome.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_6002);
        com.bribeza.base.util.NamesDeviceNormalize_2.CertsSlidingMenstrual(context, intent);
    }

    public static void launchFromSrc6003(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_6003);
        com.bribeza.base.util.NamesDeviceNormalize_2.CertsSlidingMenstrual(context, intent);
    }
}
