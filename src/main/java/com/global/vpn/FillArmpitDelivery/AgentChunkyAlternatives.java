/*
 * Inflates or wraps a layout and returns a holder for its LinearLayout root and one TextView. The
 * inflate overloads create the views and pass the root to bind; bind does the only findViewById
 * and fails fast with NullPointerException when the TextView is absent.
 */
package com.global.vpn.FillArmpitDelivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AgentChunkyAlternatives implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private AgentChunkyAlternatives(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static AgentChunkyAlternatives inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AgentChunkyAlternatives inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout's own root,
        // which bind then casts; the parent only shapes layout params.
        View root = inflater.inflate(R.layout.global_com_global_vpn_kbwdii8_activity_pglxod3, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AgentChunkyAlternatives bind(@androidx.annotation.NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants, returning null when no view
            // carries this id.
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                // Throws ClassCastException if rootView is another view type.
                return new AgentChunkyAlternatives((LinearLayout) rootView, tvText);
            }
        }
        // Runs only after a failed lookup, turning the numeric id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
