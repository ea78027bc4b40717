/*
 * Binds the dialog_network_unavailable layout: inflate loads it and passes the root to bind, which
 * looks up four required views in turn and wraps them with the ConstraintLayout root. The lookups
 * are nested, and id always holds the id last searched, so when any lookup returns null the code
 * falls through to a single exception that names that view. Callers use the public fields instead
 * of searching by id.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class DialogNetworkUnavailableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView networkUnavailableCloseBtnTv;

    @NonNull
    public final TextView networkUnavailableRetryBtnTv;

    @NonNull
    public final TextView textFailSubtitle;

    private DialogNetworkUnavailableBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgBg,
            @NonNull ImageView networkUnavailableCloseBtnTv,
            @NonNull TextView networkUnavailableRetryBtnTv,
            @NonNull TextView textFailSubtitle) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.networkUnavailableCloseBtnTv = networkUnavailableCloseBtnTv;
        this.networkUnavailableRetryBtnTv = networkUnavailableRetryBtnTv;
        this.textFailSubtitle = textFailSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNetworkUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNetworkUnavailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; addView below does so only when attachToParent is
        // true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_network_unavailable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNetworkUnavailableBinding bind(@NonNull View rootView) {
        // Lookups run in the order img_bg, close button, retry button, subtitle; each one is
        // attempted only if all earlier ones were found.
        int id = R.id.img_bg;
        ImageView imgBg = rootView.findViewById(id);
        if (imgBg != null) {
            id = R.id.network_unavailable_close_btn_tv;
            ImageView networkUnavailableCloseBtnTv = rootView.findViewById(id);
            if (networkUnavailableCloseBtnTv != null) {
                id = R.id.network_unavailable_retry_btn_tv;
                TextView networkUnavailableRetryBtnTv = rootView.findViewById(id);
                if (networkUnavailableRetryBtnTv != null) {
                    id = R.id.text_fail_subtitle;
                    TextView textFailSubtitle = rootView.findViewById(id);
                    if (textFailSubtitle != null) {
                        return new DialogNetworkUnavailableBinding((ConstraintLayout) rootView, imgBg,
                                networkUnavailableCloseBtnTv, networkUnavailableRetryBtnTv, textFailSubtitle);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if img_bg and the close button
        // are found but the retry button is not, id holds network_unavailable_retry_btn_tv and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
