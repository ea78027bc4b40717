/*
 * Binds the views of one inflated layout: a LinearLayout root and its TextView with id tv_text.
 * The inflate methods create the view tree and pass it to bind, which is the only check that the
 * TextView exists and throws when it does not.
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

public final class MilesThiaminAssistant implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private MilesThiaminAssistant(@NonNull LinearLayout rootView,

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

    public static MilesThiaminAssistant inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static MilesThiaminAssistant inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is passed only for layout params; the inflater does not attach, leaving that
        // to the explicit addView below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_wzbtvb1_activity_bojkvm12, parent, false);

        if (attachToParent) {

            // Calling with true and a null parent throws NullPointerException here, so a parent is
            // required in that case.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static MilesThiaminAssistant bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // Casting assumes the top view of the layout is a LinearLayout; any other type throws
            // ClassCastException.
            return new MilesThiaminAssistant((LinearLayout) rootView, tvText);

        }

        // Reached only on the break path, converting the id to a resource name for the thrown
        // message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
