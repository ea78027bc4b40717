/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind, which finds tv_text and returns
 * a holder with final fields. bind also works on a tree that was inflated elsewhere.
 */
package com.global.vpn.DragStoredEstrogen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class ActivityCvtyzk10Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private ActivityCvtyzk10Binding(@androidx.annotation.NonNull LinearLayout rootView,
                                    @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityCvtyzk10Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityCvtyzk10Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that suit it. Attaching is done
        // in the next step, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_tyjmgp15_activity_cvtyzk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityCvtyzk10Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // If tv_text is absent, the break skips the return while id still holds R.id.tv_text, so
        // the exception below names that resource.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; a root of any other type throws
            // ClassCastException here.
            return new ActivityCvtyzk10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
