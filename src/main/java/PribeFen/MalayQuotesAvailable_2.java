/*
 * Binds the item_chat_server_ai_art layout to its LinearLayout root and thirteen required child
 * views, exposed as final fields. CertsSlidingMenstrual(inflater) passes a null parent to ObreFen.
 * ObreFen inflates the layout, attaches it when asked and hands it to NamesDeviceNormalize. That
 * method finds every child by id in a fixed order, then either returns the binding or throws for
 * the first absent child. Fields are assigned once in the private constructor and never change
 * afterwards.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import com.smart.nord.global.vpn.R;

public final class MalayQuotesAvailable_2 implements ViewBinding {
  /**
   * The root is a LinearLayout, so getRoot returns that type and the cast in NamesDeviceNormalize
   * requires it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bgRight, imgContent and tips have field names that match their ids; for the other fields, the
   * constructor parameter names show which id each one holds.
   */
  @NonNull
  public final View bgRight;

  @NonNull
  public final LinearLayout CertsSlidingMenstrual;

  @NonNull
  public final AppCompatImageView ObreFen;

  @NonNull
  public final TextView CalnoVik;

  @NonNull
  public final ConstraintLayout imgContent;

  @NonNull
  public final LottieAnimationView BuyPictureRecognized;

  @NonNull
  public final ImageFilterView YahooTennisSerializing;

  @NonNull
  public final ProgressBar TextChatterComposed;

  @NonNull
  public final TextView LaterAdaptorNewsstand;

  @NonNull
  public final TextView TildeNativeCoalescing;

  @NonNull
  public final AppCompatImageView SwiftApplierDifferentiate;

  @NonNull
  public final TextView tips;

  @NonNull
  public final AppCompatImageView EventJoiningAffecting;

  /**
   * Parameter order must match the argument order at the return in NamesDeviceNormalize. Swapping
   * two views of the same type, such as prompt and ratio, would compile but bind the wrong views.
   */
  private MalayQuotesAvailable_2(@NonNull LinearLayout rootView, @NonNull View bgRight,
      @NonNull LinearLayout createdIndicate, @NonNull AppCompatImageView download,
      @NonNull TextView generatingProgress, @NonNull ConstraintLayout imgContent,
      @NonNull LottieAnimationView loadingLottie, @NonNull ImageFilterView picture,
      @NonNull ProgressBar progressHorizontal, @NonNull TextView prompt, @NonNull TextView ratio,
      @NonNull AppCompatImageView resendButton, @NonNull TextView tips,
      @NonNull AppCompatImageView zoom) {
    this.rootView = rootView;
    this.bgRight = bgRight;
    this.CertsSlidingMenstrual = createdIndicate;
    this.ObreFen = download;
    this.CalnoVik = generatingProgress;
    this.imgContent = imgContent;
    this.BuyPictureRecognized = loadingLottie;
    this.YahooTennisSerializing = picture;
    this.TextChatterComposed = progressHorizontal;
    this.LaterAdaptorNewsstand = prompt;
    this.TildeNativeCoalescing = ratio;
    this.SwiftApplierDifferentiate = resendButton;
    this.tips = tips;
    this.EventJoiningAffecting = zoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MalayQuotesAvailable_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static MalayQuotesAvailable_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added to parent
    // afterwards, which needs parent to be non-null, and the binding still wraps the inflated
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.item_chat_server_ai_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  /**
   * Can bind a view inflated elsewhere, provided it is a LinearLayout containing all thirteen ids.
   */
  @NonNull
  public static MalayQuotesAvailable_2 NamesDeviceNormalize(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bg_right;
      View bgRight = ViewBindings.findChildViewById(rootView, id);
      if (bgRight == null) {
        break missingId;
      }

      id = R.id.created_indicate;
      LinearLayout createdIndicate = ViewBindings.findChildViewById(rootView, id);
      if (createdIndicate == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.generating_progress;
      TextView generatingProgress = ViewBindings.findChildViewById(rootView, id);
      if (generatingProgress == null) {
        break missingId;
      }

      id = R.id.img_content;
      ConstraintLayout imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.loading_lottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageFilterView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      // As with every lookup, the generic call applies the declared type, so a view under
      // progress_horizontal that is not a ProgressBar throws ClassCastException.
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.ratio;
      TextView ratio = ViewBindings.findChildViewById(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.resend_button;
      AppCompatImageView resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // zoom is the last of the thirteen lookups; if it alone is absent, twelve views were found
      // and the exception still names zoom.
      id = R.id.zoom;
      AppCompatImageView zoom = ViewBindings.findChildViewById(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      return new MalayQuotesAvailable_2((LinearLayout) rootView, bgRight, createdIndicate,
          download, generatingProgress, imgContent, loadingLottie, picture, progressHorizontal,
          prompt, ratio, resendButton, tips, zoom);
    }
    // Reached only after a break. id still holds the failed lookup, and getResourceName turns it
    // into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
