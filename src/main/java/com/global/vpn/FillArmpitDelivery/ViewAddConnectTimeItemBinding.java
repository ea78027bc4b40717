/*
 * Binds a layout whose LinearLayout root holds a TextView, a VpnVideoAdRewardHomeView and a nested
 * LinearLayout, exposing each as a final field. Either inflate overload ends in bind, which looks
 * up the three children in a fixed order. The binding is built only if all three are found. The
 * first lookup to fail stops the rest and is named in the NullPointerException.
 */
package com.global.vpn.FillArmpitDelivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.gottime.widget.VpnVideoAdRewardHomeView;
import com.smart.nord.global.vpn.R;

public final class ViewAddConnectTimeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addConnectTimeNormalBtn;

  @NonNull
  public final VpnVideoAdRewardHomeView addConnectTimePremiumBtn;

  @NonNull
  public final LinearLayout llAddConnectTimeNormalBtn;

  private ViewAddConnectTimeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addConnectTimeNormalBtn,
      @NonNull VpnVideoAdRewardHomeView addConnectTimePremiumBtn,
      @NonNull LinearLayout llAddConnectTimeNormalBtn) {
    this.rootView = rootView;
    this.addConnectTimeNormalBtn = addConnectTimeNormalBtn;
    this.addConnectTimePremiumBtn = addConnectTimePremiumBtn;
    this.llAddConnectTimeNormalBtn = llAddConnectTimeNormalBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddConnectTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddConnectTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root rather than parent. When
    // attachToParent is true the root is added by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_add_connect_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddConnectTimeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.add_connect_time_normal_btn;
      TextView addConnectTimeNormalBtn = rootView.findViewById(id);
      if (addConnectTimeNormalBtn == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it pointing at the view that just failed. For
      // example, if the TextView is found but this view is not, the error names
      // add_connect_time_premium_btn and the third lookup never runs.
      id = R.id.add_connect_time_premium_btn;
      VpnVideoAdRewardHomeView addConnectTimePremiumBtn = rootView.findViewById(id);
      if (addConnectTimePremiumBtn == null) {
        break missingId;
      }

      id = R.id.ll_add_connect_time_normal_btn;
      LinearLayout llAddConnectTimeNormalBtn = rootView.findViewById(id);
      if (llAddConnectTimeNormalBtn == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; any other root type throws a ClassCastException even
      // after all three children were found.
      return new ViewAddConnectTimeItemBinding((LinearLayout) rootView, addConnectTimeNormalBtn,
          addConnectTimePremiumBtn, llAddConnectTimeNormalBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
