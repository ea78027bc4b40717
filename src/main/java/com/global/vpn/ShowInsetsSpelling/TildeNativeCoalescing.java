/*
 * Binds the dialog_request_location_result layout, a LinearLayout root with two TextViews, into
 * one holder. Inflate creates the tree and passes it to bind, which resolves both children in a
 * fixed order. It builds the holder only when both exist, so every instance has all three
 * references non-null.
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

public final class TildeNativeCoalescing implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestNewLocationResultOkBtn;

  @NonNull
  public final TextView requestNewLocationResultRegionNameTv;

  private TildeNativeCoalescing(@NonNull LinearLayout rootView,
      @NonNull TextView requestNewLocationResultOkBtn,
      @NonNull TextView requestNewLocationResultRegionNameTv) {
    this.rootView = rootView;
    this.requestNewLocationResultOkBtn = requestNewLocationResultOkBtn;
    this.requestNewLocationResultRegionNameTv = requestNewLocationResultRegionNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TildeNativeCoalescing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TildeNativeCoalescing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root itself, which bind needs;
    // attaching, if requested, follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_request_location_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TildeNativeCoalescing bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so if both views are missing only the
      // request_new_location_result_ok_btn id is reported.
      TextView requestNewLocationResultOkBtn = rootView.findViewById(R.id.request_new_location_result_ok_btn);
      if (requestNewLocationResultOkBtn == null) {
        id = R.id.request_new_location_result_ok_btn;
        break missingId;
      }
      TextView requestNewLocationResultRegionNameTv = rootView.findViewById(R.id.request_new_location_result_region_name_tv);
      // Reached only after the first view was found; a miss here overwrites id and leaves the
      // block the same way.
      if (requestNewLocationResultRegionNameTv == null) {
        id = R.id.request_new_location_result_region_name_tv;
        break missingId;
      }

      return new TildeNativeCoalescing((LinearLayout) rootView, requestNewLocationResultOkBtn,
          requestNewLocationResultRegionNameTv);
    }
    // The message carries the resource name of the first missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
