/*
 * Holds a LinearLayout root and its TextView tv_text for typed access. The single-argument inflate
 * delegates with no parent and no attaching. The three-argument form inflates the tree and calls
 * bind, which throws if tv_text cannot be found beneath the root.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class ActivityPcgcapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityPcgcapBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPcgcapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPcgcapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root directly; parent only informs layout parameters.
        // Attaching is a separate addView step, done only when attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_xnflyq16_activity_pcgcap15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPcgcapBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // The labeled break is how a missing view skips the return and reaches the error
                // path.
                break missingId;
            }

            // This cast assumes the root is a LinearLayout and throws ClassCastException for any
            // other view type.
            return new ActivityPcgcapBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
