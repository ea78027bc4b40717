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

import com.global.vpn.common.report.biz.CalnoVik_2;
import com.global.vpn.common.tool.BuyPictureRecognized_2;
import com.global.vpn.dialog.base.BaseFullScreenDialogFragment;
import com.global.vpn.vip.CertsSlidingMenstrual_2;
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

    /**
     * Any previous dialog is dismissed and dropped, so at most one result dialog is referenced.
     * Every call builds a fresh instance.
     */
    public static TimeResultDialogFragment EventJoiningAffecting(FragmentManager manager, long timeReward) {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }

        instance = new TimeResultDialogFragment();
        // Set before show so that showResult in onViewCreated reads the value passed in.
        instance.rewardSeconds = timeReward;
        instance.show(manager, TimeResultDialogFragment.class.getSimpleName());
        // Back and outside touches no longer close the dialog, so only tv_point_btn dismisses it.
        instance.setCancelable(false);
        return instance;
    }

    private void showResult() {
        pointButton.setText(R.string.dialog_credit_get_it);

        // The int cast keeps only the low 32 bits, so values above Integer.MAX_VALUE would wrap.
        getTimeView.setText("+" + BuyPictureRecognized_2.YahooTennisSerializing((int) rewardSeconds));

        // The value is divided by 1000, turning milliseconds into seconds, for example 90000
        // becomes 90.
        long vipTimeSec = CertsSlidingMenstrual_2.LanraRix().BuyPictureRecognized() / 1000L;
        String timeRemaining = BuyPictureRecognized_2.TildeNativeCoalescing((int) vipTimeSec);
        String vipDetailDesc = getResources().getString(R.string.dialog_vpn_get_result_time_desc, timeRemaining);
        vipRewardDescView.setText(Html.fromHtml(vipDetailDesc));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_point_btn:
                dismiss();

                // rewardSeconds picks the follow-up report and ad scene. If it matches neither
                // configured amount, the dialog only dismisses. If both amounts are equal, the
                // first branch wins.
                if (rewardSeconds == com.global.vpn.common.cloud.BuyPictureRecognized_2.CalnoVik().ObreFen().getVpnTimeNormalSec()) {

                    CalnoVik_2.WantsHoldingClassifier(getContext());
                    com.telsavio.handler.handler.CertsSlidingMenstrual_2.ShowInsetsSpelling(getActivity(), "ad_scenes_get_free", null);
                } else if (rewardSeconds == com.global.vpn.common.cloud.BuyPictureRecognized_2.CalnoVik().ObreFen().getVpnTimeVideoSec()) {

                    CalnoVik_2.CalnoVik(getContext());
                    // The video scene is shown only when CertsSlidingMenstrual() returns false.
                    if (!com.global.vpn.common.ad.helper.CertsSlidingMenstrual_2.CertsSlidingMenstrual()) {
                        com.telsavio.handler.handler.CertsSlidingMenstrual_2.ShowInsetsSpelling(getActivity(), "ad_scenes_get_video", null);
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

        // The views must be bound before showResult writes to them.
        initViews();
        showResult();

        com.telsavio.handler.handler.CertsSlidingMenstrual_2.GreatIssuerMisspelled(getContext(), "ad_scenes_start_result_dialog");
    }
}
