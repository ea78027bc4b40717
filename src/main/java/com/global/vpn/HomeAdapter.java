/*
 * Drives the home screen's add-connect-time controls: a first-launch pulsing hint on an icon, the
 * normal reward button with its cooldown text, the video reward view, and a loading dialog. initUI
 * must run before initVM, because initVM observes view models scoped to the stored activity and
 * writes into the views initUI looked up. A click on the normal button, or a direct getNormalTime
 * call, requests box credit and shows the loader. The box-credit observer hides it, on success
 * credits the configured seconds and shows the result dialog, then starts a countdown on the
 * button text. Countdown and cloud-config observers keep that text and clickability current.
 */
package com.global.vpn;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.cloud.CloudViewModel;
import com.global.vpn.common.gottime.CreditManager;
import com.global.vpn.common.gottime.CreditStatusManager;
import com.global.vpn.common.report.biz.GetTimeReportUtil;
import com.global.vpn.common.report.biz.UacReporter;
import com.global.vpn.common.tool.TimeUtils;
import com.global.vpn.common.ui.LoadingDialogFragment;
import com.global.vpn.dialog.time.TimeResultDialogFragment;
import com.global.vpn.gottime.AddConnectTimeItemView;
import com.global.vpn.gottime.vm.CreditStatusViewModel;
import com.global.vpn.gottime.vm.CreditViewModel;
import com.global.vpn.gottime.widget.VpnVideoAdRewardHomeView;
import com.global.vpn.vip.VpnTimeStatusManager;
import com.telsavio.handler.handler.AdInterstitialHandler;
import com.bribeza.base.install.BaseAppOpenOptionHelper;
import com.bribeza.base.timer.CountDownTask;

import java.util.List;

public class HomeAdapter implements View.OnClickListener {

    // 左上角金币icon动画
    private AnimatorSet mAnimatorSet;
    private ViewGroup mLlVpnTimeNormal;
    private TextView mTvVpnTimeNormal;
    private VpnVideoAdRewardHomeView mVpnTimeVideo;
    private HomeActivity mHomeActivity;

    private LoadingDialogFragment mLoadingDialogFragment;
    /**
     * Guards against showing the loader twice; cleared by the dialog's dismiss listener and by
     * myHideLoading.
     */
    private boolean mIsPageLoading;
    private CreditViewModel mCreditViewModel;

    /**
     * Runs only on the first app open; each cycle pulses both scales between 1 and 1.2 across
     * eight keyframes.
     */
    public void checkToShowCotHandGuide(ImageView cotHandIcon) {
        if (!BaseAppOpenOptionHelper.isFirstOpenApp()) {
            return;
        }
        mAnimatorSet = new AnimatorSet();

        // 使用属性动画
        ObjectAnimator mScaleYAnimator = ObjectAnimator.ofFloat(cotHandIcon, "scaleY", 1f, 1.2f, 1f, 1f, 1.2f, 1f, 1.2f, 1f);
        ObjectAnimator mScaleXAnimator = ObjectAnimator.ofFloat(cotHandIcon, "scaleX", 1f, 1.2f, 1f, 1f, 1.2f, 1f, 1.2f, 1f);

        mAnimatorSet.playTogether(mScaleYAnimator, mScaleXAnimator);
        // startAnimation makes every child repeat, so the pulse continues until hideCotHandGuide
        // cancels it.
        startAnimation(cotHandIcon);
    }

    public void hideCotHandGuide(ImageView cotHandIcon) {
        if (cotHandIcon != null) {
            cotHandIcon.setVisibility(View.GONE);
        }
        if (mAnimatorSet != null) {
            // 结束动画
            mAnimatorSet.cancel();
        }
    }

    private void startAnimation(View targetView) {
        if (targetView != null && mAnimatorSet != null) {
            List<Animator> animatorList = mAnimatorSet.getChildAnimations();
            for (Animator mAnimator : animatorList) {
                if (mAnimator instanceof ValueAnimator) {
                    ValueAnimator mValueAnimator = (ValueAnimator) mAnimator;
                    // -1 is ValueAnimator.INFINITE.
                    mValueAnimator.setRepeatCount(-1);
                    mValueAnimator.setRepeatMode(ValueAnimator.RESTART);
                }
            }//for end

            //left top
            targetView.setPivotX(0);
            // With the X pivot above, the icon grows toward the right and bottom rather than from
            // its centre.
            targetView.setPivotY(0);
            // 1500 ms for one pass through all eight keyframes.
            mAnimatorSet.setDuration(1500);
            mAnimatorSet.start();
            targetView.setVisibility(View.VISIBLE);
        }
    }


