/*
 * Binds the six child views of the faq_list_item layout, whose root is a ConstraintLayout, to
 * typed fields. ObreFen and CalnoVik inflate the layout and pass the root to
 * WantsHoldingClassifier, which may also be called directly on an existing view. That method looks
 * up each id in order, stops at the first one missing and throws a NullPointerException naming it.
 * Otherwise it builds the instance through the private constructor, so all fields are non-null.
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

public final class DropAllowedProviding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the ConstraintLayout with id cl_expend_content, which is separate from the root. The
   * later fields map in order to iv_arrow, iv_faq_forward, tv_faq_answer, tv_faq_question and
   * view_line.
   */
  @NonNull
  public final ConstraintLayout WantsHoldingClassifier;

  @NonNull
  public final ImageView CertsSlidingMenstrual;

  @NonNull
  public final ImageView ObreFen;

  @NonNull
  public final TextView CalnoVik;

  @NonNull
  public final TextView LanraRix;

  @NonNull
  public final View BuyPictureRecognized;

  private DropAllowedProviding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExpendContent, @NonNull ImageView ivArrow,
      @NonNull ImageView ivFaqForward, @NonNull TextView tvFaqAnswer,
      @NonNull TextView tvFaqQuestion, @NonNull View viewLine) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = clExpendContent;
    this.CertsSlidingMenstrual = ivArrow;
    this.ObreFen = ivFaqForward;
    this.CalnoVik = tvFaqAnswer;
    this.LanraRix = tvFaqQuestion;
    this.BuyPictureRecognized = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to CalnoVik with a null parent and no attaching.
   */
  @NonNull
  public static DropAllowedProviding ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  @NonNull
  public static DropAllowedProviding CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the success path casts it.
   */
  @NonNull
  public static DropAllowedProviding WantsHoldingClassifier(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_expend_content;
      ConstraintLayout clExpendContent = rootView.findViewById(id);
      if (clExpendContent == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_faq_forward;
      ImageView ivFaqForward = rootView.findViewById(id);
      if (ivFaqForward == null) {
        break missingId;
      }

      id = R.id.tv_faq_answer;
      TextView tvFaqAnswer = rootView.findViewById(id);
      if (tvFaqAnswer == null) {
        break missingId;
      }

      id = R.id.tv_faq_question;
      TextView tvFaqQuestion = rootView.findViewById(id);
      if (tvFaqQuestion == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above
      // and so decides which field gets which view.
      return new DropAllowedProviding((ConstraintLayout) rootView, clExpendContent, ivArrow,
          ivFaqForward, tvFaqAnswer, tvFaqQuestion, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
