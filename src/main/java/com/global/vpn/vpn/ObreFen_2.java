/*
 * Shows a non-cancellable network-unavailable dialog sized to 70 percent of the host activity's
 * display width. It reports to ConnectReporter with code 1 on creation, 2 on retry and 3 on close.
 * FarMessageEquality stores the activity in a static field before showing the dialog, and the
 * sizing done during onCreate reads that field, so the dialog must be opened through it. Retry
 * calls DragStoredEstrogen and closes at once; close makes a Core call, shows a loading fragment,
 * and tears both down 1.5 seconds later.
 */
package com.global.vpn.vpn;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.github.shadowsocks.Core;
import com.global.vpn.DragStoredEstrogen;
import com.global.vpn.common.report.biz.ConnectReporter;
import com.global.vpn.common.ui.LoadingDialogFragment;
import com.global.vpn.regions.TextChatterComposed;
import com.smart.nord.global.vpn.R;
import com.telsavio.telsavio.ad.ui.WantsHoldingClassifier_2;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.util.LanraRix_2;

public class ObreFen_2 extends WantsHoldingClassifier_2 {

    /**
     * Set from TextChatterComposed in onCreate and sent with the later reports, so all three
     * events carry the same value.
     */
    private boolean HoverExecuteIntolerance = false;

    public ObreFen_2(@NonNull Activity context) {
        super(context, R.style.AppMainTheme_HotRunningDialog);
    }

    /**
     * Static, so it outlives any single dialog instance; it is cleared on retry or by the delayed
     * teardown after close.
     */
    private static Activity ScanFixingUpdating;

    /**
     * Runs from the delayed post: it hides the loading fragment before dismissing the dialog, then
     * drops the static activity.
     */
    private void EventJoiningAffecting() {
        TagsDefinedCoordinates();
        dismiss();
        ScanFixingUpdating = null;
    }

    /**
     * Assigns the static activity before show(), because TildeNativeCoalescing, called from
     * onCreate, dereferences it.
     */
    public static ObreFen_2 FarMessageEquality(Activity activity) {
        ScanFixingUpdating = activity;
        ObreFen_2 dialog = new ObreFen_2(activity);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_network_unavailable);
        // Together these make the back key and outside taps ignored, so only the two buttons close
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        LaterAdaptorNewsstand();
        TildeNativeCoalescing();
        HoverExecuteIntolerance = TextChatterComposed.NamesDeviceNormalize().PenRatingForbidden();
        ConnectReporter.CalnoVik(BaseApplication.Companion.getAppContext(), 1, HoverExecuteIntolerance);
    }

    private void LaterAdaptorNewsstand() {
        findViewById(R.id.network_unavailable_retry_btn_tv).setOnClickListener(this::SwiftApplierDifferentiate);
        findViewById(R.id.network_unavailable_close_btn_tv).setOnClickListener(this::MalayQuotesAvailable);
    }

    /**
     * With a stored activity, the close path shows the loading fragment and defers teardown by
     * 1500 ms; without one, it dismisses immediately. The cast requires the stored activity to be
     * an AppCompatActivity.
     */
    private void MalayQuotesAvailable(View v) {
        Core.CodeRatingInserted.ConicHelpersClinical();
        ConnectReporter.CalnoVik(BaseApplication.Companion.getAppContext(), 3, HoverExecuteIntolerance);
        if (null != ScanFixingUpdating) {
            AlphaSlashesUploaded((AppCompatActivity) ScanFixingUpdating);
            LanraRix_2.NamesDeviceNormalize().postDelayed(this::EventJoiningAffecting, 1500L);
        } else {
            dismiss();
        }
    }

    private void SwiftApplierDifferentiate(View v) {
        DragStoredEstrogen.CalnoVik(getContext());
        ConnectReporter.CalnoVik(BaseApplication.Companion.getAppContext(), 2, HoverExecuteIntolerance);
        dismiss();
        ScanFixingUpdating = null;
    }

    private void TildeNativeCoalescing() {
        Window window = this.getWindow();
        if (window != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ScanFixingUpdating.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            WindowManager.LayoutParams params = window.getAttributes();
            params.softInputMode = 48;
            params.gravity = 17;
            // Multiplies before dividing so integer division loses less; a 1080-pixel-wide display
            // gives 1080 * 70 / 100 = 756 pixels.
            params.width = displayMetrics.widthPixels * 70 / 100;
            params.height = -1;
            window.setAttributes(params);
        }

    }

    /**
     * True while the loading fragment is shown. It stops AlphaSlashesUploaded from showing the
     * fragment twice and is reset by the callback registered on the fragment or by
     * TagsDefinedCoordinates.
     */
    private boolean MonthUpdatedProcessing;

    @Nullable
    private LoadingDialogFragment OpsStreamsProcessing;

    /**
     * Creates the fragment once and reuses it. showNow can throw, for example once the activity's
     * state is saved, and the flag is set only after it succeeds, so a failed attempt can be
     * repeated. A null activity does nothing beyond creating the fragment.
     */
    public void AlphaSlashesUploaded(@Nullable AppCompatActivity activity) {
        if (!MonthUpdatedProcessing) {
            if (OpsStreamsProcessing == null) {
                OpsStreamsProcessing = new LoadingDialogFragment();
                OpsStreamsProcessing.MalayQuotesAvailable(dialogInterface -> {
                    MonthUpdatedProcessing = false;
                });

            }
            if (activity != null) {
                try {
                    OpsStreamsProcessing.showNow(activity.getSupportFragmentManager(), "");
                    MonthUpdatedProcessing = true;
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }

    }

    /**
     * Dismisses only when the fragment exists and its PenRatingForbidden check passes, but clears
     * the flag in every case.
     */
    public void TagsDefinedCoordinates() {
        if (OpsStreamsProcessing != null && OpsStreamsProcessing.PenRatingForbidden()) {
            OpsStreamsProcessing.dismiss();
        }
        MonthUpdatedProcessing = false;
    }
}
