/*
 * Static helpers for the home screen. They start HomeActivity with an int launch-source extra,
 * offer a rating prompt at set connect counts, show or hide a guide overlay, fill in the user's
 * UID, open menu destinations, leave for the device home screen, and send a daily-use report.
 * Lasting state lives in key-value storage reached through static calls: a connect counter under
 * "sp_key_app_user_connect_count" and two timestamps used by reportDailyUse. saveConnectCount must
 * run on each connect for showRateIfEligible ever to reach its counts.
 */
package com.global.vpn;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.global.vpn.common.appproxy.ProxyAppsActivity;
import com.global.vpn.common.more.AboutActivity;
import com.global.vpn.common.more.faq.FAQActivity;
import com.global.vpn.common.more.feedback.FeedbackActivity;
import com.global.vpn.common.more.share.ShareActivity;
import com.global.vpn.tool.RateDialogFragment;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.util.NamesDeviceNormalize;

import java.util.Calendar;

public class HomeStaticHelper {

    /**
     * Launch-source codes; the launch methods below write one of them under the extra
     * "home_activity_launch_src" so HomeActivity can tell how it was opened.
     */
    public static final int LAUNCH_SRC_1001 = 1001;

    public static final int LAUNCH_SRC_1002 = 1002;

    public static final int LAUNCH_SRC_1003 = 1003;

    public static final int LAUNCH_SRC_6002 = 6002;

    public static final int LAUNCH_SRC_6003 = 6003;

    public static void showRateIfEligible(Activity activity) {
        int count = getConnectCount();
        // Fires only when the stored count is exactly 3, 5 or 7; since saveConnectCount adds one
        // per call, the prompt can show after the third, fifth and seventh saved connect, and at
        // no other count.
        if (count == 3 || count == 5 || count == 7) {
            com.global.vpn.common.tool.ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual(activity);
        }
    }

