/*
 * Wraps a dialog layout whose root is a ConstraintLayout holding one ImageView and four TextViews.
 * The inflate methods build the view tree from the layout resource and pass its root to bind. bind
 * looks up each child by ID and keeps them, with the root, in final fields. Because the
 * constructor is private, every instance comes through bind. That means all five views were found
 * before any caller can reach them. The first view that is not found makes bind throw a
 * NullPointerException naming that ID.
 */
package com.global.vpn.DragStoredEstrogen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class DialogGetTimeVideoUnFinishBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to hand to the dialog or container that shows the
   * layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUnFinishClose;

  @NonNull
  public final TextView tvGetTimeSecTitle;

  @NonNull
  public final TextView tvGetTimeTitle;

  @NonNull
  public final TextView tvUnFinishDesc;

  @NonNull
  public final TextView tvUnFinishTimeBtn;

  private DialogGetTimeVideoUnFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUnFinishClose, @NonNull TextView tvGetTimeSecTitle,
      @NonNull TextView tvGetTimeTitle, @NonNull TextView tvUnFinishDesc,
      @NonNull TextView tvUnFinishTimeBtn) {
    this.rootView = rootView;
    this.ivUnFinishClose = ivUnFinishClose;
    this.tvGetTimeSecTitle = tvGetTimeSecTitle;
    this.tvGetTimeTitle = tvGetTimeTitle;
    this.tvUnFinishDesc = tvUnFinishDesc;
    this.tvUnFinishTimeBtn = tvUnFinishTimeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetTimeVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_ attributes against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetTimeVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root; with true the inflater would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_get_time_video_un_finish, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetTimeVideoUnFinishBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the error names the view that was
    // not found.
    int id;
    // Each null lookup breaks out of this block. Success returns from inside it, so the lines
    // after the block run only on failure.
    missingId: {
      id = R.id.iv_un_finish_close;
      ImageView ivUnFinishClose = rootView.findViewById(id);
      if (ivUnFinishClose == null) {
        break missingId;
      }

      id = R.id.tv_get_time_sec_title;
      TextView tvGetTimeSecTitle = rootView.findViewById(id);
      if (tvGetTimeSecTitle == null) {
        break missingId;
      }

      id = R.id.tv_get_time_title;
      TextView tvGetTimeTitle = rootView.findViewById(id);
      if (tvGetTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_finish_desc;
      TextView tvUnFinishDesc = rootView.findViewById(id);
      if (tvUnFinishDesc == null) {
        break missingId;
      }

      id = R.id.tv_un_finish_time_btn;
      TextView tvUnFinishTimeBtn = rootView.findViewById(id);
      if (tvUnFinishTimeBtn == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout throws ClassCastException here.
      return new DialogGetTimeVideoUnFinishBinding((ConstraintLayout) rootView, ivUnFinishClose,
          tvGetTimeSecTitle, tvGetTimeTitle, tvUnFinishDesc, tvUnFinishTimeBtn);
    }
    // Turns the int ID into its resource name, in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
