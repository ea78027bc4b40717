/*
 * Dialog shown when a reward video is not finished. It credits ten minutes of connect time
 * locally, shows a fixed +10mins title beside the configured video reward, and offers two buttons.
 * A static reference keeps one dialog at a time: show dismisses the earlier one, and onDestroy
 * clears the reference. Views are bound and filled in onActivityCreated, and the dialog cannot be
 * cancelled, so one of the two buttons must be pressed.
 */
package com.global.vpn.dialog.time;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.global.vpn.HomeSupplement;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.tool.TimeUtils;
import com.global.vpn.dialog.base.BaseFullScreenDialogFragment;
import com.global.vpn.vip.VpnTimeStatusManager;
import com.smart.nord.global.vpn.R;

public class TimeUnFinishVideoDialogFragment extends BaseFullScreenDialogFragment implements View.OnClickListener {
    private static TimeUnFinishVideoDialogFragment instance;

    private TextView titleView;
    private TextView rewardTimeView;

    private void initViews() {
        titleView = getView().findViewById(R.id.tv_get_time_sec_title);
        rewardTimeView = getView().findViewById(R.id.tv_reward_time);

        getView().findViewById(R.id.iv_finish).setOnClickListener(this);
        getView().findViewById(R.id.iv_un_finish).setOnClickListener(this);
    }

    public static void show(FragmentActivity activity) {
        if (instance != null) {
            instance.dismiss();
        }

        instance = new TimeUnFinishVideoDialogFragment();
        // The old dialog is dismissed but not cleared here; when its onDestroy runs later,
        // instance no longer equals it, so the new reference stays in place.
        instance.show(activity.getSupportFragmentManager() , "");
    }

    private void showRewardInfo() {
        CloudConfigResponse config = CloudManager.getInstance().getCloudConfigResponse();
        titleView.setText("+10mins");
        // This line shows the configured video seconds, while the title and the credit are fixed
        // at ten minutes, so the two texts can differ.
        rewardTimeView.setText("+" + TimeUtils.createDurationWithMinStr(config.getVpnTimeVideoSec()));
        // Credit ten minutes for the unfinished video
        VpnTimeStatusManager.getInstance().addRestConnectTimeSecToLocal(10 * 60L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        showRewardInfo();
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_finish:
                HomeSupplement.openHomeFromActivity(getActivity());
                dismiss();
                break;
            // Shows the ad scene for an unfinished video, then closes the dialog.
            case R.id.iv_un_finish:
                com.telsavio.handler.handler.CertsSlidingMenstrual_2.show(getActivity(), "ad_scenes_un_finish", null);
                dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.dialog_get_time_video_un_finish, container);
    }
}
