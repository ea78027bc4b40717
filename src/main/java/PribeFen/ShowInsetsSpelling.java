/*
 * Turns the item_chat_role_description layout into an object holding its ImageFilterView and
 * TextView. Either factory inflates the layout without attaching, adds it to a parent only on
 * request, and passes the root to NamesDeviceNormalize. That method can also bind a root inflated
 * elsewhere. The lookups run in a fixed order and the constructor runs only when both succeed, so
 * a built instance has no null fields.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

/**
 * Views of item_chat_role_description: the role's introduction.
 */
public final class ShowInsetsSpelling implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView WantsHoldingClassifier;

  @NonNull
  public final TextView CertsSlidingMenstrual;

  private ShowInsetsSpelling(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView WantsHoldingClassifier, @NonNull TextView CertsSlidingMenstrual) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = WantsHoldingClassifier;
    this.CertsSlidingMenstrual = CertsSlidingMenstrual;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowInsetsSpelling CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and false keeps it detached.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static ShowInsetsSpelling ObreFen(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_role_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static ShowInsetsSpelling NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // If iv_role is missing, tv_description is never searched, and id still holds iv_role for the
    // message below.
    missingId: {
      id = R.id.iv_role;
      ImageFilterView WantsHoldingClassifier = ViewBindings.findChildViewById(rootView, id);
      if (WantsHoldingClassifier == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView CertsSlidingMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (CertsSlidingMenstrual == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      return new ShowInsetsSpelling((ConstraintLayout) rootView, WantsHoldingClassifier, CertsSlidingMenstrual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
