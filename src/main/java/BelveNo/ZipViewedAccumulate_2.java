/*
 * Binds a layout whose root is a LinearLayout holding a tv_text TextView, and keeps both as final
 * references. ObreFen inflates, optionally attaches, and passes the root to NamesDeviceNormalize.
 * CertsSlidingMenstrual is the parentless shortcut to ObreFen. NamesDeviceNormalize alone checks
 * for the child and calls the constructor.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class ZipViewedAccumulate_2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    /**
     * The TextView with id tv_text, guaranteed non-null by the lookup check that precedes the only
     * constructor call.
     */
    @NonNull
    public final TextView WantsHoldingClassifier;

    private ZipViewedAccumulate_2(
          @NonNull LinearLayout rootView,
          @NonNull TextView tvText) {
        this.rootView = rootView;
        this.WantsHoldingClassifier = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZipViewedAccumulate_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment.
        return ObreFen(inflater, null, false);
    }

    @NonNull
    public static ZipViewedAccumulate_2 ObreFen(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and then added by hand. Passing attachToParent true
        // therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_efvvkc2_activity_gxujoq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return NamesDeviceNormalize(root);
    }

    @NonNull
    public static ZipViewedAccumulate_2 NamesDeviceNormalize(@NonNull View rootView) {
        
        TextView tvText = ViewBindings.findChildViewById(
                    rootView, R.id.tv_text);
        // An absent tv_text stops binding with a NullPointerException carrying the id's resource
        // name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        

        // Requires the root of the bound view to be a LinearLayout, since the cast otherwise
        // throws ClassCastException.
        return new ZipViewedAccumulate_2((LinearLayout) rootView, tvText);
    }
}
