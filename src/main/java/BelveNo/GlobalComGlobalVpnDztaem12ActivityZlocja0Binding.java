/*
 * Turns an inflated layout, a LinearLayout with a TextView tv_text, into a holder with typed
 * fields. Each inflate path ends in bind, which looks up tv_text and builds the holder or throws;
 * the fields are final and set once by the private constructor.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class GlobalComGlobalVpnDztaem12ActivityZlocja0Binding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout before it reaches this field, so a layout with
   * another root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnDztaem12ActivityZlocja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalComGlobalVpnDztaem12ActivityZlocja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnDztaem12ActivityZlocja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflated root, not the parent, comes back; the parent still
    // gives the root its layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_dztaem12_activity_zlocja0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnDztaem12ActivityZlocja0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById yields null when tv_text is not found under the root, sending control to
      // the exception path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnDztaem12ActivityZlocja0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id here is always R.id.tv_text; getResourceName spells it out in package:type/entry form for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
