/*
 * Binds the chat_adapter layout, a ConstraintLayout root with seven children, into a holder of
 * typed references. The children include two AppCompatImageViews, a TextView, a
 * LottieAnimationView, a RecyclerView and a plain View. CertsSlidingMenstrual and ObreFen inflate
 * the layout, attach it to a parent only on request, and pass the root to NamesDeviceNormalize.
 * NamesDeviceNormalize looks up the seven children one by one and builds the holder only when all
 * are found. Otherwise it throws a NullPointerException naming the first ID that was not found.
 */
package QuavoVex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public final class TextChatterComposed_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout WantsHoldingClassifier;

  @NonNull
  public final AppCompatImageView CertsSlidingMenstrual;

  @NonNull
  public final AppCompatImageView ObreFen;

  @NonNull
  public final TextView CalnoVik;

  @NonNull
  public final LottieAnimationView LanraRix;

  @NonNull
  public final RecyclerView BuyPictureRecognized;

  /**
   * This field shares its name with the accessor method below, but the two are distinct. The field
   * holds the view_chat_entrance_mask child, while the method returns the root.
   */
  @NonNull
  public final View YahooTennisSerializing;

  /**
   * The argument order must match the call in NamesDeviceNormalize, since several arguments share
   * a type and a swap would not be caught by the compiler.
   */
  private TextChatterComposed_2(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatHeader, @NonNull AppCompatImageView ivUserAvatar,
      @NonNull AppCompatImageView ivUserAvatarMasker, @NonNull TextView unreadCount,
      @NonNull LottieAnimationView ringView, @NonNull RecyclerView rvHomeRecommend,
      @NonNull View viewChatEntranceMask) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = chatHeader;
    this.CertsSlidingMenstrual = ivUserAvatar;
    this.ObreFen = ivUserAvatarMasker;
    this.CalnoVik = unreadCount;
    this.LanraRix = ringView;
    this.BuyPictureRecognized = rvHomeRecommend;
    this.YahooTennisSerializing = viewChatEntranceMask;
  }

  @Override
  @NonNull
  public ConstraintLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static TextChatterComposed_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static TextChatterComposed_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is left to the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(EyeCollectClimbing.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.chat_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static TextChatterComposed_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null, so later children are never searched once one is
    // missing. Because id is written before each lookup, it identifies that first gap.
    missingId: {
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.chat_header;
      ConstraintLayout chatHeader = (ConstraintLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (chatHeader == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.iv_user_avatar;
      AppCompatImageView ivUserAvatar = (AppCompatImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.iv_user_avatar_masker;
      AppCompatImageView ivUserAvatarMasker = (AppCompatImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ivUserAvatarMasker == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.iv_user_avatar_unread_count;
      TextView unreadCount = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.ring_view;
      LottieAnimationView ringView = (LottieAnimationView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (ringView == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.rv_home_recommend;
      RecyclerView rvHomeRecommend = (RecyclerView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (rvHomeRecommend == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.view_chat_entrance_mask;
      // No cast here, so a view of any type with this ID is accepted.
      View viewChatEntranceMask = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (viewChatEntranceMask == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a ConstraintLayout, even when all seven
      // children were found.
      return new TextChatterComposed_2((ConstraintLayout) rootView, chatHeader, ivUserAvatar,
          ivUserAvatarMasker, unreadCount, ringView, rvHomeRecommend, viewChatEntranceMask);
    }
    // Runs only after a break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
