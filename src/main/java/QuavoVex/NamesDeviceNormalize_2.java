/*
 * Binds the activity_about layout into one holder of typed view references, so callers need not
 * look up each child again. CertsSlidingMenstrual and ObreFen inflate the layout, attach it to a
 * parent only when asked, and pass the root to NamesDeviceNormalize. NamesDeviceNormalize looks up
 * six children by resource ID and builds the holder only when all of them are found. Otherwise it
 * throws a NullPointerException naming the first missing ID. Every field is final and is set once
 * in the private constructor.
 */
package QuavoVex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class NamesDeviceNormalize_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  public final TextView WantsHoldingClassifier;

  @NonNull
  public final TextView CertsSlidingMenstrual;

  @NonNull
  public final ConstraintLayout ObreFen;

  @NonNull
  public final ConstraintLayout CalnoVik;

  @NonNull
  public final ImageView LanraRix;

  @NonNull
  public final ImageView BuyPictureRecognized;

  /**
   * Kept private and reached only through YahooTennisSerializing, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from NamesDeviceNormalize, after each argument has passed its
   * null check.
   */
  private NamesDeviceNormalize_2(@NonNull ConstraintLayout rootView, @NonNull TextView appNameTv,
      @NonNull TextView appVersionTv, @NonNull ConstraintLayout checkForUpdatesLayout,
      @NonNull ConstraintLayout privacyPolicyLayout, @NonNull ImageView ivPolicy,
      @NonNull ImageView ivUpdate) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = appNameTv;
    this.CertsSlidingMenstrual = appVersionTv;
    this.ObreFen = checkForUpdatesLayout;
    this.CalnoVik = privacyPolicyLayout;
    this.LanraRix = ivPolicy;
    this.BuyPictureRecognized = ivUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static NamesDeviceNormalize_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the layout is inflated with no parent layout params
    // and stays detached.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static NamesDeviceNormalize_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root rather than the
    // parent. The parent only supplies layout params, and the addView below does any attaching.
    View root = inflater.inflate(EyeCollectClimbing.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.activity_about, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static NamesDeviceNormalize_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. After a break, id therefore names the
    // first child that was missing, for example about_check_for_updates_layout when both TextViews
    // were found.
    missingId: {
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.about_app_name_tv;
      TextView appNameTv = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (appNameTv == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.about_app_version_tv;
      TextView appVersionTv = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (appVersionTv == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.about_check_for_updates_layout;
      ConstraintLayout checkForUpdatesLayout = (ConstraintLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (checkForUpdatesLayout == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.about_privacy_policy_layout;
      ConstraintLayout privacyPolicyLayout = (ConstraintLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.iv_policy;
      ImageView ivPolicy = (ImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ivPolicy == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.iv_update;
      ImageView ivUpdate = (ImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ivUpdate == null) {
        break missingId;
      }
      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new NamesDeviceNormalize_2((ConstraintLayout) rootView, appNameTv, appVersionTv,
          checkForUpdatesLayout, privacyPolicyLayout, ivPolicy, ivUpdate);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
