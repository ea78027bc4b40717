/*
 * A non-cancelable dialog shown when the network is unavailable, offering retry and close buttons.
 * showFor stores the activity in a static field and shows the dialog. onCreate then lays out the
 * buttons, sizes the window from that activity's display, reads retryEnabled and sends a report
 * with code 1. Retry sends code 2, dismisses at once and clears the activity. Close sends code 3,
 * shows a LoadingDialogFragment, and dismisses and clears after 1,500 ms. The static activity is
 * shared by every instance and holds a reference until a button clears it.
 */
package com.global.vpn.vpn;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.shadowsocks.Core;
import com.global.vpn.AlphaSlashesUploaded;
import com.global.vpn.common.report.biz.ConnectReporter;
import com.global.vpn.common.ui.LoadingDialogFragment;
import com.global.vpn.regions.CalnoVik_2;
import com.smart.nord.global.vpn.R;
import com.telsavio.telsavio.ad.ui.WantsHoldingClassifier_2;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.util.LanraRix_2;

public class MalayQuotesAvailable extends WantsHoldingClassifier_2 {

    /**
     * Static, so it holds only the activity passed to the most recent showFor. adjustWindow uses
     * it, so it must be set before onCreate runs.
     */
    private static Activity currentActivity;

    public MalayQuotesAvailable(Activity context) {
        super(context, R.style.AppMainTheme_HotRunningDialog);
    }

    /**
     * Read in onCreate and sent with each of the three reports.
     */
    private boolean retryEnabled = false;

    public static MalayQuotesAvailable showFor(Activity activity) {
        // Stored before show(), because show() can run onCreate, which reaches adjustWindow.
        currentActivity = activity;
        MalayQuotesAvailable dialog = new MalayQuotesAvailable(activity);
        dialog.show();
        return dialog;
    }

    private void bindButtons() {
        findViewById(R.id.network_unavailable_retry_btn_tv).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.network_unavailable_close_btn_tv).setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View v) {
        Core.CodeRatingInserted.ConicHelpersClinical();
        // Code 3 goes with the close action, alongside the retryEnabled value read in onCreate.
        ConnectReporter.CalnoVik(BaseApplication.Companion.getAppContext(), 3, retryEnabled);
        if (currentActivity != null) {
            // Show a loading indicator, then dismiss after a short delay
            showLoading((AppCompatActivity) currentActivity);
            // Dismissal is delayed by 1,500 ms so the loading indicator stays visible first;
            // dismissAndClear then hides it.
            LanraRix_2.NamesDeviceNormalize().postDelayed(() -> dismissAndClear(), 1500);
        } else {
            dismiss();
        }
    }

    private void dismissAndClear() {
        hideLoading();
        dismiss();
        // Cleared after dismissal, so a later close without a new showFor takes the plain dismiss
        // path.
        currentActivity = null;
    }

    private void onRetryClicked(View v) {
        // Runs before the report with code 2 is sent.
        AlphaSlashesUploaded.LanraRix(getContext());
        // Unlike closing, retry dismisses at once, then clears currentActivity.
        ConnectReporter.CalnoVik(BaseApplication.Companion.getAppContext(), 2, retryEnabled);
        dismiss();
        currentActivity = null;
    }

    private void adjustWindow() {
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            // Uses the stored activity's display instead of this dialog's context.
            currentActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            WindowManager.LayoutParams params = window.getAttributes();
            params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            params.gravity = Gravity.CENTER;
            // Integer math multiplies before dividing: on a 1080 px wide screen this gives 1080 *
            // 70 / 100 = 756 px.
            params.width = metrics.widthPixels * 70 / 100;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    private LoadingDialogFragment loadingFragment;

    /**
     * Stops showLoading from showing the fragment twice. It is cleared by the fragment's dismiss
     * listener or by hideLoading.
     */
    private boolean isShowing;
    public void showLoading(AppCompatActivity activity) {
        if (isShowing) {
            return;
        }
        if (loadingFragment == null) {
            // Created once and reused. The dismiss listener keeps isShowing in step when the
            // fragment is closed elsewhere.
            loadingFragment = new LoadingDialogFragment();
            loadingFragment.MalayQuotesAvailable(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isShowing = false;
                }
            });
        }
        if (activity != null) {
            try {
                // showNow adds the fragment at once, with an empty tag. If it throws, the error is
                // printed and isShowing stays false.
                loadingFragment.showNow(activity.getSupportFragmentManager(), "");
                isShowing = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void hideLoading() {
        // The fragment is dismissed only when its PenRatingForbidden check passes. isShowing is
        // reset either way.
        if (loadingFragment != null && loadingFragment.PenRatingForbidden()) {
            loadingFragment.dismiss();
        }
        isShowing = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_network_unavailable);
        // With both cancel paths turned off, the dialog closes only through its two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        bindButtons();
        adjustWindow();
        // Read before the opening report, so that report carries the current value.
        retryEnabled = CalnoVik_2.NamesDeviceNormalize().PenRatingForbidden();
        ConnectReporter.CalnoVik(BaseApplication.Companion.getAppContext(), 1, retryEnabled);
    }
}
