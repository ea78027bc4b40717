/*
 * Gives typed access to a layout whose ConstraintLayout root holds a nested ConstraintLayout and
 * three TextViews, all of them required. The inflate overloads inflate update_version_pop and pass
 * its root to bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all four are found.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class UpdateVersionPopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutAlert;

    @NonNull
    public final TextView singleOk;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private UpdateVersionPopBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout layoutAlert, @NonNull TextView singleOk,
                                    @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.layoutAlert = layoutAlert;
        this.singleOk = singleOk;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateVersionPopBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateVersionPopBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.update_version_pop, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateVersionPopBinding bind(@NonNull View rootView) {
        // On a break, id is the first required view that was not found.
        int id;
        missingId: {
            // The lookups run in the order layoutAlert, single_ok, tvSubTitle, tvTitle, and id is
            // reassigned before each one. If only tvTitle is missing, for example, the first three
            // lookups succeed and the error names tvTitle.
            id = R.id.layoutAlert;
            ConstraintLayout layoutAlert = ViewBindings.findChildViewById(rootView, id);
            if (layoutAlert == null) {
                break missingId;
            }

            id = R.id.single_ok;
            TextView singleOk = ViewBindings.findChildViewById(rootView, id);
            if (singleOk == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new UpdateVersionPopBinding((ConstraintLayout) rootView, layoutAlert, singleOk,
                    tvSubTitle, tvTitle);
        }
        // Converts the int id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                .getResourceName(id)));
    }
}
