/*
 * Binds a proxy option dialog whose ConstraintLayout root holds cancel and import rows as
 * LinearLayouts and an output row as a RelativeLayout. The inflate overloads create the layout and
 * pass it to bind, which finds each row once by id. If any row is absent, bind throws with that
 * row's id instead of returning a binding.
 */
package com.global.vpn.PasteTouchesMirroring.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.PasteTouchesMirroring.R;

public final class DialogProxyOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout rlProxyOptionCancel;

  @NonNull
  public final LinearLayout rlProxyOptionImport;

  @NonNull
  public final RelativeLayout rlProxyOptionOutput;

  private DialogProxyOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout rlProxyOptionCancel, @NonNull LinearLayout rlProxyOptionImport,
      @NonNull RelativeLayout rlProxyOptionOutput) {
    this.rootView = rootView;
    this.rlProxyOptionCancel = rlProxyOptionCancel;
    this.rlProxyOptionImport = rlProxyOptionImport;
    this.rlProxyOptionOutput = rlProxyOptionOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment, so the caller must show
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout as the return value, not parent, so bind gets the
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.dialog_proxy_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxyOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Rows are checked cancel, import, output; the first null one stops the block and its id,
    // already stored, names the failure.
    missingId: {
      id = R.id.rl_proxy_option_cancel;
      LinearLayout rlProxyOptionCancel = rootView.findViewById(id);
      if (rlProxyOptionCancel == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_import;
      LinearLayout rlProxyOptionImport = rootView.findViewById(id);
      if (rlProxyOptionImport == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_output;
      RelativeLayout rlProxyOptionOutput = rootView.findViewById(id);
      if (rlProxyOptionOutput == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogProxyOptionBinding((ConstraintLayout) rootView, rlProxyOptionCancel,
          rlProxyOptionImport, rlProxyOptionOutput);
    }
    // getResourceName turns the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
