/*
 * Shows a dialog that counts an ads load down from five, one tick per second: startLoading posts
 * updateLoadingText, which bumps loadAttempts, redraws the remaining count and calls startLoading
 * again. Once the attempts reach MAX_LOAD_ATTEMPTS, showLoadingFailed either dismisses the dialog
 * or turns the status text into a tappable retry that resets the count and restarts the chain. The
 * server row is hidden at setup. A click on it stops the ticks, drops the dismiss listener and
 * finishes the host activity.
 */
package com.global.vpn.regions;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.global.vpn.common.ui.AbstractCustomDialogFragment;
import com.smart.nord.global.vpn.R;
import com.telsavio.handler.handler.FootGreaterTranslation_2;

/**
 * Runs a countdown of MAX_LOAD_ATTEMPTS one-second ticks. The showing flag is set by showNow and
 * cleared whenever the dialog is dismissed.
 */
public class VipGetLoadingDialogFragment extends AbstractCustomDialogFragment {

    private TextView statusText;
    private LinearLayout serverContainer;
    /**
     * Set only by onServerClick. A tick that is already posted checks it and returns without
     * redrawing or scheduling another.
     */
    private boolean isExiting;
    private int loadAttempts;
    private static final int MAX_LOAD_ATTEMPTS = 5;
    private boolean showing;
    private DialogInterface.OnDismissListener dismissListener;

    private void showLoadingFailed() {
        if (FootGreaterTranslation_2.GreatIssuerMisspelled(getContext())) {
            dismiss();
        } else {
            statusText.setText("Loading Failed!\nTry Again!");
            statusText.setOnClickListener(this::retryLoading);
        }
    }

    private void updateLoadingText() {
        if (isExiting) return;
        loadAttempts++;
        // Shows the attempts left after this tick: the first tick shows 4 and the fifth shows 0,
        // after which startLoading reports failure.
        statusText.setText("Loading Ads(" + (MAX_LOAD_ATTEMPTS - loadAttempts) + ")...");
        startLoading();
    }

    private void retryLoading(View view) {
        FootGreaterTranslation_2.DragStoredEstrogen(getActivity(), "");
        // Removing the listener first keeps a second tap from starting a parallel countdown. The
        // failure text stays until the first tick redraws it a second later.
        statusText.setOnClickListener(null);
        loadAttempts = 0;
        startLoading();
    }

    private void onServerClick(View view) {
        isExiting = true;
        // Cleared before dismiss so that onDismiss has no listener to forward this exit to.
        setDismissListener(null);
        dismiss();
        getActivity().finish();

    }

    // Counts down once per second until the attempts run out
    private void startLoading() {
        if (loadAttempts >= MAX_LOAD_ATTEMPTS) {
            showLoadingFailed();
        } else {
            // new Handler() binds to the calling thread's Looper, so each tick runs on that thread
            // one second later.
            new Handler().postDelayed(this::updateLoadingText, 1000);
        }

    }

    @Override
    public void initViews() {
        statusText = findViewById(R.id.tv_loading_video_ads);
        // Matches MAX_LOAD_ATTEMPTS, so the first tick's count of 4 follows on from it.
        statusText.setText("Loading Ads(5)...");
        serverContainer = findViewById(R.id.ll_vip_get_server);
        startLoading();
        serverContainer.setVisibility(View.GONE);
        serverContainer.setOnClickListener(this::onServerClick);
    }


    @Override
    public View createContentView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.vip_get_loading_dialog, null);
    }


    public boolean isShowing() {
        return showing;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        showing = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Also cleared here because setCancelable(true) lets back presses or outside touches close
        // the dialog without going through dismiss().
        showing = false;
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void showNow(FragmentManager fragmentManager, String tag) {
        super.showNow(fragmentManager, tag);
        showing = true;
    }
}
