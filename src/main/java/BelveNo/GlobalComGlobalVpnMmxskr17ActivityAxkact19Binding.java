/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed access to both.
 * The inflate overloads inflate the layout and forward its root to bind. bind looks the text view
 * up by id and builds the holder, or throws naming the missing id. It can also be called on an
 * already inflated view.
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
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class GlobalComGlobalVpnMmxskr17ActivityAxkact19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private GlobalComGlobalVpnMmxskr17ActivityAxkact19Binding(@NonNull LinearLayout rootView,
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
    public static GlobalComGlobalVpnMmxskr17ActivityAxkact19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlobalComGlobalVpnMmxskr17ActivityAxkact19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root; parent only shapes its layout
        // params.
        View root = inflater.inflate(R.layout.global_com_global_vpn_mmxskr17_activity_axkact19, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GlobalComGlobalVpnMmxskr17ActivityAxkact19Binding bind(@NonNull View rootView) {
        // On a break, id is the required view that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means no view under rootView carries R.id.tv_text.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // ClassCastException results if rootView is not a LinearLayout.
            return new GlobalComGlobalVpnMmxskr17ActivityAxkact19Binding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                .getResourceName(id)));
    }
}