    public HomeAdapter initUI(HomeActivity activity, AddConnectTimeItemView addConnectTimeItemView) {
        mHomeActivity = activity;
        //Top UI init
        mLlVpnTimeNormal = addConnectTimeItemView.getGetNormal();
        // The text view is found by id inside the item view, separately from the container whose
        // click is handled.
        mTvVpnTimeNormal = addConnectTimeItemView.findViewById(R.id.add_connect_time_normal_btn);

        mVpnTimeVideo = addConnectTimeItemView.getGetPremiumBtn();

        //Add Connect Time add Listener
        mLlVpnTimeNormal.setOnClickListener(this);
        mVpnTimeVideo.setOnClickListener(v -> mVpnTimeVideo.setClickListenerFromSource(false));
        return this;
    }

    public void initVM() {
        mCreditViewModel = new ViewModelProvider(mHomeActivity).get(CreditViewModel.class);
        mCreditViewModel.getBoxCreditLiveData().observe(mHomeActivity, boxCreditRespTask -> {
            myHideLoading();
            // Code 0 credits time and shows the dialog, then falls through to the countdown; code
            // 7 only starts the countdown; any other code returns without one.
            switch (boxCreditRespTask.getErrorCode()) {
                case 0:
                    // 上报成功
                    GetTimeReportUtil.reportGetFreeTimeSuccess(mHomeActivity);
                    VpnTimeStatusManager.getInstance().addRestConnectTimeSecToLocal(CloudManager.getInstance().getCloudConfigResponse().getVpnTimeNormalSec());

                    TimeResultDialogFragment.showTimeResultDialogFragment(mHomeActivity.getSupportFragmentManager(), CloudManager.getInstance().getCloudConfigResponse().getVpnTimeNormalSec());
                    break;
                case 7:
                    break;
                default:
                    return;
            }
            // getNextAfter is in seconds, so it is scaled to ms and added to the elapsed-time
            // clock, e.g. 300 gives a deadline 300000 ms from now.
            CreditStatusManager.getInstance().startPlayStatusObserver(mTvVpnTimeNormal, CountDownTask.elapsedRealTime() + boxCreditRespTask.getResult().getNextAfter() * 1000L);
        });
        mVpnTimeVideo.initVM(mCreditViewModel, mHomeActivity);
        CreditStatusViewModel creditStatusViewModel = new ViewModelProvider(mHomeActivity).get(CreditStatusViewModel.class);
        creditStatusViewModel.getBoxStatusLiveData().observe(mHomeActivity, status -> {
            // Only ever enables clicking here; disabling is left to updateBoxStatus.
            if (CreditManager.getInstance().isBoxStatusAvailable()) {
                mTvVpnTimeNormal.setClickable(true);
            }
        });
        creditStatusViewModel.getBoxCountDownLiveData().observe(mHomeActivity, result -> {
            // 这里可以用倒计时方式显示
            long nextBoxAfter = CreditManager.getInstance().getNextBoxAfterFromCache();
            // The appended " s" keeps the text non-empty, so updateBoxStatus always acts on this
            // call; zero or less remaining means collectable.
            updateBoxStatus(nextBoxAfter <= 0, TimeUtils.stringForTimeSec(nextBoxAfter) + " s");
        });
        CloudViewModel cloudViewModel = new ViewModelProvider(mHomeActivity).get(CloudViewModel.class);
        cloudViewModel.getCloudStatusLiveData().observe(mHomeActivity, refreshResult -> {
            CloudConfigResponse cloudConfigResponse = CloudManager.getInstance().getCloudConfigResponse();
            updateBoxStatus(CreditManager.getInstance().isBoxStatusAvailable(), "");
            // The button labels are rebuilt from the refreshed config's normal and video seconds.
            mTvVpnTimeNormal.setText("+" + TimeUtils.createDurationWithMinStr(cloudConfigResponse.getVpnTimeNormalSec()));
            mVpnTimeVideo.setVideoText("+" + TimeUtils.createDurationWithMinStr(cloudConfigResponse.getVpnTimeVideoSec()));

        });
    }

