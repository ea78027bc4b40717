/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflating and binding are separate steps: inflate builds the tree and may add it to a
 * parent, while bind accepts any existing root and checks that tv_text exists before it builds the
 * holder.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class CopyBengaliPerformed implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopyBengaliPerformed(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyBengaliPerformed inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyBengaliPerformed inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_com_global_vpn_wjaedg6_activity_yifuro14, parent, false);
    // When true, parent must be non-null; with a null parent this call throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyBengaliPerformed bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If several descendants share the tv_text id, findViewById returns the first match it meets
      // in its search.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new CopyBengaliPerformed((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
