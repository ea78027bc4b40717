/*
 * Wraps the inflated permission-request layout, whose root is a LinearLayout, and holds its allow
 * and deny text views. inflate builds the view tree and passes it to bind, which finds both
 * children by id and fails at once when either one is absent.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * Binding of dialog_permission_request: the VPN permission explanation with its two buttons.
 */
public final class DialogPermissionRequestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allowButton;

    @NonNull
    public final TextView denyButton;

    private DialogPermissionRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView allowButton,
                                           @NonNull TextView denyButton) {
        this.rootView = rootView;
        this.allowButton = allowButton;
        this.denyButton = denyButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false, so parent only supplies the root's
        // layout params, and adding the view is left to the next step.
        View root = inflater.inflate(R.layout.dialog_permission_request, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true requires a non-null parent, because parent is
            // dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionRequestBinding bind(@NonNull View rootView) {
        // id always holds the id of the last lookup, so the error message names allow_button when
        // it is missing and deny_button otherwise.
        int id = R.id.allow_button;
        TextView allowButton = rootView.findViewById(id);
        if (allowButton != null) {
            id = R.id.deny_button;
            TextView denyButton = rootView.findViewById(id);
            if (denyButton != null) {
                // The cast needs the layout's root to be a LinearLayout, or a ClassCastException
                // is thrown.
                return new DialogPermissionRequestBinding((LinearLayout) rootView, allowButton, denyButton);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