    /**
     * Unlike the 6002 and 6003 launchers, this takes an Activity, has no null check and starts the
     * intent through a different static helper.
     */
    public static void launchHomeSource1002(Activity context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_1002);
        NamesDeviceNormalize.WantsHoldingClassifier(context, intent);
    }

    private static final int INITIAL_COUNT = 1;

    public static void launchHomeSource6003(Context context) {
        // A null context returns silently and starts nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_6003);
        NamesDeviceNormalize.CertsSlidingMenstrual(context, intent);
    }

    public static void launchHomeSource6002(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_6002);
        NamesDeviceNormalize.CertsSlidingMenstrual(context, intent);
    }

    public static Boolean sDefaultFalse = false;

    public static void showAdOnActivity(Activity activity) {
        CertsSlidingMenstrual_2.LaterAdaptorNewsstand(activity, null, result ->
                LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.LanraRix_2.NamesDeviceNormalize.NamesDeviceNormalize(BaseApplication.Companion.getAppContext()).YahooTennisSerializing());
    }

    // Midnight at the start of the day after the given timestamp
    private static long startOfDay(long currentDayTs) {
        // Calendar.getInstance uses the device's default time zone, so "midnight" here is local
        // midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDayTs);

        // addOneDay changes this Calendar in place and returns the same instance; with the fields
        // below cleared, a time of 15:30 on some day gives 00:00 of the following day.
        calendar = addOneDay(calendar);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static void showUid(TextView uidTv) {
        // If a user is already cached, the text is set at once; otherwise the label is filled from
        // a callback once the user is fetched.
        BaseAuthManager.NamesDeviceNormalize manager = BaseAuthManager.NamesDeviceNormalize_4;
        User user = manager.WantsHoldingClassifier();
        if (user == null) {
            // The callback reads the user again when it runs and falls back to the unknown-UID
            // text if there is still none.
            manager.CertsSlidingMenstrual().LaterAdaptorNewsstand(() -> {
                User user1 = BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier();
                if (user1 != null) {
                    uidTv.setText("UID: " + user1.getUid());
                } else {
                    uidTv.setText("UID:UNKOWN");
                }
            });
            // Runs after the callback is registered on the same object, so the callback is in
            // place before this call starts.
            manager.CertsSlidingMenstrual().EventJoiningAffecting();
        } else {
            uidTv.setText("UID: " + user.getUid());
        }
    }

    public static void showGuide(final HomeActivity activity) {
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.VISIBLE);
        // Only the background view gets a click listener; tapping it hides both guide views.
        activity.findViewById(R.id.guide_view_main_bg).setOnClickListener(view -> hideGuide(activity));
    }

    public static void hideGuide(final HomeActivity activity) {
        // INVISIBLE, not GONE, so both views keep their layout space.
        activity.findViewById(R.id.guide_view_main_bg).setVisibility(View.INVISIBLE);
        activity.findViewById(R.id.guide_ll_view_home_guide).setVisibility(View.INVISIBLE);
    }

    public static boolean sNoticeShown = false;

    public static void reportDailyUse(Context context) {
        // Timestamp of the last report; the default 0 means nothing has been stored yet.
        long lastTs = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.FarMessageEquality(
                com.global.vpn.PartsStepperDetected.LanraRix.WantsHoldingClassifier.LanraRix_4, 0L);
        // Returns early when this check on the last report time and now passes; daysBetween uses
        // the same check.
        if (BuyPictureRecognized_2.TextChatterComposed(lastTs, System.currentTimeMillis())) {
            return;
        }
        // On a first run (lastTs 0) or when this flag holds, both keys are set to now and a value
        // of 1 is reported.
        if (LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik.ObreFen_2.ObreFen() || lastTs == 0) {
            LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.SigmaVisionExbibits(
                    com.global.vpn.PartsStepperDetected.LanraRix.WantsHoldingClassifier.CalnoVik, System.currentTimeMillis());
            LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.SigmaVisionExbibits(
                    com.global.vpn.PartsStepperDetected.LanraRix.WantsHoldingClassifier.LanraRix_4, System.currentTimeMillis());
            com.global.vpn.common.report.biz.CertsSlidingMenstrual_2.ObreFen(context,1);
        } else {
            long pendingTs = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.FarMessageEquality(
                    com.global.vpn.PartsStepperDetected.LanraRix.WantsHoldingClassifier.CalnoVik, -1L);
            // With no stored start time (-1 default) nothing is reported and neither key is
            // updated.
            if (pendingTs == -1) {
                return;
            }
            // Only the LanraRix_4 key is refreshed here. CalnoVik keeps
            // its earlier value, so later reports keep counting from that stored time.
            LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.SigmaVisionExbibits(
                    com.global.vpn.PartsStepperDetected.LanraRix.WantsHoldingClassifier.LanraRix_4, System.currentTimeMillis());
            com.global.vpn.common.report.biz.CertsSlidingMenstrual_2.ObreFen(context, daysBetween(pendingTs, System.currentTimeMillis()));
        }
    }

    public static boolean sEnabled = true;

    public static boolean sChecked = false;

    public static boolean sPending = false;

    private static Calendar addOneDay(Calendar cal) {
        // Calendar is lenient by default, so one past the last day of the year rolls into day 1 of
        // the next year.
        int day = cal.get(Calendar.DAY_OF_YEAR);
        cal.set(Calendar.DAY_OF_YEAR, day + 1);
        return cal;
    }

    public static int getConnectCount() {
        // The counter defaults to 0 when nothing has been stored.
        return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.AlphaSlashesUploaded("sp_key_app_user_connect_count", 0);
    }

    public static void saveConnectCount() {
        int count = getConnectCount();
        // Read-then-write: the new value is the count just read plus one.
        LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.SigmaVisionExbibits("sp_key_app_user_connect_count", count + 1);
    }

    private static int daysBetween(long beforeDayTs, long laterDayTs) {
        // The later time is used as is, not rounded to a day start.
        long todayStartTs = laterDayTs;
        long lastStartTs = startOfDay(beforeDayTs);
        // Whole days from the midnight after beforeDayTs to laterDayTs, plus one. Example: before
        // at 10:00 on day 0, later at 12:00 on day 3: the start is day 1 00:00, the gap is 2.5
        // days, truncated to 2, so the offset is 3. For a later time on the same day the gap is
        // negative but under a day, so it truncates to 0 and the offset is 1.
        int offset = (int) ((todayStartTs - lastStartTs) / (24 * 60 * 60 * 1000L)) + 1;

        if (BuyPictureRecognized_2.TextChatterComposed(beforeDayTs, laterDayTs)) {
            return offset;
        }
        // When the check fails, one more day is added; the example above would return 4.
        return offset + 1;
    }

    public static void showAdWithScene(Activity activity,final String adScenes) {
        com.global.vpn.PartsStepperDetected.WantsHoldingClassifier.ObreFen();
        com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2.GreatIssuerMisspelled(activity,adScenes);

        // Passes an empty string as the second argument.
        com.telsavio.handler.LanraRix.ObreFen_2.DragStoredEstrogen(activity,"");
    }

    public static void openMenuItem(int id, AppCompatActivity activity){
        // Ids 1 to 6 each open one destination; any other id does nothing.
        switch (id){
            case 1:
                NamesDeviceNormalize.ObreFen(activity, ProxyAppsActivity.class);
                break;
            case 2:
                FeedbackActivity.FixedEarlierDestruction(activity,
                        "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform");
                break;
            case 3:
                // Shows the rating dialog with the activity's manager from PeerPluralRelations and
                // the value 1.
                RateDialogFragment.FarMessageEquality(activity.PeerPluralRelations(),1);
                break;
            case 4:
                NamesDeviceNormalize.ObreFen(activity, ShareActivity.class);
                break;
            case 5:
                NamesDeviceNormalize.ObreFen(activity, FAQActivity.class);
                break;
            case 6:
                NamesDeviceNormalize.ObreFen(activity, AboutActivity.class);
                break;

            default:
                break;
        }
    }

    /**
     * 跳到系统桌面
     */
    public static void goToLauncherHome(AppCompatActivity activity) {
        // ACTION_MAIN with CATEGORY_HOME resolves to the device home screen;
        // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
        Intent i = new Intent(Intent.ACTION_MAIN);
        try {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            i.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(i);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
