/*
 * Binds the item_chat_retry_response layout to its ConstraintLayout root and three required
 * children, a LinearLayout and two AppCompatImageViews. Inflation runs through
 * CertsSlidingMenstrual and ObreFen into NamesDeviceNormalize, which finds each child by id and
 * throws for the first one that is absent.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

public final class PenRatingForbidden_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds button_layout; CertsSlidingMenstrual holds edit_button and ObreFen holds retry_button,
   * matching the constructor order.
   */
  @NonNull
  public final LinearLayout WantsHoldingClassifier;

  @NonNull
  public final AppCompatImageView CertsSlidingMenstrual;

  @NonNull
  public final AppCompatImageView ObreFen;

  private PenRatingForbidden_2(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull AppCompatImageView editButton,
      @NonNull AppCompatImageView retryButton) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = buttonLayout;
    this.CertsSlidingMenstrual = editButton;
    this.ObreFen = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PenRatingForbidden_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static PenRatingForbidden_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the binding wraps the inflated view. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_retry_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static PenRatingForbidden_2 NamesDeviceNormalize(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.edit_button;
      // editButton and retryButton share a type, so swapping these two ids would compile and
      // silently bind the wrong views.
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.retry_button;
      AppCompatImageView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new PenRatingForbidden_2((ConstraintLayout) rootView, buttonLayout, editButton,
          retryButton);
    }
    // If button_layout is present but edit_button is not, the message names edit_button and
    // retry_button is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
