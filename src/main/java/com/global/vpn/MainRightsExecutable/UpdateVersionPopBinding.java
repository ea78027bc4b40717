/*
 * Binds a popup layout: a ConstraintLayout root holding an inner ConstraintLayout layoutAlert and
 * three TextViews, single_ok, tvSubTitle and tvTitle. inflate creates the tree and passes its root
 * to bind, which resolves the four ids one after another and builds the binding only when all are
 * found. If any lookup returns null it throws, naming the first missing id, so a binding always
 * holds all four views.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class UpdateVersionPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutAlert;

  @NonNull
  public final TextView singleOk;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private UpdateVersionPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAlert, @NonNull TextView singleOk,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutAlert = layoutAlert;
    this.singleOk = singleOk;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateVersionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateVersionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than parent; when
    // attachToParent is true the root is added with addView, and a null parent then throws.
    View root = inflater.inflate(R.layout.update_version_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateVersionPopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order: layoutAlert, single_ok, tvSubTitle, tvTitle. If, for
      // example, both single_ok and tvTitle are absent, id is left at single_ok when the block
      // breaks, so the exception names single_ok.
      id = R.id.layoutAlert;
      ConstraintLayout layoutAlert = rootView.findViewById(id);
      if (layoutAlert == null) {
        break missingId;
      }

      id = R.id.single_ok;
      TextView singleOk = rootView.findViewById(id);
      if (singleOk == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type throws
      // ClassCastException here.
      return new UpdateVersionPopBinding((ConstraintLayout) rootView, layoutAlert, singleOk,
          tvSubTitle, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
