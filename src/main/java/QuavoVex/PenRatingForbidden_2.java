/*
 * Binds the invite_channel_grid_item layout, a LinearLayout root holding one ImageView and one
 * TextView, into a holder of typed references. The static entries inflate the layout, attach it to
 * a parent if asked, and pass the root to NamesDeviceNormalize. That method finds both children
 * before it builds the holder, or throws naming the ID it failed to find.
 */
package QuavoVex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class PenRatingForbidden_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  public final ImageView WantsHoldingClassifier;

  @NonNull
  public final TextView CertsSlidingMenstrual;

  @NonNull
  private final LinearLayout rootView;

  private PenRatingForbidden_2(@NonNull LinearLayout rootView, @NonNull ImageView inviteAppIv,
      @NonNull TextView inviteAppTv) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = inviteAppIv;
    this.CertsSlidingMenstrual = inviteAppTv;
  }

  @Override
  @NonNull
  public LinearLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static PenRatingForbidden_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static PenRatingForbidden_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Attaching happens only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(EyeCollectClimbing.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.invite_channel_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static PenRatingForbidden_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing child. For example, it
    // names invite_app_tv when the image was found but the text was not.
    missingId: {
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.invite_app_iv;
      ImageView inviteAppIv = (ImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (inviteAppIv == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.invite_app_tv;
      TextView inviteAppTv = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (inviteAppTv == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new PenRatingForbidden_2((LinearLayout) rootView, inviteAppIv, inviteAppTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
