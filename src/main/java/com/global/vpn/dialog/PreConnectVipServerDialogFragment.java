package com.global.vpn.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.global.vpn.HomeSupplement;
import com.global.vpn.common.report.biz.UacReporter;
import com.global.vpn.dialog.base.BaseFullScreenDialogFragment;
import com.smart.nord.global.vpn.R;
import com.telsavio.handler.handler.ObreFen_2;
import com.bribeza.base.util.FillArmpitDelivery_2;

/**
 * Full-screen dialog that offers a rewarded video. The video's reward result is written into
 * HomeSupplement flags.
 */
public class PreConnectVipServerDialogFragment extends BaseFullScreenDialogFragment implements View.OnClickListener {

    /**
     * One shared instance, created on first use and reused by every later show
     * call.
     */
    private static PreConnectVipServerDialogFragment instance ;

    private Context context;
    private View rootView;
    private TextView watchVideoView;

    /**
     * Needs initViews to run first, because watchVideoView is null until then.
     */
    private void setClickListeners() {
        rootView.findViewById(R.id.dialog_result_close_btn).setOnClickListener(this);
        watchVideoView.setOnClickListener(this);
    }

    private void initViews() {
        watchVideoView = rootView.findViewById(R.id.dialog_watch_video_now_again_desc);
        TextView infoView = rootView.findViewById(R.id.tv_vip_pre_connect_info);
        String originalInfo =  getString(R.string.dialog_result_ads_watch_pre_connect_vip);
        // The string resource holds HTML markup, so it is rendered through Html.fromHtml instead
        // of being shown raw.
        infoView.setText(Html.fromHtml(originalInfo));
    }

    /**
     * The existing instance is reused, but show is called on every call with the simple class name
     * as tag.
     */
    public static PreConnectVipServerDialogFragment show(FragmentManager manager){
        if (instance == null) {
            instance = new PreConnectVipServerDialogFragment();
        }

        instance.show(manager, PreConnectVipServerDialogFragment.class.getSimpleName());
        return instance;
    }

    /**
     * Only isReward is used. The report call runs only on a reward, while the reward flag is set
     * on every result, true or false.
     */
    private void onAdRewardResult(boolean isReward, long rewardSecond, long totalSecond, final Activity showingAct){
        if (isReward) {
            UacReporter.reportUnlockedVipServers(getContext());
        }
        HomeSupplement.sPreConnectVipServerVideoCanReward = isReward;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so rootView is already inflated here.
        initViews();
        setClickListeners();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_result_close_btn:
                dismiss();
                break;
            case R.id.dialog_watch_video_now_again_desc:
                // If a rewarded ad is ready, it is shown with the reward callback and the
                // back-to-home flag is set. Otherwise one is loaded and a loading message is shown.
                if (ObreFen_2.GreatIssuerMisspelled(getContext())) {
                    AppCompatActivity activity = (AppCompatActivity) getActivity();
                    ObreFen_2.PartsStepperDetected(activity, "ad_scenes_unblock_vip_server", (isReward, rewardSecond, totalSecond, showingAct) -> onAdRewardResult(isReward, rewardSecond, totalSecond, showingAct), null);
                    HomeSupplement.sBackToHomeActivityByWatchRewardVideo = Boolean.TRUE;
                } else {
                    ObreFen_2.DragStoredEstrogen(getActivity(), "");
                    FillArmpitDelivery_2.showShort(getContext(), R.string.video_ads_is_loading_txt);
                }

                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The context is captured only on the first inflation and kept afterwards.
        if (context == null) {
            context = inflater.getContext();
        }
        rootView = inflater.inflate(R.layout.dialog_pre_connect_vip_video, container);
        return rootView;
    }
}