    /**
     * Empty text makes this a no-op whatever canCollect is. Collectable shows the reward amount
     * and enables the container; otherwise the container is disabled and the countdown text shown,
     * e.g. 45 s remaining gives stringForTimeSec(45) + " s".
     */
    private void updateBoxStatus(boolean canCollect, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (canCollect) {
            String normalTimeTxt = "+ " + TimeUtils.createDurationWithMinStr(CloudManager.getInstance().getCloudConfigResponse().getVpnTimeNormalSec());
            mTvVpnTimeNormal.setText(normalTimeTxt);
            mLlVpnTimeNormal.setClickable(true);
        } else {
            mLlVpnTimeNormal.setClickable(false);
            mTvVpnTimeNormal.setText(text);
        }
    }

    /**
     * LiveData skips delivery while the activity is stopped, so the state is recomputed from the
     * cache on return.
     */
    public void onResume() {
        // 这里可以用倒计时方式显示
        long nextBoxAfter = CreditManager.getInstance().getNextBoxAfterFromCache();
        updateBoxStatus(nextBoxAfter <= 0, TimeUtils.stringForTimeSec(nextBoxAfter) + " s");
    }

    public void myShowLoading(AppCompatActivity activity) {
        if (mIsPageLoading) {
            // 正在显示，不再重复显示
            return;
        }
        // Created once and reused; the dismiss listener resets the flag whichever way the dialog
        // closes.
        if (mLoadingDialogFragment == null) {
            mLoadingDialogFragment = new LoadingDialogFragment();
            mLoadingDialogFragment.setOnDismissListener(dialog -> mIsPageLoading = false);
        }
        if (activity != null) {
            // showNow can throw if the fragment manager has saved its state; the flag is set only
            // after success, so a later call can retry.
            try {
                mLoadingDialogFragment.showNow(activity.getSupportFragmentManager(), "");
                mIsPageLoading = true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Clears the flag even when the dialog was never shown.
     */
    public void myHideLoading() {
        if (mLoadingDialogFragment != null) {
            if (mLoadingDialogFragment.isShowing()) {
                mLoadingDialogFragment.dismiss();
            }
        }
        mIsPageLoading = false;
    }

    @Override
    public void onClick(View v) {
        // Only the normal container is handled, and only while the VPN is Connected or Stopping.
        if (v.getId() == R.id.ll_add_connect_time_normal_btn) {
            // 减少点击
            if ((MMKVStore.INSTANCE.getVpnState() != BaseService.State.Connected) && (MMKVStore.INSTANCE.getVpnState() != BaseService.State.Stopping)) {
                ToastUtils.showShort("please connected vpn first");
                return;
            }
            // Clicks are also ignored while the activity is mid-connect or mid-stop.
            if (v.getContext() instanceof HomeActivity) {
                if (((HomeActivity) v.getContext()).isConnectingOrStopping()) {
                    return;
                }
            }
            getNormalTime(v.getContext(), false);
        }
    }

    /**
     * The guide is dismissed and the source flag stored before the availability check, so both
     * happen even when the request is refused.
     */
    public void getNormalTime(Context context, boolean isRecommendClick) {
        HomeSupplement.dismissTimeGetGuide(mHomeActivity);
        GetTimeReportUtil.isFromGuide = isRecommendClick;

        // 调用盒子接口
        if (!CreditManager.getInstance().isBoxStatusAvailable()) {
            Toast.makeText(context, "Wait a moment please", Toast.LENGTH_SHORT).show();
            return;
        }
        // 上报请求
        GetTimeReportUtil.reportGetFreeTimeRequest(context);
        long timeOut;
        // The shorter 2000 ms wait applies when an interstitial is already cached, else 5000 ms,
        // passed to getBoxCredit.
        if (AdInterstitialHandler.adCacheAvailable(context)) {
            // 直出广告，超时2S
            timeOut = 2000;
        } else {
            // 没有广告，超时5S
            timeOut = 5000;
        }

        CreditManager.getInstance().getBoxCredit(timeOut);
        // The loader is hidden again by the box-credit observer registered in initVM.
        myShowLoading(mHomeActivity);
        // 记录播放普通奖励时间点
        UacReporter.uacGetNormalTimeReport(context);
    }
}
