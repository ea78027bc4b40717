/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one TextView. The one-argument
 * inflate delegates with no parent, the three-argument inflate creates the view tree, and bind
 * resolves the child and either returns the holder or throws, so callers get either a fully
 * populated binding or an exception.
 */
package com.global.vpn.FillArmpitDelivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AddedCosmicRejection implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private AddedCosmicRejection(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static AddedCosmicRejection inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no parent layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AddedCosmicRejection inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_hehdsb1_activity_ynnjok10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AddedCosmicRejection bind(@androidx.annotation.NonNull View rootView) {

        int id;
        // The labeled block exits normally when the lookup fails, keeping id set for the message
        // after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                return new AddedCosmicRejection((LinearLayout) rootView, tvText);
            }
        }
        // getResourceName yields a package:type/entry string, so the exception names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
