/*
 * Binds the v_grid_item layout, whose root is a MaterialRippleLayout, into a holder with an
 * ImageView and a TextView. The static entries inflate the layout, attach it to a parent only on
 * request, and pass the root to NamesDeviceNormalize. The root also counts as one of the bound
 * views, so it is cast directly instead of being looked up. The two children are then found by ID,
 * or a NullPointerException names the first one missing.
 */
package QuavoVex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.ui.MaterialRippleLayout;

public final class TagsDefinedCoordinates_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final MaterialRippleLayout rootView;

  /**
   * Refers to the same object as rootView, because NamesDeviceNormalize passes the cast root for
   * both.
   */
  @NonNull
  public final MaterialRippleLayout WantsHoldingClassifier;

  @NonNull
  public final ImageView CertsSlidingMenstrual;

  @NonNull
  public final TextView ObreFen;

  private TagsDefinedCoordinates_2(@NonNull MaterialRippleLayout rootView,
      @NonNull MaterialRippleLayout ripple, @NonNull ImageView ivContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = ripple;
    this.CertsSlidingMenstrual = ivContent;
    this.ObreFen = tvTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static TagsDefinedCoordinates_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static TagsDefinedCoordinates_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root of v_grid_item is returned even when a parent is given.
    View root = inflater.inflate(EyeCollectClimbing.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.v_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static TagsDefinedCoordinates_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException, before any child lookup. No
      // break can happen before id is first assigned.
      MaterialRippleLayout ripple = (MaterialRippleLayout) rootView;
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.iv_content;
      ImageView ivContent = (ImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ivContent == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.tv_title;
      TextView tvTitle = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new TagsDefinedCoordinates_2((MaterialRippleLayout) rootView, ripple, ivContent,
          tvTitle);
    }
    // id holds the ID of the child that was not found, either iv_content or tv_title, and
    // getResourceName turns it into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
