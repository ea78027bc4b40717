/*
 * Gives typed access to the view_vpn_time_home_container layout, whose root is a RelativeLayout,
 * through three LinearLayout fields and one TextView field. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up the four child ids in a fixed order, then either returns
 * the holder or throws naming the first id it could not find. bind also works on a tree that was
 * inflated elsewhere. getRoot overrides the method declared by the
 * CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 interface and returns the
 * RelativeLayout root.
 */
package com.global.vpn.DragStoredEstrogen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;

public final class ViewVpnTimeHomeContainerBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final LinearLayout llGetVipVideo;

    @androidx.annotation.NonNull
    public final LinearLayout llGetVipVideoLoading;

    @androidx.annotation.NonNull
    public final LinearLayout llGetVipVideoRetry;

    @androidx.annotation.NonNull
    public final TextView tvGetVipVideoReward;

    private ViewVpnTimeHomeContainerBinding(@androidx.annotation.NonNull
                                            RelativeLayout rootView, @androidx.annotation.NonNull
                                            LinearLayout llGetVipVideo,
                                            @androidx.annotation.NonNull LinearLayout llGetVipVideoLoading,
                                            @androidx.annotation.NonNull LinearLayout llGetVipVideoRetry, @androidx.annotation.NonNull TextView tvGetVipVideoReward) {
        this.rootView = rootView;
        this.llGetVipVideo = llGetVipVideo;
        this.llGetVipVideoLoading = llGetVipVideoLoading;
        this.llGetVipVideoRetry = llGetVipVideoRetry;
        this.tvGetVipVideoReward = tvGetVipVideoReward;
    }

    @androidx.annotation.NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ViewVpnTimeHomeContainerBinding inflate(@androidx.annotation.NonNull
                                                                        LayoutInflater inflater) {
        // A binding made this way has no parent. Its root gets no parent-specific layout params
        // and is left unattached, for the caller to add.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ViewVpnTimeHomeContainerBinding inflate(@androidx.annotation.NonNull
                                                                        LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // The parent is passed only so the root gets layout params that suit it. Attaching is done
        // in the next step, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.view_vpn_time_home_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ViewVpnTimeHomeContainerBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on a break it holds the id that failed. For
        // example, if ll_get_vip_video and ll_get_vip_video_loading are found but
        // ll_get_vip_video_retry is not, the exception names ll_get_vip_video_retry and
        // tv_get_vip_video_reward is never checked.
        missingId: {
            id = R.id.ll_get_vip_video;
            LinearLayout llGetVipVideo = rootView.findViewById(id);
            if (llGetVipVideo == null) {
                break missingId;
            }

            id = R.id.ll_get_vip_video_loading;
            LinearLayout llGetVipVideoLoading = rootView.findViewById(id);
            if (llGetVipVideoLoading == null) {
                break missingId;
            }

            id = R.id.ll_get_vip_video_retry;
            LinearLayout llGetVipVideoRetry = rootView.findViewById(id);
            if (llGetVipVideoRetry == null) {
                break missingId;
            }

            id = R.id.tv_get_vip_video_reward;
            TextView tvGetVipVideoReward = rootView.findViewById(id);
            if (tvGetVipVideoReward == null) {
                break missingId;
            }

            // Only when all four children are found is the holder built. The cast assumes the
            // layout root is a RelativeLayout; any other root type throws ClassCastException.
            return new ViewVpnTimeHomeContainerBinding((RelativeLayout) rootView,
                    llGetVipVideo, llGetVipVideoLoading, llGetVipVideoRetry, tvGetVipVideoReward);
        }
        // getResourceName turns the failed numeric id into its full package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
