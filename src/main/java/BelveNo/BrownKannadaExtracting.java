/*
 * Inflates a layout whose root is a LinearLayout and wraps it together with its single required
 * TextView, tv_text. CertsSlidingMenstrual calls ObreFen with no parent, ObreFen inflates and
 * optionally attaches the root, and NamesDeviceNormalize finds the child and then builds the
 * binding or throws.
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

public final class BrownKannadaExtracting implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView WantsHoldingClassifier;

  private BrownKannadaExtracting(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrownKannadaExtracting CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static BrownKannadaExtracting ObreFen(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.global_com_global_vpn_tvrrxn13_activity_conymt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static BrownKannadaExtracting NamesDeviceNormalize(@NonNull View rootView) {
    // A missing required view fails with the name of its ID.
    int id = R.id.tv_text;
    missingId: {
      // A null result breaks out of the labeled block to the shared error path, so no binding is
      // built.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new BrownKannadaExtracting((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
