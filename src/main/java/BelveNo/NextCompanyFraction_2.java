/*
 * Captures the tv_text TextView from an inflated layout whose root must be a LinearLayout.
 * CertsSlidingMenstrual delegates to ObreFen, which inflates the layout detached, optionally
 * attaches it, and passes the view to NamesDeviceNormalize. NamesDeviceNormalize validates the
 * child or throws.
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

public final class NextCompanyFraction_2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView WantsHoldingClassifier;

  private NextCompanyFraction_2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextCompanyFraction_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // With null and false, the returned root has no parent and no parent-derived layout
    // parameters; the caller must attach it.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static NextCompanyFraction_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_com_global_vpn_ljlknl11_activity_wwhmjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static NextCompanyFraction_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control to the exception below, where id still holds tv_text, so the
      // message names that id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element; any other type throws
      // ClassCastException instead of the missing-view error.
      return new NextCompanyFraction_2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
