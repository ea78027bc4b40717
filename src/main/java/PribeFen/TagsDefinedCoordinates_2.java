/*
 * Gives typed access to the three children of item_chat_server_photo: an ImageFilterView, a
 * LottieAnimationView and an AppCompatImageView. ObreFen inflates the layout detached, attaches it
 * only when asked, and hands the root to NamesDeviceNormalize, which checks iv_photo,
 * lottie_loading and reload_button in that order. Only when all three are found does it call the
 * private constructor, so callers never get a partly bound object.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.smart.nord.global.vpn.R;

/**
 * Views of item_chat_server_photo: a photo a role sends.
 */
public final class TagsDefinedCoordinates_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView WantsHoldingClassifier;

  @NonNull
  public final LottieAnimationView CertsSlidingMenstrual;

  @NonNull
  public final AppCompatImageView ObreFen;

  /**
   * Stores the views exactly as found. The object only keeps references to them and creates no
   * views itself.
   */
  private TagsDefinedCoordinates_2(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView WantsHoldingClassifier, @NonNull LottieAnimationView CertsSlidingMenstrual, @NonNull AppCompatImageView ObreFen) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = WantsHoldingClassifier;
    this.CertsSlidingMenstrual = CertsSlidingMenstrual;
    this.ObreFen = ObreFen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsDefinedCoordinates_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params, for callers that add the root
    // themselves.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static TagsDefinedCoordinates_2 ObreFen(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_server_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static TagsDefinedCoordinates_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // The id variable tracks the current lookup, so on a break it still names the one that failed.
    // For example, a missing lottie_loading leaves id at that value, and reload_button is never
    // searched.
    missingId: {
      id = R.id.iv_photo;
      ImageFilterView WantsHoldingClassifier = ViewBindings.findChildViewById(rootView, id);
      if (WantsHoldingClassifier == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView CertsSlidingMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (CertsSlidingMenstrual == null) {
        break missingId;
      }

      id = R.id.reload_button;
      AppCompatImageView ObreFen = ViewBindings.findChildViewById(rootView, id);
      if (ObreFen == null) {
        break missingId;
      }

      return new TagsDefinedCoordinates_2((ConstraintLayout) rootView, WantsHoldingClassifier, CertsSlidingMenstrual, ObreFen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
