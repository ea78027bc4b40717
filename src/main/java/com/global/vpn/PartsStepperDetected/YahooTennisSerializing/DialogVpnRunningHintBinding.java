/*
 * Binds the dialog_vpn_running_hint layout, whose RelativeLayout root contains two text views. The
 * inflate overloads create the tree and pass it to bind, which finds both views by id and returns
 * a binding only when both exist. Otherwise bind throws a NullPointerException naming the first
 * missing id.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class DialogVpnRunningHintBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as TextView, so any TextView subclass, Button included, satisfies this lookup.
     */
    @NonNull
    public final TextView dialogVpnRunningStatusStartBtn;

    @NonNull
    public final TextView dialogVpnRunningStatusStartMsg;

    private DialogVpnRunningHintBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView dialogVpnRunningStatusStartBtn, @NonNull TextView dialogVpnRunningStatusStartMsg) {
        this.rootView = rootView;
        this.dialogVpnRunningStatusStartBtn = dialogVpnRunningStatusStartBtn;
        this.dialogVpnRunningStatusStartMsg = dialogVpnRunningStatusStartMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVpnRunningHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVpnRunningHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView below does, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_vpn_running_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVpnRunningHintBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The message lookup runs only after the button lookup succeeds, so a layout lacking both
        // reports dialog_vpn_running_status_start_btn.
        missingId: {
            id = R.id.dialog_vpn_running_status_start_btn;
            TextView dialogVpnRunningStatusStartBtn = rootView.findViewById(id);
            if (dialogVpnRunningStatusStartBtn == null) {
                break missingId;
            }

            id = R.id.dialog_vpn_running_status_start_msg;
            TextView dialogVpnRunningStatusStartMsg = rootView.findViewById(id);
            if (dialogVpnRunningStatusStartMsg == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new DialogVpnRunningHintBinding((RelativeLayout) rootView, dialogVpnRunningStatusStartBtn,
                    dialogVpnRunningStatusStartMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
