/*
 * Loading spinner dialog built on the custom dialog base, with no extra view setup. It tracks its
 * own visibility in isShowing and passes dismissal on to an optional listener. The static show
 * helpers create, configure and display a new instance under the tag "Loading".
 */
package com.global.vpn.common.ui;

import com.global.vpn.common.R;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class LoadingDialogFragment extends AbstractCustomDialogFragment {

    private DialogInterface.OnDismissListener dismissListener;
    /**
     * True from showNow until dismiss() is called or the dialog is dismissed in onDismiss.
     */
    private boolean isShowing;

    /**
     * Each call creates a new instance, so callers keep the returned fragment in order to dismiss
     * that same one.
     */
    public static LoadingDialogFragment show(FragmentActivity activity, DialogInterface.OnDismissListener listener) {
        LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
        loadingDialogFragment.setOnDismissListener(listener);
        loadingDialogFragment.showNow(activity.getSupportFragmentManager(), "Loading");
        return loadingDialogFragment;
    }

    public static LoadingDialogFragment show(FragmentActivity activity) {
        LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
        loadingDialogFragment.showNow(activity.getSupportFragmentManager(), "Loading");
        return loadingDialogFragment;
    }

    @Override
    public void initViews() {

    }

    @Override
    public View createContentView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.loading_dialog, null);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        isShowing = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancelable, so back can close it; onDismiss then clears isShowing and calls the
        // listener, which is how CommonActivity learns that loading ended.
        setCancelable(true);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cleared before the listener runs, so a listener that checks isShowing sees false.
        isShowing = false;
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void showNow(FragmentManager manager, String tag) {
        super.showNow(manager, tag);
        // Set after the superclass call, so the flag is not raised if showNow throws.
        isShowing = true;
    }
}
