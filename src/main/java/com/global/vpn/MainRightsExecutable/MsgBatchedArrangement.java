/*
 * Gives typed access to the single text view in a LinearLayout-rooted layout. Both factories,
 * ObreFen and CalnoVik, inflate the layout and route the root through the static
 * WantsHoldingClassifier. That method checks for tv_text and returns a new holder, or throws with
 * the missing id's resource name.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class MsgBatchedArrangement implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The tv_text view. A same-named static method exists too, which Java allows because fields
     * and methods are resolved separately.
     */
    @NonNull
    public final TextView WantsHoldingClassifier;

    private MsgBatchedArrangement(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.WantsHoldingClassifier = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MsgBatchedArrangement ObreFen(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent, so layout params are left for whoever adds the root
        // later.
        return CalnoVik(inflater, null, false);
    }

    @NonNull
    public static MsgBatchedArrangement CalnoVik(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // Because attachToRoot is false, the result is the layout's root. The parent only
        // contributes layout params, and addView attaches once when requested.
        View root = inflater.inflate(R.layout.global_com_global_vpn_futidb1_activity_ulbdul11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WantsHoldingClassifier(root);
    }

    @NonNull
    public static MsgBatchedArrangement WantsHoldingClassifier(@NonNull View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new MsgBatchedArrangement((LinearLayout) rootView, tvText);
        }
        // Resolves the failing id to its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
