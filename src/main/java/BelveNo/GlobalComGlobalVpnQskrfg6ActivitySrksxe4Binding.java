/*
 * Wraps a layout whose root is a LinearLayout and whose single required view is the TextView
 * tv_text. Both inflate paths call bind with the new root, which either builds the holder with its
 * two fixed fields or throws naming the missing id.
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

public final class GlobalComGlobalVpnQskrfg6ActivitySrksxe4Binding implements ViewBinding {
  /**
   * bind casts the view to LinearLayout first, so a layout rooted in another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnQskrfg6ActivitySrksxe4Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnQskrfg6ActivitySrksxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form neither attaches nor gives a parent, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnQskrfg6ActivitySrksxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the return value is the inflated root; a given parent still supplies
    // layout params, and attaching follows.
    View root = inflater.inflate(R.layout.global_com_global_vpn_qskrfg6_activity_srksxe4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a non-null parent is required, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnQskrfg6ActivitySrksxe4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null from findChildViewById means tv_text was not found under the root and sends control
      // to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnQskrfg6ActivitySrksxe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names tv_text by its full package:type/entry resource name, since that is the
    // only id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
