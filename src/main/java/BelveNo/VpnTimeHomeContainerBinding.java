/*
 * Gives typed access to a layout whose root is a RelativeLayout containing three LinearLayouts and
 * a TextView, each found by its own ID. inflate creates the view tree and passes the root to bind,
 * and bind also accepts a view that is already inflated. bind looks the four children up one at a
 * time and builds the binding only if every lookup succeeds. The first lookup that fails stops the
 * search, and bind throws an exception naming that view's ID.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class VpnTimeHomeContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llGetVipVideo;

  @NonNull
  public final LinearLayout llGetVipVideoLoading;

  @NonNull
  public final LinearLayout llGetVipVideoRetry;

  @NonNull
  public final TextView tvGetVipVideoReward;

  private VpnTimeHomeContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llGetVipVideo, @NonNull LinearLayout llGetVipVideoLoading,
      @NonNull LinearLayout llGetVipVideoRetry, @NonNull TextView tvGetVipVideoReward) {
    this.rootView = rootView;
    this.llGetVipVideo = llGetVipVideo;
    this.llGetVipVideoLoading = llGetVipVideoLoading;
    this.llGetVipVideoRetry = llGetVipVideoRetry;
    this.tvGetVipVideoReward = tvGetVipVideoReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnTimeHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnTimeHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the new root is returned rather than parent, and a non-null parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.view_vpn_time_home_container, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnTimeHomeContainerBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // The lookups run in field order, and id is updated before each one. If, for example,
    // ll_get_vip_video is found but ll_get_vip_video_loading is not, the break happens with id
    // holding ll_get_vip_video_loading, so that is the name the exception reports.
    missingId: {
      id = R.id.ll_get_vip_video;
      LinearLayout llGetVipVideo = ViewBindings.findChildViewById(rootView, id);
      if (llGetVipVideo == null) {
        break missingId;
      }

      id = R.id.ll_get_vip_video_loading;
      LinearLayout llGetVipVideoLoading = ViewBindings.findChildViewById(rootView, id);
      if (llGetVipVideoLoading == null) {
        break missingId;
      }

      id = R.id.ll_get_vip_video_retry;
      LinearLayout llGetVipVideoRetry = ViewBindings.findChildViewById(rootView, id);
      if (llGetVipVideoRetry == null) {
        break missingId;
      }

      id = R.id.tv_get_vip_video_reward;
      TextView tvGetVipVideoReward = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVipVideoReward == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a RelativeLayout.
      return new VpnTimeHomeContainerBinding((RelativeLayout) rootView, llGetVipVideo,
          llGetVipVideoLoading, llGetVipVideoRetry, tvGetVipVideoReward);
    }
    // Only the first missing view is reported, even if several of the IDs are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
