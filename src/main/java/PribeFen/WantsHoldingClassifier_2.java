/*
 * Turns the activity_conversation layout into one object with typed fields for 29 child views plus
 * the root. The inflate methods call down into the bind method. The bind method checks each child
 * in a fixed order and then either builds the holder through the private constructor or throws,
 * naming the first missing ID. Most field names differ from their layout IDs, and the constructor
 * is the only place where the two are paired. Binding the same root twice gives two holders that
 * refer to the same views, because bind never inflates anything.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

import com.airbnb.lottie.LottieAnimationView;
import com.bribeza.chat.widget.ChatGradientRecyclerView;
import com.bribeza.chat.widget.ChatTopicGradientRecyclerView;
import com.bribeza.chat.widget.HelloChatContainerView;

/**
 * Holds typed references to the views of the activity_conversation layout. Instances come only
 * from bind, which rejects a layout missing any listed child view, so none of these fields is ever
 * null.
 */
public final class WantsHoldingClassifier_2 implements ViewBinding {
  /**
   * The inflated layout's own top view, not one of the looked-up children; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.ai_btn.
   */
  @NonNull
  public final LottieAnimationView WantsHoldingClassifier;

  /**
   * Bound from R.id.ai_guide. It shares its name with the static inflate method; Java keeps fields
   * and methods in separate namespaces, so a call with parentheses always means the method.
   */
  @NonNull
  public final ConstraintLayout CertsSlidingMenstrual;

  /**
   * Typed as plain View, so any view class with this ID binds.
   */
  @NonNull
  public final View bottomBackground;

  /**
   * Bound from R.id.bottom_container.
   */
  @NonNull
  public final ConstraintLayout CalnoVik;

  /**
   * Bound from R.id.conversation_bg.
   */
  @NonNull
  public final AppCompatImageView LanraRix;

  /**
   * Bound from R.id.conversation_nav_wrap.
   */
  @NonNull
  public final LinearLayout BuyPictureRecognized;

  @NonNull
  public final TextView conversationPd;

  /**
   * Bound from R.id.go_try.
   */
  @NonNull
  public final TextView TextChatterComposed;

  /**
   * Bound from R.id.guide_close.
   */
  @NonNull
  public final AppCompatImageView LaterAdaptorNewsstand;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout inputActionWrap;

  @NonNull
  public final AppCompatImageView inspirationButton;

  /**
   * Bound from R.id.iv_toolbar_back.
   */
  @NonNull
  public final ImageView EventJoiningAffecting;

  /**
   * Bound from R.id.message_input.
   */
  @NonNull
  public final AppCompatEditText PenRatingForbidden;

  /**
   * Bound from R.id.message_send.
   */
  @NonNull
  public final AppCompatImageView MalayQuotesAvailable;

  @NonNull
  public final ConstraintLayout recommendTipLayout;

  /**
   * Bound from R.id.recommend_tip_list.
   */
  @NonNull
  public final ChatTopicGradientRecyclerView TagsDefinedCoordinates;

  /**
   * Bound from R.id.recycler_view.
   */
  @NonNull
  public final ChatGradientRecyclerView AlphaSlashesUploaded;

  /**
   * Bound from R.id.reset, as plain View.
   */
  @NonNull
  public final View FarMessageEquality;

  /**
   * Bound from R.id.roleList.
   */
  @NonNull
  public final HelloChatContainerView GreatIssuerMisspelled;

  @NonNull
  public final ImageFilterView sdImage;

  @NonNull
  public final CardView taskBeingGenerated;

  /**
   * Bound from R.id.task_success.
   */
  @NonNull
  public final CardView SigmaVisionExbibits;

  @NonNull
  public final TextView tips;

  /**
   * Bound from R.id.title.
   */
  @NonNull
  public final TextView ParBasqueDesigner;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Bound from R.id.view_image.
   */
  @NonNull
  public final TextView HomeTrafficThousands;

  /**
   * Bound from R.id.view_sd_task.
   */
  @NonNull
  public final TextView StairFindingReceived;

  /**
   * Bound from R.id.vip_status_container, as plain View.
   */
  @NonNull
  public final View ShowInsetsSpelling;

