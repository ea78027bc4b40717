/*
 * Gives code typed access to a layout whose root is a LinearLayout containing the TextView
 * tv_text. The two inflate overloads build the view tree and call bind, which checks for tv_text
 * and either constructs the holder or throws an exception that names the missing id.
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

public final class GlobalComGlobalVpnEfvvkc2ActivityCmsgfs18Binding implements ViewBinding {
  /**
   * Reaches here only through bind's cast to LinearLayout, so a layout with any other root type
   * fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnEfvvkc2ActivityCmsgfs18Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnEfvvkc2ActivityCmsgfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is left without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnEfvvkc2ActivityCmsgfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the return value the inflated root; a non-null parent still
    // sets up its layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_efvvkc2_activity_cmsgfs18, parent, false);
    if (attachToParent) {
      // Callers must give a non-null parent with attachToParent true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnEfvvkc2ActivityCmsgfs18Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null means the root has no view with id tv_text, and the break skips the constructor.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnEfvvkc2ActivityCmsgfs18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries tv_text's full resource name, obtained from the id by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
