/*
 * Shows the result of a time reward: the granted seconds and the remaining VPN time read from
 * VpnTimeStatusManager. A static reference tracks the dialog on screen, and
 * showTimeResultDialogFragment dismisses any earlier one before showing a new one. The reward
 * travels in the arguments Bundle and is reread in onViewCreated, which then binds and fills the
 * views. Pressing the button dismisses the dialog, matches the reward against the cloud config's
 * normal and video amounts, reports the click and shows the matching ad scene.
 */
package com.global.vpn.dialog.time;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.report.biz.GetTimeReportUtil;
import com.global.vpn.common.tool.TimeUtils;
import com.global.vpn.dialog.base.BaseFullScreenDialogFragment;
import com.global.vpn.vip.VpnTimeStatusManager;
import com.telsavio.telsavio.TelsaVio;
import com.smart.nord.global.vpn.R;

public class TimeResultDialogFragment extends BaseFullScreenDialogFragment implements View.OnClickListener {
    private static TimeResultDialogFragment instance ;

    private TextView pointButton;
    private TextView getTimeView;
    private TextView vipRewardDescView;

    private long rewardSeconds;

    private void initViews() {
        pointButton = getView().findViewById(R.id.tv_point_btn);
        getTimeView = getView().findViewById(R.id.tv_get_time);
        vipRewardDescView = getView().findViewById(R.id.tv_vip_reward_desc);

        pointButton.setOnClickListener(this);
    }

    public static TimeResultDialogFragment showTimeResultDialogFragment(FragmentManager manager, long timeReward) {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }

        // The reward goes into the arguments as well as the field, so onViewCreated can restore it
        // if the fragment is recreated with its field back at 0.
        instance = new TimeResultDialogFragment();
        Bundle args = new Bundle();
        args.putLong("reward_seconds", timeReward);
        instance.setArguments(args);
        instance.rewardSeconds = timeReward;
        instance.show(manager, TimeResultDialogFragment.class.getSimpleName());
        // Set after show, so back presses and outside taps do not close the dialog; only the
        // button does.
        instance.setCancelable(false);
        return instance;
    }

    private void showResult() {
        pointButton.setText(R.string.dialog_credit_get_it);

        getTimeView.setText("+" + TimeUtils.createDurationWithMinStr((int) rewardSeconds));

        // remainingMillis is turned into whole seconds, e.g. 5,430,000 ms becomes 5430 s, then
        // cast to int for formatting.
        long vipTimeSec = VpnTimeStatusManager.getInstance().remainingMillis() / 1000L;
        String timeRemaining = TimeUtils.createDurationWithMinStr((int) vipTimeSec);
        String vipDetailDesc = getResources().getString(R.string.dialog_vpn_get_result_time_desc, timeRemaining);
        vipRewardDescView.setText(Html.fromHtml(vipDetailDesc));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_point_btn:
                dismiss();
                // Clears the static reference only if it still points here, so a newer dialog
                // shown in the meantime stays tracked.
                if (instance == this) {
                    instance = null;
                }

                // The normal amount is checked first, so if both config values are equal only this
                // branch runs; a reward matching neither amount only dismisses.
                if (rewardSeconds == CloudManager.getInstance().getCloudConfigResponse().getVpnTimeNormalSec()) {

                    GetTimeReportUtil.reportGetFreeTimeResultClick(getContext());
                    com.telsavio.handler.handler.CertsSlidingMenstrual_2.show(getActivity(), "ad_scenes_get_free", null);
                } else if (rewardSeconds == CloudManager.getInstance().getCloudConfigResponse().getVpnTimeVideoSec()) {

                    GetTimeReportUtil.reportGetVideoTimeResultClick(getContext());
                    // The video scene is shown only while ads are on for the user.
                    if (TelsaVio.isAdEnabled()) {
                        com.telsavio.handler.handler.CertsSlidingMenstrual_2.show(getActivity(), "ad_scenes_get_video", null);
                    }
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.dialog_get_time_result, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            rewardSeconds = getArguments().getLong("reward_seconds");
        }
        // initViews must run before showResult, which writes to the views it looks up.
        initViews();
        showResult();

        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(getContext(), "ad_scenes_start_result_dialog");
    }
}
