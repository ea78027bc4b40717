/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text, and keeps the root
 * and the text view as final fields. The inflate overloads build the view tree and pass it to
 * bind. bind resolves tv_text, returns the holder on success, and otherwise throws
 * NullPointerException with the id's resource name.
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

public final class CompBatchedExported implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CompBatchedExported(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a container is the
    // caller's job when inflate was not asked to attach.
    return rootView;
  }

  @NonNull
  public static CompBatchedExported inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompBatchedExported inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_com_global_vpn_lbvfnd3_activity_fnvfmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompBatchedExported bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById also searches nested children, so tv_text may sit anywhere under the root,
      // not only as a direct child.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new CompBatchedExported((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
