/*
 * Binds the faq_list RecyclerView and the img_bg ImageView of the activity_share layout, under a
 * ConstraintLayout root. ObreFen and CalnoVik inflate the layout and hand the root to
 * WantsHoldingClassifier. That method looks up faq_list first, then img_bg, and throws a
 * NullPointerException naming the first one missing, so a returned instance has no null fields.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class ObreFen_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds faq_list, and CertsSlidingMenstrual holds img_bg, following the constructor's parameter
   * order.
   */
  @NonNull
  public final RecyclerView WantsHoldingClassifier;

  @NonNull
  public final ImageView CertsSlidingMenstrual;

  private ObreFen_2(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView faqList, @NonNull ImageView imgBg) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = faqList;
    this.CertsSlidingMenstrual = imgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObreFen_2 ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  /**
   * parent gives the root its layout params. If attachToParent is true it must be non-null, since
   * the root is then added to it.
   */
  @NonNull
  public static ObreFen_2 CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  @NonNull
  public static ObreFen_2 WantsHoldingClassifier(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.faq_list;
      RecyclerView faqList = rootView.findViewById(id);
      if (faqList == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires rootView to be a
      // ConstraintLayout.
      return new ObreFen_2((ConstraintLayout) rootView, faqList, imgBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
