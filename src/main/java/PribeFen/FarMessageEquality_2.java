/*
 * Binds the six required child views of the item_chat_user_ai_art layout, one of which is itself a
 * nested ConstraintLayout. Inflation goes through ObreFen, either directly or via
 * CertsSlidingMenstrual with no parent, and always ends in NamesDeviceNormalize, which resolves
 * every id or throws a NullPointerException naming the first id it could not find. The finished
 * binding is read-only apart from the views' own state.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class FarMessageEquality_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgRight;

  /**
   * CertsSlidingMenstrual holds the view under R.id.prompt and ObreFen the one under R.id.ratio.
   */
  @NonNull
  public final TextView CertsSlidingMenstrual;

  @NonNull
  public final TextView ObreFen;

  @NonNull
  public final AppCompatImageView resendButton;

  @NonNull
  public final TextView tips;

  /**
   * Despite the tv prefix of its id, the lookup below types this view as a ConstraintLayout, so
   * the layout must declare it as one.
   */
  @NonNull
  public final ConstraintLayout tvServerMessage;

  /**
   * Only called once every lookup has succeeded, so all six views are non-null when stored.
   */
  private FarMessageEquality_2(@NonNull ConstraintLayout rootView, @NonNull View bgRight,
      @NonNull TextView prompt, @NonNull TextView ratio,
      @NonNull AppCompatImageView resendButton, @NonNull TextView tips,
      @NonNull ConstraintLayout tvServerMessage) {
    this.rootView = rootView;
    this.bgRight = bgRight;
    this.CertsSlidingMenstrual = prompt;
    this.ObreFen = ratio;
    this.resendButton = resendButton;
    this.tips = tips;
    this.tvServerMessage = tvServerMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarMessageEquality_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static FarMessageEquality_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so parent can shape its layout params
    // without attaching; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_chat_user_ai_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static FarMessageEquality_2 NamesDeviceNormalize(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id left at the view that was missing, so
    // the code after it can name it.
    missingId: {
      id = R.id.bg_right;
      View bgRight = ViewBindings.findChildViewById(rootView, id);
      if (bgRight == null) {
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

      id = R.id.tv_server_message;
      // findChildViewById returns the type the variable asks for, so a view under this id that is
      // not a ConstraintLayout fails with a ClassCastException.
      ConstraintLayout tvServerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvServerMessage == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout.
      return new FarMessageEquality_2((ConstraintLayout) rootView, bgRight, prompt, ratio,
          resendButton, tips, tvServerMessage);
    }
    // For example, if resend_button is missing, the first four lookups succeed, id is
    // R.id.resend_button here, and tips and tv_server_message are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
