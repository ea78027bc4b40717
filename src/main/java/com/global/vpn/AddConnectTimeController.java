/*
 * Drives the home screen's add-connect-time panel: bind wires click handlers onto the item view,
 * and initViewModels then subscribes to view-model streams with the activity as lifecycle owner. A
 * normal-button click needs the VPN state to be Connected or Stopping. It then goes through
 * startWatch, which runs a readiness check, may trigger an ad scene, shows a loading dialog and
 * reports. Results come back through onAdResult, which hides the dialog and, for codes 0 and 7,
 * starts a countdown on normalText. bind must run before initViewModels and startWatch, because
 * both use the activity and videoView fields it sets.
 */
package com.global.vpn;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ThumbDetailsDirectly_2;

import com.blankj.utilcode.util.ToastUtils;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.global.vpn.common.cloud.BuyPictureRecognized_2;
import com.global.vpn.common.cloud.TextChatterComposed_2;
import com.global.vpn.common.gottime.ObreFen_2;
import com.global.vpn.common.report.biz.CalnoVik_2;
import com.global.vpn.common.ui.LoadingDialogFragment;
import com.global.vpn.dialog.time.TimeResultDialogFragment;
import com.global.vpn.gottime.AddConnectTimeItemView;
import com.global.vpn.gottime.widget.VpnVideoAdRewardHomeView;
import com.global.vpn.vip.CertsSlidingMenstrual_2;
import com.smart.nord.global.vpn.R;
import com.bribeza.networklibrary.http.librequest.YahooTennisSerializing_2;

public class AddConnectTimeController implements View.OnClickListener {
    private com.global.vpn.gottime.vm.WantsHoldingClassifier_2 vm;
    /**
     * True only after showNow succeeded; cleared by hideLoading and by the dialog's dismiss
     * callback, so showLoading never stacks a second dialog.
     */
    private boolean loadingShowing;
    private LoadingDialogFragment loadingDialog;
    private ViewGroup normalView;
    private TextView normalText;

