package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Typed handles to the views of the item_chat_server_ai_art layout. The constructor is private and
 * only bind calls it, so every field is non-null once an instance exists.
 */
public final class ItemChatServerAiArtBinding implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgRight;

  @NonNull
  public final LinearLayout createdIndicate;

  @NonNull
  public final AppCompatImageView download;

  @NonNull
  public final TextView generatingProgress;

  @NonNull
  public final ConstraintLayout imgContent;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final ImageFilterView picture;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TextView ratio;

  @NonNull
  public final AppCompatImageView resendButton;

  @NonNull
  public final TextView tips;

  @NonNull
  public final AppCompatImageView zoom;

  private ItemChatServerAiArtBinding(@NonNull LinearLayout rootView, @NonNull View bgRight,
      @NonNull LinearLayout createdIndicate, @NonNull AppCompatImageView download,
      @NonNull TextView generatingProgress, @NonNull ConstraintLayout imgContent,
      @NonNull LottieAnimationView loadingLottie, @NonNull ImageFilterView picture,
      @NonNull ProgressBar progressHorizontal, @NonNull TextView prompt, @NonNull TextView ratio,
      @NonNull AppCompatImageView resendButton, @NonNull TextView tips,
      @NonNull AppCompatImageView zoom) {
    this.rootView = rootView;
    this.bgRight = bgRight;
    this.createdIndicate = createdIndicate;
    this.download = download;
    this.generatingProgress = generatingProgress;
    this.imgContent = imgContent;
    this.loadingLottie = loadingLottie;
    this.picture = picture;
    this.progressHorizontal = progressHorizontal;
    this.prompt = prompt;
    this.ratio = ratio;
    this.resendButton = resendButton;
    this.tips = tips;
    this.zoom = zoom;
  }

  /**
   * Returns the same root object that bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout YahooTennisSerializing() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ItemChatServerAiArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params while inflating. Passing attachToParent as
   * true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ItemChatServerAiArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the new root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(FatDuplexScandinavian.WantsHoldingClassifier_2.TildeNativeCoalescing_2.item_chat_server_ai_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatServerAiArtBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still
    // holding the lookup that failed.
    missingId: {
      // Each id is assigned before its lookup so the error names the view that was absent. Keep
      // that order when adding views.
      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.bg_right;
      View bgRight = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (bgRight == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.created_indicate;
      LinearLayout createdIndicate = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (createdIndicate == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.download;
      AppCompatImageView download = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.generating_progress;
      TextView generatingProgress = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (generatingProgress == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.img_content;
      ConstraintLayout imgContent = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.loading_lottie;
      LottieAnimationView loadingLottie = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.picture;
      ImageFilterView picture = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.progress_horizontal;
      ProgressBar progressHorizontal = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.prompt;
      TextView prompt = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.ratio;
      TextView ratio = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.resend_button;
      AppCompatImageView resendButton = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.tips;
      TextView tips = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.zoom;
      AppCompatImageView zoom = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found. The cast assumes the layout's root is
      // a LinearLayout; any other root type throws ClassCastException here.
      return new ItemChatServerAiArtBinding((LinearLayout) rootView, bgRight, createdIndicate,
          download, generatingProgress, imgContent, loadingLottie, picture, progressHorizontal,
          prompt, ratio, resendButton, tips, zoom);
    }
    // A missing child surfaces as a NullPointerException carrying its resource name, never as a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
