/*
 * Gives typed access to a layout made of a LinearLayout root and the TextView tv_text. Inflation
 * in either overload ends in bind, which looks up the TextView, then either builds the immutable
 * holder or throws naming the absent id.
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

public final class GlobalComGlobalVpnDztaem12ActivityPfsruq16Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnDztaem12ActivityPfsruq16Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnDztaem12ActivityPfsruq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnDztaem12ActivityPfsruq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the result is the inflated root, not the parent; the
    // parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_dztaem12_activity_pfsruq16, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent cannot be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnDztaem12ActivityPfsruq16Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the views under the root and returns null if tv_text is not
      // among them, which triggers the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnDztaem12ActivityPfsruq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Since tv_text is the only lookup, the message always names it, expanded by getResourceName
    // to its package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
