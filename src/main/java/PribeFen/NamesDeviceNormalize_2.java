/*
 * Binds the activity_chat_role_photo layout to its ConstraintLayout root and five required
 * children, including a PhotoView and a LottieAnimationView. CertsSlidingMenstrual(inflater) calls
 * ObreFen without a parent. ObreFen inflates the view, attaches it on request and calls
 * NamesDeviceNormalize, which finds every child or throws naming the first missing id.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import com.smart.nord.global.vpn.R;
import com.bribeza.chat.widget.PhotoView;

public final class NamesDeviceNormalize_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the ImageView found under iv_close; the other fields follow the constructor parameters,
   * for example CalnoVik holds save_button.
   */
  @NonNull
  public final ImageView WantsHoldingClassifier;

  @NonNull
  public final PhotoView CertsSlidingMenstrual;

  @NonNull
  public final LottieAnimationView ObreFen;

  @NonNull
  public final AppCompatImageView CalnoVik;

  @NonNull
  public final AppCompatTextView LanraRix;

  private NamesDeviceNormalize_2(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull PhotoView ivPicture,
      @NonNull LottieAnimationView lottieLoading, @NonNull AppCompatImageView saveButton,
      @NonNull AppCompatTextView setBackgroundButton) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = ivClose;
    this.CertsSlidingMenstrual = ivPicture;
    this.ObreFen = lottieLoading;
    this.CalnoVik = saveButton;
    this.LanraRix = setBackgroundButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NamesDeviceNormalize_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then adds the view to parent only if attachToParent is true,
   * so the binding wraps the inflated view. In that case parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static NamesDeviceNormalize_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_role_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static NamesDeviceNormalize_2 NamesDeviceNormalize(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      // PhotoView comes from another package; the generic lookup casts to it, so a different view
      // type under iv_picture throws ClassCastException.
      PhotoView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.save_button;
      AppCompatImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.set_background_button;
      AppCompatTextView setBackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (setBackgroundButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new NamesDeviceNormalize_2((ConstraintLayout) rootView, ivClose, ivPicture,
          lottieLoading, saveButton, setBackgroundButton);
    }
    // If both lottie_loading and save_button are missing, only lottie_loading is named, because
    // the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
