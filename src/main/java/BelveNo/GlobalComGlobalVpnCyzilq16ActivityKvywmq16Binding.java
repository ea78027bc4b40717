/*
 * Holds a layout whose root is a LinearLayout and whose single required child is the TextView
 * tv_text. Either inflate overload inflates the layout and hands its root to bind, which checks
 * for the TextView and returns a holder or throws; nothing in the holder changes after
 * construction.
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

public final class GlobalComGlobalVpnCyzilq16ActivityKvywmq16Binding implements ViewBinding {
  /**
   * Set only from bind, which casts the view to LinearLayout, so a layout with another root type
   * fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnCyzilq16ActivityKvywmq16Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnCyzilq16ActivityKvywmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload passes no parent and false, so the root is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnCyzilq16ActivityKvywmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the layout root itself; a given parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_cyzilq16_activity_kvywmq16, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, as addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnCyzilq16ActivityKvywmq16Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here means tv_text is absent under the root, and control jumps past the return to
      // the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnCyzilq16ActivityKvywmq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name for tv_text, resolved from the id by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
