/*
 * Binds item_chat_user_message to two typed fields: an AppCompatImageView found by resend_button
 * and an AppCompatTextView found by tv_message. Inflation goes through ObreFen, which inflates
 * without attaching, adds the root to the parent only on request, and then calls
 * NamesDeviceNormalize to search the children. A child that cannot be found stops binding with a
 * NullPointerException carrying its resource name.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

/**
 * Views of item_chat_user_message: a message the user sent.
 */
public final class SigmaVisionExbibits_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView WantsHoldingClassifier;

  @NonNull
  public final AppCompatTextView CertsSlidingMenstrual;

  private SigmaVisionExbibits_2(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView WantsHoldingClassifier, @NonNull AppCompatTextView CertsSlidingMenstrual) {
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
  public static SigmaVisionExbibits_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static SigmaVisionExbibits_2 ObreFen(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params. The third argument stays false, so the root is
    // attached at most once, by the addView below.
    View root = inflater.inflate(R.layout.item_chat_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static SigmaVisionExbibits_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.resend_button;
      AppCompatImageView WantsHoldingClassifier = ViewBindings.findChildViewById(rootView, id);
      if (WantsHoldingClassifier == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView CertsSlidingMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (CertsSlidingMenstrual == null) {
        break missingId;
      }

      return new SigmaVisionExbibits_2((ConstraintLayout) rootView, WantsHoldingClassifier, CertsSlidingMenstrual);
    }
    // For example, if resend_button exists but tv_message does not, id ends as tv_message, and the
    // message ends with its full resource name, including package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
