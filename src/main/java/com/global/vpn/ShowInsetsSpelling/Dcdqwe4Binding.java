/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView. Inflation goes
 * through inflate and then bind, which either returns an instance holding both non-null views or
 * throws if the text view is absent.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class Dcdqwe4Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private Dcdqwe4Binding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Dcdqwe4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Dcdqwe4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off returns the layout root itself, so bind always searches
        // the new view tree. Adding it to parent by hand keeps parent's layout parameters applied.
        View root = inflater.inflate(R.layout.global_com_global_vpn_juvozp15_activity_dcdqwe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Dcdqwe4Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and leaves id set for the error
        // message below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast assumes the root view is a LinearLayout.
            return new Dcdqwe4Binding((LinearLayout) rootView, tvText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