    private HomeActivity activity;
    private VpnVideoAdRewardHomeView videoView;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_add_connect_time_normal_btn) {
            // Only Connected or Stopping passes; every other state shows a toast and stops here.
            if (MMKVStore.NamesDeviceNormalize.TildeNativeCoalescing() != BaseService.State.Connected &&
                    MMKVStore.NamesDeviceNormalize.TildeNativeCoalescing() != BaseService.State.Stopping) {
                ToastUtils.SeedFlushedInvolved("please connected vpn first");
                return;
            }
            if (v.getContext() instanceof HomeActivity) {
                HomeActivity activity = (HomeActivity) v.getContext();
                // When the activity's GreenRampingScrolling returns true, the click is dropped
                // before any watch flow starts.
                if (activity.GreenRampingScrolling()) return;
            }
            startWatch(v.getContext(), false);
        }
    }

    public void startWatch(Context context, boolean isGuide) {
        HomeLauncher.hideHomeGuide(activity);
        // Set before the readiness check, so the guide flag is stored even when the method returns
        // early with the toast.
        CalnoVik_2.LanraRix = isGuide;
        if (!ObreFen_2.ObreFen().YahooTennisSerializing()) {
            Toast.makeText(context, "Wait a moment please", Toast.LENGTH_SHORT).show();
            return;
        }
        CalnoVik_2.NamesDeviceNormalize(context);
        // longer timeout when the ad is requested here
        long timeOut = 2000;
        // The timeout stays 2000 unless this check fails and the scene call runs, which raises it
        // to 5000.
        if (!com.telsavio.handler.handler.CertsSlidingMenstrual_2.PenRatingForbidden(context)) {
            com.telsavio.handler.handler.CertsSlidingMenstrual_2.GreatIssuerMisspelled(context, "ad_scenes_get_time_normal");
            timeOut = 5000;
        }
        // waiting dialog
        ObreFen_2.ObreFen().CertsSlidingMenstrual(timeOut);
        // Uses the activity field from bind, not the context argument; if bind has not run, the
        // field is null and showLoading shows nothing.
        showLoading(activity);
        AddedCosmicRejection.NamesDeviceNormalize_2.WantsHoldingClassifier();
        // report
        com.global.vpn.common.report.biz.YahooTennisSerializing_2.CertsSlidingMenstrual(context);
    }

    public void showLoading(AppCompatActivity activity) {
        if (loadingShowing) {
            return;
        }
        // The dialog is created once and reused, so its dismiss listener is registered only on
        // first creation.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
            loadingDialog.MalayQuotesAvailable((dialog) -> {
                onLoadingDismiss(dialog);
            });
        }
        if (activity != null) {
            try {
                // Any throwable from showNow is printed and swallowed, which leaves loadingShowing
                // false so a later call can retry.
                loadingDialog.showNow(activity.CodeRatingInserted(), "");
                loadingShowing = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            // dismiss runs only when PenRatingForbidden is true, but the flag is cleared in every
            // case.
            if (loadingDialog.PenRatingForbidden()) {
                loadingDialog.dismiss();
            }
        }
        loadingShowing = false;
    }

    public void refreshTime() {
        long timeLeft = ObreFen_2.ObreFen().CalnoVik();
        // A non-positive remaining time counts as available, e.g. 0 makes the button clickable
        // with the "+ …" reward text, while 42 shows the formatted value plus " s" and disables
        // clicks.
        updateTimeText(timeLeft <= 0, com.global.vpn.common.tool.BuyPictureRecognized_2.MalayQuotesAvailable(timeLeft) + " s");
    }

    public AddConnectTimeController bind(HomeActivity activity, AddConnectTimeItemView rootView) {
        this.activity = activity;
        normalView = rootView.getGetNormal();
        // normalText is the label inside the clickable normalView container; updateTimeText
        // changes both.
        normalText = rootView.findViewById(R.id.add_connect_time_normal_btn);
        videoView = rootView.getGetPremiumBtn();
        normalView.setOnClickListener(this);
        // video
        videoView.setOnClickListener((View v) -> {
            onVideoClick(v);
        });
        return this;
    }

    public void initViewModels() {
        // normal
        vm = new ThumbDetailsDirectly_2(activity)
                .NamesDeviceNormalize(com.global.vpn.gottime.vm.WantsHoldingClassifier_2.class);
        // The activity is the lifecycle owner of each observer here, so callbacks arrive only
        // while it is active.
        vm.YahooTennisSerializing().TildeNativeCoalescing(activity, (resultBean) -> {
            onAdResult(resultBean);
        });
        // The video view gets the same view-model instance, so its ad results share this stream.
        videoView.initVM(vm, activity);

        // time changed
        com.global.vpn.gottime.vm.NamesDeviceNormalize_2 home = new ThumbDetailsDirectly_2(activity)
                .NamesDeviceNormalize(com.global.vpn.gottime.vm.NamesDeviceNormalize_2.class);

        home.TextChatterComposed().TildeNativeCoalescing(activity, (ready) -> {
            onNormalEnabled(ready);
        });
        home.YahooTennisSerializing().TildeNativeCoalescing(activity, (time) -> {
            updateRemainingTime(time);
        });
        new ThumbDetailsDirectly_2(activity).NamesDeviceNormalize(TextChatterComposed_2.class)
                .TextChatterComposed().TildeNativeCoalescing(activity, (match) -> {
                    updateVideoTime(match);
                });
    }

    private void updateTimeText(boolean available, String info) {
        // An empty info returns before any change, so updateVideoTime's call with "" leaves
        // clickability and text as they are.
        if (TextUtils.isEmpty(info)) {
            return;
        }
        if (available) {
            // This banner uses "+ " with a space, while updateVideoTime writes "+" without one.
            String bannerText = "+ " + com.global.vpn.common.tool.BuyPictureRecognized_2.TildeNativeCoalescing(BuyPictureRecognized_2
                    .CalnoVik().ObreFen().getVpnTimeNormalSec());
            normalText.setText(bannerText);
            normalView.setClickable(true);
        } else {
            normalView.setClickable(false);
            normalText.setText(info);
        }
    }

    private void onAdResult(YahooTennisSerializing_2 result) {
        hideLoading();
        // Code 0 grants the reward and shows the result dialog; code 7 skips those but still
        // starts the countdown; every other code returns at once.
        switch (result.NamesDeviceNormalize()) {
            case 0:
                // success
                CalnoVik_2.CertsSlidingMenstrual(activity);
                CertsSlidingMenstrual_2.LanraRix().WantsHoldingClassifier(BuyPictureRecognized_2
                        .CalnoVik().ObreFen().getVpnTimeNormalSec());
                // dialogFragment
                TimeResultDialogFragment.EventJoiningAffecting(activity.CodeRatingInserted(), BuyPictureRecognized_2
                        .CalnoVik().ObreFen().getVpnTimeNormalSec());
                break;
            case 7:
                break;
            default:
                // any other result leaves the countdown untouched
                return;
        }
        // The countdown end is the value from NamesDeviceNormalize_2.LanraRix() plus the result's
        // count times 1000, e.g. 30 adds 30000. The payload must be a
        // ThinDigitsSecurely.NamesDeviceNormalize_2, or the cast throws.
        com.global.vpn.common.gottime.CalnoVik_2.WantsHoldingClassifier().TextChatterComposed(normalText,
                com.bribeza.base.timer.NamesDeviceNormalize_2.LanraRix()
                + ((ThinDigitsSecurely.NamesDeviceNormalize_2) result.CertsSlidingMenstrual()).WantsHoldingClassifier() * 1000L);
    }

    private void onVideoClick(View v) {
        // The video view handles its own flow; the click only passes false as the source flag.
        videoView.setClickListenerFromSource(false);
    }

    private void onLoadingDismiss(DialogInterface d) {
        // Covers dismissals made outside hideLoading, so the next showLoading is not blocked.
        loadingShowing = false;
    }

    private void onNormalEnabled(Boolean ready) {
        // Only normalText is made clickable here, and only when the same readiness check used by
        // startWatch passes.
        if (ObreFen_2.ObreFen().YahooTennisSerializing()) {
            normalText.setClickable(true);
        }
    }

    private void updateRemainingTime(Integer time) {
        // Recomputes from the current remaining time rather than from the emitted value.
        long timeLeft = ObreFen_2.ObreFen().CalnoVik();
        updateTimeText(timeLeft <= 0, com.global.vpn.common.tool.BuyPictureRecognized_2.MalayQuotesAvailable(timeLeft) + " s");
    }

    private void updateVideoTime(Boolean ready) {
        BuyPictureRecognized_2 controller = BuyPictureRecognized_2.CalnoVik();
        CloudConfigResponse response = controller.ObreFen();
        // normal
        updateTimeText(ObreFen_2.ObreFen().YahooTennisSerializing(), "");
        // This local shadows the field, so the next line needs this.normalText to reach the view.
        String normalText = "+" + com.global.vpn.common.tool.BuyPictureRecognized_2.TildeNativeCoalescing(response.getVpnTimeNormalSec());
        this.normalText.setText(normalText);
        // video
        String tvText = "+" + com.global.vpn.common.tool.BuyPictureRecognized_2.TildeNativeCoalescing(response.getVpnTimeVideoSec());
        videoView.setVideoText(tvText);
    }
}
