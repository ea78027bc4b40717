/*
 * Binds the item_conversation_server_message layout to its ConstraintLayout root and five required
 * child views, held as final fields. CertsSlidingMenstrual(inflater) calls ObreFen with no parent.
 * ObreFen inflates the view, may attach it, and passes it to NamesDeviceNormalize, which looks up
 * every child and builds the binding, or throws if one is absent.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bribeza.chat.widget.VoicePlayButton;

import com.smart.nord.global.vpn.R;

public final class FillArmpitDelivery_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView WantsHoldingClassifier;

  @NonNull
  public final AppCompatTextView CertsSlidingMenstrual;

  @NonNull
  public final AppCompatTextView ObreFen;

  /**
   * Holds the LinearLayout found under voice_play_button, while LanraRix holds the VoicePlayButton
   * found under voice_play_view.
   */
  @NonNull
  public final LinearLayout CalnoVik;

  @NonNull
  public final VoicePlayButton LanraRix;

  private FillArmpitDelivery_2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView resendButton, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvVoiceContent, @NonNull LinearLayout voicePlayButton,
      @NonNull VoicePlayButton voicePlayView) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = resendButton;
    this.CertsSlidingMenstrual = tvMessage;
    this.ObreFen = tvVoiceContent;
    this.CalnoVik = voicePlayButton;
    this.LanraRix = voicePlayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillArmpitDelivery_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand, so the binding always wraps the
   * inflated view. With attachToParent true, a null parent fails at addView with
   * NullPointerException.
   */
  @NonNull
  public static FillArmpitDelivery_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_conversation_server_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static FillArmpitDelivery_2 NamesDeviceNormalize(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.resend_button;
      // findChildViewById is generic, so a view of the wrong type fails here with
      // ClassCastException rather than at a later use.
      AppCompatImageView resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_voice_content;
      AppCompatTextView tvVoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceContent == null) {
        break missingId;
      }

      id = R.id.voice_play_button;
      LinearLayout voicePlayButton = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayButton == null) {
        break missingId;
      }

      id = R.id.voice_play_view;
      VoicePlayButton voicePlayView = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // five children were found.
      return new FillArmpitDelivery_2((ConstraintLayout) rootView, resendButton,
          tvMessage, tvVoiceContent, voicePlayButton, voicePlayView);
    }
    // For example, if tv_message is missing, resend_button was already found and the message names
    // tv_message in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
