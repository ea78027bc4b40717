/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as fields. The inflate overloads
 * create the view tree, attach it to parent when asked, and pass it to bind. bind either finds
 * tv_text and builds the binding or throws, so a returned instance always has both views.
 */
package com.global.vpn.DragStoredEstrogen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class LzcxtnActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LzcxtnActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzcxtnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzcxtnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent out of the inflated tree and returns the layout root itself. The
    // explicit addView below is the only attachment, and it requires parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_vfjxrj9_activity_lzcxtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzcxtnActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new LzcxtnActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer id into a readable name, such as a package:id/tv_text
    // form, so the error message points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
