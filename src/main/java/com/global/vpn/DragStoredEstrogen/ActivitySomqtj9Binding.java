/*
 * Pairs a layout's LinearLayout root with its tv_text TextView in a typed holder. inflate builds
 * the tree and passes it to bind, which finds the text view and throws if it is absent, so the
 * holder's fields never hold null.
 */
package com.global.vpn.DragStoredEstrogen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class ActivitySomqtj9Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private ActivitySomqtj9Binding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivitySomqtj9Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivitySomqtj9Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, with attach off; the later addView attaches
        // the root when requested and throws if parent is null at that point.
        View root = inflater.inflate(R.layout.global_com_global_vpn_hkadbs18_activity_somqtj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivitySomqtj9Binding bind(@androidx.annotation.NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // A missing tv_text ends in a NullPointerException naming its ID resource instead of a
            // binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new ActivitySomqtj9Binding((LinearLayout) rootView, tvText);
    }
}
