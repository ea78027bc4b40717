/*
 * Holds the views of an inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Inflation delegates to bind, the single place where the TextView is found, so any
 * failure to find it surfaces as an exception instead of a binding with a null field.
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

public final class MediaLappishPermissions implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private MediaLappishPermissions(@NonNull LinearLayout rootView,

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

    public static MediaLappishPermissions inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static MediaLappishPermissions inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Attach is always false here so the root gets layout params from the parent while
        // attaching stays under the flag below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rnfytj9_activity_gebypi8, parent, false);

        if (attachToParent) {

            // Callers that pass true must also pass a non-null parent, since this dereferences it.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static MediaLappishPermissions bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // The root view must be a LinearLayout, because a different root type fails this cast
            // with ClassCastException.
            return new MediaLappishPermissions((LinearLayout) rootView, tvText);

        }

        // Only runs after the break, resolving the id to its resource name so the message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
