/*
 * Keeps references to the views of one activity layout, its LinearLayout root and the TextView
 * with ID tv_text. inflate builds the tree and hands its root to bind, which does the single
 * lookup; on success the holder is returned, on failure a NullPointerException names the missing
 * ID.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class Kfauvb1ActivityBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Private so that every instance passes through the null check in bind.
     */
    private Kfauvb1ActivityBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.textView = tvText;
    }

    @androidx.annotation.NonNull
    public static Kfauvb1ActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Kfauvb1ActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflated unattached so the binding wraps the layout root; the parent, when present, only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.global_com_global_vpn_xnflyq16_activity_kfauvb1, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Kfauvb1ActivityBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaves the block when the required view is missing and reports its resource name.
        int id;
        missingId: {
            id=R.id.tv_text;
            TextView tvText;
            tvText=(TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Throws ClassCastException if the root handed to bind is not a LinearLayout.
            return new Kfauvb1ActivityBinding((LinearLayout) rootView,tvText);
        }
        
        String name;
        name=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        // Gives back the root View exactly as bind received it.
        return rootView;
    }
}
