/*
 * Holds the views of a layout built from a LinearLayout root and one TextView, tv_text. Inflation
 * always goes through bind, which finds the TextView and returns a holder whose two final fields
 * stay fixed, or throws naming the id it could not find.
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

public final class GlobalComGlobalVpnHcoacs18ActivityQzfpgl11Binding implements ViewBinding {
  /**
   * bind casts to LinearLayout before this is set, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnHcoacs18ActivityQzfpgl11Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnHcoacs18ActivityQzfpgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnHcoacs18ActivityQzfpgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose, so the returned view is the layout root and not the parent;
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.global_com_global_vpn_hcoacs18_activity_qzfpgl11, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true is not allowed, as addView is called on
      // the parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnHcoacs18ActivityQzfpgl11Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches under the root; a null result means tv_text is absent and leads
      // to the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnHcoacs18ActivityQzfpgl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one lookup, the message always names tv_text, in the package:type/entry form
    // getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
