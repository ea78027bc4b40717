/*
 * Maps a layout made of a LinearLayout root and the TextView tv_text onto a holder with two final
 * fields. Both inflate overloads pass the new root to bind, which finds tv_text and returns the
 * holder, or throws with the resource name of the id it could not find.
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

public final class GlobalComGlobalVpnPvyast19ActivityUcplpp15Binding implements ViewBinding {
  /**
   * The root must be a LinearLayout; bind's cast throws ClassCastException otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnPvyast19ActivityUcplpp15Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnPvyast19ActivityUcplpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnPvyast19ActivityUcplpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the inflated root; the parent, when given, still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_pvyast19_activity_ucplpp15, parent, false);
    if (attachToParent) {
      // attachToParent true must come with a non-null parent, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnPvyast19ActivityUcplpp15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null return means no view under the root has id tv_text, which jumps past the
      // constructor to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnPvyast19ActivityUcplpp15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName renders the stored id, always R.id.tv_text here, as package:type/entry text
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
