/*
 * Binds the views of the item_chat_home_view_pager layout so callers get typed references instead
 * of looking each child up by id. Both static factories inflate the layout and pass the root to
 * NamesDeviceNormalize, which finds all eight required children and either builds the binding or
 * throws. The binding keeps the root ConstraintLayout private and exposes the children as public
 * final fields, fixed at construction, so a binding can only exist for a fully inflated layout.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class DropAllowedProviding_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView chat;

  /**
   * Holds the view found under R.id.coverImage; CalnoVik, LanraRix and BuyPictureRecognized
   * likewise hold description, entranceMask and nameBackground.
   */
  @NonNull
  public final AppCompatImageView ObreFen;

  @NonNull
  public final TextView CalnoVik;

  @NonNull
  public final AppCompatImageView LanraRix;

  @NonNull
  public final TextView name;

  @NonNull
  public final View BuyPictureRecognized;

  @NonNull
  public final VideoView videoView;

  private DropAllowedProviding_2(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView chat, @NonNull AppCompatImageView coverImage,
      @NonNull TextView description, @NonNull AppCompatImageView entranceMask,
      @NonNull TextView name, @NonNull View nameBackground, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chat = chat;
    this.ObreFen = coverImage;
    this.CalnoVik = description;
    this.LanraRix = entranceMask;
    this.name = name;
    this.BuyPictureRecognized = nameBackground;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropAllowedProviding_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached; the caller must add it to a hierarchy itself.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static DropAllowedProviding_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand lets parent supply layout params during
    // inflation; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_home_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static DropAllowedProviding_2 NamesDeviceNormalize(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be named in the exception.
    int id;
    // The labelled block sends every failed lookup to the single error path below; reaching the
    // return inside it means all eight views were found.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chat;
      TextView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.coverImage;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.entranceMask;
      AppCompatImageView entranceMask = ViewBindings.findChildViewById(rootView, id);
      if (entranceMask == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameBackground;
      View nameBackground = ViewBindings.findChildViewById(rootView, id);
      if (nameBackground == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new DropAllowedProviding_2((ConstraintLayout) rootView, cardView, chat,
          coverImage, description, entranceMask, name, nameBackground, videoView);
    }
    // For example, if R.id.chat is absent, id still holds R.id.chat here, and getResourceName
    // turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