  /**
   * Private so the checks in bind cannot be skipped. Several parameters share a type, so the
   * argument order at the end of bind must match this list exactly; a swap would still compile but
   * would cross-wire views.
   */
  private WantsHoldingClassifier_2(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView aiBtn, @NonNull ConstraintLayout aiGuide,
      @NonNull View bottomBackground, @NonNull ConstraintLayout bottomContainer,
      @NonNull AppCompatImageView conversationBg, @NonNull LinearLayout conversationNavWrap,
      @NonNull TextView conversationPd, @NonNull TextView goTry,
      @NonNull AppCompatImageView guideClose, @NonNull AppCompatImageView icon,
      @NonNull ConstraintLayout inputActionWrap, @NonNull AppCompatImageView inspirationButton,
      @NonNull ImageView ivToolbarBack, @NonNull AppCompatEditText messageInput,
      @NonNull AppCompatImageView messageSend, @NonNull ConstraintLayout recommendTipLayout,
      @NonNull ChatTopicGradientRecyclerView recommendTipList,
      @NonNull ChatGradientRecyclerView recyclerView, @NonNull View reset,
      @NonNull HelloChatContainerView roleList, @NonNull ImageFilterView sdImage,
      @NonNull CardView taskBeingGenerated, @NonNull CardView taskSuccess, @NonNull TextView tips,
      @NonNull TextView title, @NonNull TextView tvRoleName, @NonNull TextView viewImage,
      @NonNull TextView viewSdTask, @NonNull View vipStatusContainer) {
    // Each field takes the parameter named after its layout ID; this list is the one place where
    // ID names and field names meet.
    this.rootView = rootView;
    this.WantsHoldingClassifier = aiBtn;
    this.CertsSlidingMenstrual = aiGuide;
    this.bottomBackground = bottomBackground;
    this.CalnoVik = bottomContainer;
    this.LanraRix = conversationBg;
    this.BuyPictureRecognized = conversationNavWrap;
    this.conversationPd = conversationPd;
    this.TextChatterComposed = goTry;
    this.LaterAdaptorNewsstand = guideClose;
    this.icon = icon;
    this.inputActionWrap = inputActionWrap;
    this.inspirationButton = inspirationButton;
    this.EventJoiningAffecting = ivToolbarBack;
    this.PenRatingForbidden = messageInput;
    this.MalayQuotesAvailable = messageSend;
    this.recommendTipLayout = recommendTipLayout;
    this.TagsDefinedCoordinates = recommendTipList;
    this.AlphaSlashesUploaded = recyclerView;
    this.FarMessageEquality = reset;
    this.GreatIssuerMisspelled = roleList;
    this.sdImage = sdImage;
    this.taskBeingGenerated = taskBeingGenerated;
    this.SigmaVisionExbibits = taskSuccess;
    this.tips = tips;
    this.ParBasqueDesigner = title;
    this.tvRoleName = tvRoleName;
    this.HomeTrafficThousands = viewImage;
    this.StairFindingReceived = viewSdTask;
    this.ShowInsetsSpelling = vipStatusContainer;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container. Those are left to whatever adds it later, such as setContentView.
   */
  @NonNull
  public static WantsHoldingClassifier_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // Passing false keeps ObreFen away from addView, so the null parent cannot cause a
    // NullPointerException there.
    return ObreFen(inflater, null, false);
  }

