/*
 * Base activity that keeps at most one progress dialog per activity instance, tints the status bar
 * on API 21 and later, and forwards pause and resume to one static listener. showProgressDialog
 * cancels any earlier dialog before creating a new one. dismissProgressDialog and
 * isProgressDialogShowing work on that same single field. The listener is static, so every
 * subclass instance reports to the same object.
 */
package com.telsavio.telsavio.activity;

import GreenRangingAchievement.WantsHoldingClassifier_2;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public interface LifecycleListener {
        void onResume();

        void onPause();
    }

    /**
     * Static and set once when the class loads, so all activities share it; a null value turns
     * forwarding off.
     */
    private static LifecycleListener lifecycleListener = WantsHoldingClassifier_2.NamesDeviceNormalize();

    private ProgressDialog progressDialog = null;

    public ProgressDialog showProgressDialog(String message, boolean cancelable) {
        // Returns null without showing anything while the activity is finishing, so callers must
        // handle a null result.
        if (isFinishing()) return null;

        // Cancel the earlier dialog first, or it would stay on screen with no field left pointing
        // to it.
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }

        // No title, indeterminate progress, and cancelable as the caller asks.
        progressDialog = ProgressDialog.show(this, null, message, true, cancelable);

        return progressDialog;
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                // Errors from cancel are ignored, and the field is cleared either way so the next
                // show starts fresh.
                try {
                    progressDialog.cancel();
                } catch (Exception e) {
                }
            }
            progressDialog = null;
        }
    }

    public boolean isProgressDialogShowing() {
        if (progressDialog == null) return false;

        return progressDialog.isShowing();
    }

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window.setStatusBarColor only exists from API 21 (Lollipop), so older devices skip the
        // tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(GreenRangingAchievement.NamesDeviceNormalize_2.NamesDeviceNormalize()));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The listener hears of pause after super.onPause, and onResume below tells it before
        // super.onResume.
        if(lifecycleListener!=null)lifecycleListener.onPause();

    }

    @Override
    protected void onResume() {
        if(lifecycleListener!=null)lifecycleListener.onResume();
        super.onResume();
    }
}
