/*
 * Binds the dialog_proxy_option layout, whose ConstraintLayout root holds three option rows: two
 * LinearLayouts and one RelativeLayout. The inflate overloads create the view tree and hand it to
 * bind, which resolves the three ids in order and builds the binding only if each is present. The
 * fields are final and set once by the private constructor.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class DialogProxyOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout rlProxyOptionCancel;

    @NonNull
    public final LinearLayout rlProxyOptionImport;

    @NonNull
    public final RelativeLayout rlProxyOptionOutput;

    private DialogProxyOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout rlProxyOptionCancel, @NonNull LinearLayout rlProxyOptionImport,
            @NonNull RelativeLayout rlProxyOptionOutput) {
        this.rootView = rootView;
        this.rlProxyOptionCancel = rlProxyOptionCancel;
        this.rlProxyOptionImport = rlProxyOptionImport;
        this.rlProxyOptionOutput = rlProxyOptionOutput;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below by addView rather than by the inflater, so parent only provides
        // layout params; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_proxy_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProxyOptionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The first null lookup breaks out with id unchanged, so the exception below names that
        // view and the later lookups are skipped.
        missingId: {
            id = R.id.rl_proxy_option_cancel;
            // The types here are fixed by the field declarations, not by the id names:
            // rl_proxy_option_cancel must be a LinearLayout, or the assignment throws
            // ClassCastException.
            LinearLayout rlProxyOptionCancel = rootView.findViewById(id);
            if (rlProxyOptionCancel == null) {
                break missingId;
            }

            id = R.id.rl_proxy_option_import;
            LinearLayout rlProxyOptionImport = rootView.findViewById(id);
            if (rlProxyOptionImport == null) {
                break missingId;
            }

            id = R.id.rl_proxy_option_output;
            RelativeLayout rlProxyOptionOutput = rootView.findViewById(id);
            if (rlProxyOptionOutput == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout for this cast to succeed.
            return new DialogProxyOptionBinding((ConstraintLayout) rootView, rlProxyOptionCancel,
                    rlProxyOptionImport, rlProxyOptionOutput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
