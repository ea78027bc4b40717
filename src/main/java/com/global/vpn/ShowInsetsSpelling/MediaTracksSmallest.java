/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflation and binding are split so existing views can be bound directly, and bind rejects a tree
 * without the TextView by throwing NullPointerException instead of returning a partial binding.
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

public final class MediaTracksSmallest implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private MediaTracksSmallest(@NonNull LinearLayout rootView,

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

    public static MediaTracksSmallest inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static MediaTracksSmallest inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent only supplies layout params here; the root is added to it just when
        // attachToParent is true below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_cjcuue4_activity_lyltjn13, parent, false);

        if (attachToParent) {

            // Here parent must not be null, since a null parent combined with true makes this call
            // throw.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static MediaTracksSmallest bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // The root is cast unchecked, so bind works only on trees whose top view is a
            // LinearLayout.
            return new MediaTracksSmallest((LinearLayout) rootView, tvText);

        }

        // Runs solely when the lookup failed, and converts the id to its resource name to name the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
