package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bribeza.chat.widget.PhotoView;

/**
 * Typed handles to the views of the activity_chat_role_photo layout. Only bind reaches the private
 * constructor, so all five fields are non-null.
 */
public final class ActivityChatRolePhotoBinding implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PhotoView ivPicture;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final AppCompatImageView saveButton;

  @NonNull
  public final AppCompatTextView setBackgroundButton;

  private ActivityChatRolePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull PhotoView ivPicture,
      @NonNull LottieAnimationView lottieLoading, @NonNull AppCompatImageView saveButton,
      @NonNull AppCompatTextView setBackgroundButton) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPicture = ivPicture;
    this.lottieLoading = lottieLoading;
    this.saveButton = saveButton;
    this.setBackgroundButton = setBackgroundButton;
  }

  @Override
  @NonNull
  public ConstraintLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRolePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params during inflation and is attached by hand afterwards. A
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityChatRolePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(FatDuplexScandinavian.WantsHoldingClassifier_2.TildeNativeCoalescing_2.activity_chat_role_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRolePhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Breaking out lands on the throw below, and id then names the lookup that failed.
    missingId: {
      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.iv_close;
      ImageView ivClose = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.iv_picture;
      PhotoView ivPicture = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.lottie_loading;
      LottieAnimationView lottieLoading = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.save_button;
      AppCompatImageView saveButton = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.set_background_button;
      AppCompatTextView setBackgroundButton = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (setBackgroundButton == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root must be a ConstraintLayout, or this
      // cast throws.
      return new ActivityChatRolePhotoBinding((ConstraintLayout) rootView, ivClose, ivPicture,
          lottieLoading, saveButton, setBackgroundButton);
    }
    // The resource name of the first missing view goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
