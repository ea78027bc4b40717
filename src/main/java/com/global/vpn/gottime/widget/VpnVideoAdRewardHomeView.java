/*
 * Offers a button that, while the VPN is connected or stopping, either asks CreditManager for
 * extra connect time directly or first starts the reward-ad flow through ObreFen_2. A click passes
 * the state checks in initEvent and then goes to requestVideoResultReward or to showRewardAd. The
 * completion callback of showRewardAd also ends in requestVideoResultReward. That request shows a
 * loading indicator before posting. Separately, initVM observes the vip value of a
 * CreditViewModel; each update hides the loading, and a successful one adds seconds from cloud
 * config to local time and opens the result dialog.
 */
package com.global.vpn.gottime.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.HomeActivity;
import com.global.vpn.HomeSupplement;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.gottime.CreditManager;
import com.global.vpn.common.report.biz.GetTimeReportUtil;
import com.global.vpn.common.report.biz.UacReporter;
import com.global.vpn.common.ui.CommonActivity;
import com.global.vpn.dialog.time.TimeResultDialogFragment;
import com.global.vpn.dialog.time.TimeUnFinishVideoDialogFragment;
import com.global.vpn.gottime.vm.CreditViewModel;
import com.global.vpn.vip.VpnTimeStatusManager;
import com.smart.nord.global.vpn.R;
import com.telsavio.handler.handler.ObreFen_2;

public class VpnVideoAdRewardHomeView extends FrameLayout {

    private LinearLayout mLlGetVipReadyStatus;
    private TextView mTvRewardVideoTime;

    public VpnVideoAdRewardHomeView(@NonNull Context context) {
        this(context, null);
    }

    public void setVideoText(String text) {
        mTvRewardVideoTime.setText(text);
    }

    public VpnVideoAdRewardHomeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VpnVideoAdRewardHomeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each shorter constructor delegates here. initUI must run before initEvent, because the click
     * listener is attached to the view that initUI looks up.
     */
    public VpnVideoAdRewardHomeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI();
        initEvent();
        initData();
    }

    /**
     * Stores the source flag in the static GetTimeReportUtil.isFromGuide and runs the click
     * listener only while the button is visible; when it is hidden, only the flag changes.
     */
    public void setClickListenerFromSource(boolean isOth) {
        GetTimeReportUtil.isFromGuide = isOth;
        if (mLlGetVipReadyStatus.getVisibility() == View.VISIBLE) {
            mLlGetVipReadyStatus.performClick();
        }
    }

    private void initUI() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_vpn_time_home_container,
                this);
        mLlGetVipReadyStatus = (LinearLayout) findViewById(R.id.ll_get_vip_video);
        mTvRewardVideoTime = (TextView) findViewById(R.id.tv_get_vip_video_reward);
    }

    private void initData() {
    }

    private void initEvent() {
        mLlGetVipReadyStatus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Connected and Stopping pass. Any other state gets a toast and no request.
                if (MMKVStore.NamesDeviceNormalize.getVpnState() != BaseService.State.Connected
                        && MMKVStore.NamesDeviceNormalize.getVpnState() != BaseService.State.Stopping) {
                    ToastUtils.showShort("please connected vpn first");
                    return;
                }
                // HomeActivity gets an extra check that ends the click without a toast; if that
                // check passes, the time guide is dismissed before any request.
                if (getContext() instanceof HomeActivity) {
                    if (((HomeActivity) getContext()).isConnectingOrStopping()) {
                        return;
                    }
                    HomeSupplement.dismissTimeGetGuide((HomeActivity) getContext());
                }
                // The view's context must be an Activity. When GreatIssuerMisspelled is false, the
                // reward is requested at once with watchComplete false; when it is true, the ad
                // path runs instead.
                if (!ObreFen_2.GreatIssuerMisspelled((Activity) getContext())) {
                    ObreFen_2.DragStoredEstrogen((Activity) getContext(), "ad_scenes_get_more_time");
                    requestVideoResultReward(false, (Activity) getContext());
                } else {
                    showRewardAd();
                    UacReporter.reportGetVipTime(getContext());
                }

            }
        });
    }

    /**
     * 获取时长奖励
     */
    private void requestVideoResultReward(boolean watchComplete, Activity activity) {
        long availableTime = 5000;
        // On the direct click path GreatIssuerMisspelled was already false, so availableTime stays
        // 5000 and a preload starts. Only when both checks pass does it drop to 2000.
        if (ObreFen_2.GreatIssuerMisspelled(activity) && com.telsavio.handler.handler.CertsSlidingMenstrual_2.hasAdCache(activity)) {
            availableTime = 2000;
        } else {
            ObreFen_2.DragStoredEstrogen(activity, "");
            com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(activity, "ad_scenes_get_time_special");
        }
        // No other code in this view hides this loading; only the observer installed by initVM
        // does.
        if (getContext() instanceof CommonActivity) {
            ((CommonActivity) getContext()).showLoading();
        }
        CreditManager.getInstance().postDoneRequest(watchComplete, availableTime);
    }

    /**
     * 奖励广告
     */
    private void showRewardAd() {
        GetTimeReportUtil.reportGetVideoTimeRequest(getContext());
        ObreFen_2.PartsStepperDetected((AppCompatActivity) getContext(),
                "ad_scenes_get_more_time",
                (watchComplete, donateAmount, awardType, activity) -> {
                    GetTimeReportUtil.reportGetVideoTimeSuccess(getContext());
                    // A video closed before its end gets the unfinished-video dialog and its own
                    // time instead of a reward from the server.
                    if (!watchComplete) {
                        TimeUnFinishVideoDialogFragment.show((AppCompatActivity) activity);
                        return;
                    }
                    // Here watchComplete is true, and the request uses the activity handed to the
                    // callback rather than getContext().
                    requestVideoResultReward(watchComplete, activity);
                }, null);
    }

    public void initVM(CreditViewModel rewardViewModel, @NonNull LifecycleOwner lifecycleOwner) {
        // Every update hides the loading, including a null update or one that grants nothing.
        rewardViewModel.getVipLiveData().observe(lifecycleOwner, expr -> {
            if (getContext() instanceof CommonActivity) {
                ((CommonActivity) getContext()).hideLoading();
            }
            if (expr != null && expr.ObreFen()) {
                AppCompatActivity activity = (AppCompatActivity) getContext();
                int timerSec;
                // The finished-video flag selects the video seconds, otherwise the normal seconds.
                // For example, a video value of 600 adds 600 seconds to local time, and the dialog
                // shows the same 600.
                if (expr.CertsSlidingMenstrual().isVideoFinish()) {
                    timerSec = CloudManager.getInstance().getCloudConfigResponse().getVpnTimeVideoSec();
                } else {
                    timerSec = CloudManager.getInstance().getCloudConfigResponse().getVpnTimeNormalSec();
                }
                VpnTimeStatusManager.getInstance().addRestConnectTimeSecToLocal((long) timerSec);
                TimeResultDialogFragment.showTimeResultDialogFragment(activity.getSupportFragmentManager(), (long) timerSec);
            }
        });

    }

}
