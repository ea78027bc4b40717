/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text, to two final fields. The
 * inflate overloads create the view tree and pass its root to bind, which finds the TextView and
 * returns the holder or throws with the id that could not be found.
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

public final class GlobalComGlobalVpnDztaem12ActivityYeqnje4Binding implements ViewBinding {
  /**
   * The root must be a LinearLayout, since bind casts to it; any other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnDztaem12ActivityYeqnje4Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnDztaem12ActivityYeqnje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is given, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnDztaem12ActivityYeqnje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this call returns the inflated root; a parent, when passed, only
    // supplies layout params here, and attaching follows below.
    View root = inflater.inflate(R.layout.global_com_global_vpn_dztaem12_activity_yeqnje4, parent, false);
    if (attachToParent) {
      // attachToParent true is only valid with a non-null parent, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnDztaem12ActivityYeqnje4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null if no view under the root has id tv_text; that null breaks out of the block
      // to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnDztaem12ActivityYeqnje4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored id into package:type/entry form, so the message reads as
    // the tv_text resource name rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
