/*
 * Binds the three child views of the connect_view layout (iv_connect_btn, iv_connect_station and
 * tv_connect_station) under a ConstraintLayout root. ObreFen and CalnoVik inflate the layout, and
 * both end in WantsHoldingClassifier. That method finds each id in that order and either builds
 * the instance or throws a NullPointerException naming the first missing view.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class LaterAdaptorNewsstand implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds iv_connect_btn; CertsSlidingMenstrual and ObreFen hold iv_connect_station and
   * tv_connect_station.
   */
  @NonNull
  public final ImageView WantsHoldingClassifier;

  @NonNull
  public final ImageView CertsSlidingMenstrual;

  @NonNull
  public final TextView ObreFen;

  private LaterAdaptorNewsstand(@NonNull ConstraintLayout rootView, @NonNull ImageView ivConnectBtn,
      @NonNull ImageView ivConnectStation, @NonNull TextView tvConnectStation) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = ivConnectBtn;
    this.CertsSlidingMenstrual = ivConnectStation;
    this.ObreFen = tvConnectStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, by delegating to CalnoVik.
   */
  @NonNull
  public static LaterAdaptorNewsstand ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static LaterAdaptorNewsstand CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connect_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  /**
   * Works on an already inflated view too, as long as it is a ConstraintLayout containing all
   * three ids.
   */
  @NonNull
  public static LaterAdaptorNewsstand WantsHoldingClassifier(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_connect_btn;
      ImageView ivConnectBtn = rootView.findViewById(id);
      if (ivConnectBtn == null) {
        break missingId;
      }

      id = R.id.iv_connect_station;
      ImageView ivConnectStation = rootView.findViewById(id);
      if (ivConnectStation == null) {
        break missingId;
      }

      id = R.id.tv_connect_station;
      TextView tvConnectStation = rootView.findViewById(id);
      if (tvConnectStation == null) {
        break missingId;
      }

      // The root cast is reached only after every lookup has returned a view.
      return new LaterAdaptorNewsstand((ConstraintLayout) rootView, ivConnectBtn, ivConnectStation,
          tvConnectStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