  /**
   * Adding to parent happens before binding, so if a child is missing, the exception is thrown
   * while parent already holds the new view.
   */
  @NonNull
  public static WantsHoldingClassifier_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with true would return
    // parent instead of the new layout, and bind needs the layout. The parent still supplies the
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  /**
   * Binds a tree that is already inflated, so it also serves a view not inflated here, provided
   * every listed ID lies below it and its root is a ConstraintLayout. Lookups run in field order.
   */
  @NonNull
  public static WantsHoldingClassifier_2 NamesDeviceNormalize(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID just tried. The
    // order of the checks therefore decides which view is named when several are missing.
    missingId: {
      id = R.id.ai_btn;
      // Only views below rootView are searched, so an ID carried by rootView itself does not
      // satisfy a lookup.
      LottieAnimationView aiBtn = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below rootView has the ID. A view with the ID but of another class
      // never reaches this check: the generic result is cast at the assignment above and throws
      // ClassCastException.
      if (aiBtn == null) {
        break missingId;
      }

      id = R.id.ai_guide;
      ConstraintLayout aiGuide = ViewBindings.findChildViewById(rootView, id);
      if (aiGuide == null) {
        break missingId;
      }

      id = R.id.bottomBackground;
      View bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.conversation_bg;
      AppCompatImageView conversationBg = ViewBindings.findChildViewById(rootView, id);
      if (conversationBg == null) {
        break missingId;
      }

      id = R.id.conversation_nav_wrap;
      LinearLayout conversationNavWrap = ViewBindings.findChildViewById(rootView, id);
      if (conversationNavWrap == null) {
        break missingId;
      }

      id = R.id.conversation_pd;
      TextView conversationPd = ViewBindings.findChildViewById(rootView, id);
      if (conversationPd == null) {
        break missingId;
      }

      // Example: if both this view and tips are missing, the break here leaves id at R.id.go_try,
      // so the message names go_try and tips is never looked up.
      id = R.id.go_try;
      TextView goTry = ViewBindings.findChildViewById(rootView, id);
      if (goTry == null) {
        break missingId;
      }

      id = R.id.guide_close;
      AppCompatImageView guideClose = ViewBindings.findChildViewById(rootView, id);
      if (guideClose == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input_action_wrap;
      ConstraintLayout inputActionWrap = ViewBindings.findChildViewById(rootView, id);
      if (inputActionWrap == null) {
        break missingId;
      }

      id = R.id.inspiration_button;
      AppCompatImageView inspirationButton = ViewBindings.findChildViewById(rootView, id);
      if (inspirationButton == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_back;
      ImageView ivToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarBack == null) {
        break missingId;
      }

      id = R.id.message_input;
      AppCompatEditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.message_send;
      AppCompatImageView messageSend = ViewBindings.findChildViewById(rootView, id);
      if (messageSend == null) {
        break missingId;
      }

      id = R.id.recommend_tip_layout;
      ConstraintLayout recommendTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendTipLayout == null) {
        break missingId;
      }

      id = R.id.recommend_tip_list;
      ChatTopicGradientRecyclerView recommendTipList = ViewBindings.findChildViewById(rootView, id);
      if (recommendTipList == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ChatGradientRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reset;
      View reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.roleList;
      HelloChatContainerView roleList = ViewBindings.findChildViewById(rootView, id);
      if (roleList == null) {
        break missingId;
      }

      id = R.id.sd_image;
      ImageFilterView sdImage = ViewBindings.findChildViewById(rootView, id);
      if (sdImage == null) {
        break missingId;
      }

      id = R.id.task_being_generated;
      CardView taskBeingGenerated = ViewBindings.findChildViewById(rootView, id);
      if (taskBeingGenerated == null) {
        break missingId;
      }

      id = R.id.task_success;
      CardView taskSuccess = ViewBindings.findChildViewById(rootView, id);
      if (taskSuccess == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.view_image;
      TextView viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.view_sd_task;
      TextView viewSdTask = ViewBindings.findChildViewById(rootView, id);
      if (viewSdTask == null) {
        break missingId;
      }

      id = R.id.vip_status_container;
      View vipStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipStatusContainer == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing view is reported before a
      // wrong root type.
      return new WantsHoldingClassifier_2((ConstraintLayout) rootView, aiBtn, aiGuide,
          bottomBackground, bottomContainer, conversationBg, conversationNavWrap, conversationPd,
          goTry, guideClose, icon, inputActionWrap, inspirationButton, ivToolbarBack, messageInput,
          messageSend, recommendTipLayout, recommendTipList, recyclerView, reset, roleList, sdImage,
          taskBeingGenerated, taskSuccess, tips, title, tvRoleName, viewImage, viewSdTask,
          vipStatusContainer);
    }
    // Reached only through a break. The message carries the full resource name, for example
    // "<package>:id/ai_btn", rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception passes through ObreFen and CertsSlidingMenstrual unchanged, so callers of
    // those methods receive it too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
