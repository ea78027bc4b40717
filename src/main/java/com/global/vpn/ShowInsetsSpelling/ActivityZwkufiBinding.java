/*
 * Holds typed references to a layout's LinearLayout root and its TextView, tv_text. Each inflate
 * path inflates the views and funnels them into bind. bind looks up tv_text and either returns a
 * holder with final fields or throws a NullPointerException naming the missing ID.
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

public final class ActivityZwkufiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityZwkufiBinding(@NonNull LinearLayout rootView,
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
    public static ActivityZwkufiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZwkufiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached, and parent shapes only its layout parameters. A
        // later addView attaches it, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_xdzbpm12_activity_zwkufi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZwkufiBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // When tv_text is absent, the break skips the return and reaches the error code
                // after the block.
                break missingId;
            }

            return new ActivityZwkufiBinding((LinearLayout) rootView, tvText);
        }
        // The message uses the ID's full resource name so the missing view is easy to identify.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
