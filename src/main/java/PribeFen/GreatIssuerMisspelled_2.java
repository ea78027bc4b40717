/*
 * Binds the single Lottie animation of item_chat_wait so callers reach it through a typed field.
 * Inflation runs in two steps: the root is created unattached and added to the parent only when
 * requested. It is then checked for its one required child.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.smart.nord.global.vpn.R;

/**
 * Views of item_chat_wait: the row shown while a reply is awaited.
 */
public final class GreatIssuerMisspelled_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView WantsHoldingClassifier;

  private GreatIssuerMisspelled_2(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView WantsHoldingClassifier) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = WantsHoldingClassifier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreatIssuerMisspelled_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and stays detached.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static GreatIssuerMisspelled_2 ObreFen(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_wait, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null and attachToParent true this throws
      // NullPointerException.
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static GreatIssuerMisspelled_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one child, the block exits early only when wait_lottie is absent, and that is
      // the id reported.
      id = R.id.wait_lottie;
      LottieAnimationView WantsHoldingClassifier = ViewBindings.findChildViewById(rootView, id);
      if (WantsHoldingClassifier == null) {
        break missingId;
      }

      // The root cast runs after the child check, so a wrong root type throws ClassCastException
      // rather than the missing-view error.
      return new GreatIssuerMisspelled_2((ConstraintLayout) rootView, WantsHoldingClassifier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
