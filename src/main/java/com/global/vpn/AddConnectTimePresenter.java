/*
 * Drives the add-connect-time card on the home screen. bind() wires the normal-time container and
 * the video reward view to an activity, then bindViewModels() observes three view models with that
 * activity as owner. Taps on the normal container go to requestNormalTime(), which opens a shared
 * loading dialog; the observed result reaches handleResponse(), which closes the dialog and either
 * updates the countdown text or shows a toast. loadingShowing and loadingDialog are shared by
 * showLoading(), dismissLoading() and the dismiss callback, and bind() must run before
 * bindViewModels() because the latter reads the activity and reward view that bind() stores.
 */
package com.global.vpn;

import ObreFen.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand.NamesDeviceNormalize;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.GoSuccessSnowboarding;

import com.blankj.utilcode.util.ToastUtils;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.BlinkSkiingCentered.CertsSlidingMenstrual_2;
import com.global.vpn.InsetUnusedMultiplying.LanraRix.BuyPictureRecognized;
import com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand.CalnoVik_2;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.global.vpn.common.ui.LoadingDialogFragment;
import com.global.vpn.dialog.time.TimeResultDialogFragment;
import com.global.vpn.gottime.AddConnectTimeItemView;
import com.global.vpn.gottime.widget.VpnVideoAdRewardHomeView;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.network.YahooTennisSerializing;

public class AddConnectTimePresenter implements View.OnClickListener {

    private HomeActivity homeActivity;

    private ViewGroup normalContainer;
    private TextView normalTimeText;

    private VpnVideoAdRewardHomeView videoRewardView;

    /**
     * The instance obtained in bindViewModels() is also passed to videoRewardView.initVM(), so
     * both use the same object.
     */
    private com.global.vpn.gottime.NamesDeviceNormalize.WantsHoldingClassifier_2 normalViewModel;

    private LoadingDialogFragment loadingDialog;
    /**
     * True from a successful showNow() until dismissLoading() or the dialog's dismiss callback
     * clears it; it keeps the dialog from being shown twice.
     */
    private boolean loadingShowing;

    public void showLoading(AppCompatActivity activity) {
        // A second call while the dialog is up does nothing, so repeated taps cannot stack
        // dialogs.
        if (loadingShowing) {
            return;
        }

        // The dialog is built once and reused; its dismiss listener resets loadingShowing so a
        // dialog closed by the user can be shown again.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
            loadingDialog.PenRatingForbidden((dialog) -> {
                onLoadingDismissed(dialog);

            });
        }

        // With a null activity nothing is shown and the flag stays false.
        if (activity != null) {
            try {
                loadingDialog.showNow(activity.PeerPluralRelations(), "");
                // The flag is set only after showNow() returns, so if it throws, the error is
                // printed and a later call can try again.
                loadingShowing = true;
            } catch (Throwable t) {
                t.printStackTrace();
            }

        }
    }

    public void bindViewModels() {
        // Must run after bind(), since homeActivity and videoRewardView are read here; request
        // results observed on this view model go to handleResponse().
        normalViewModel = new GoSuccessSnowboarding(homeActivity)
                .NamesDeviceNormalize(com.global.vpn.gottime.NamesDeviceNormalize.WantsHoldingClassifier_2.class);

        normalViewModel.YahooTennisSerializing().LaterAdaptorNewsstand(homeActivity, result -> {
            handleResponse(result);
        });

        videoRewardView.initVM(normalViewModel, homeActivity);

        // This view model feeds both availability and remaining-time updates, but both handlers
        // re-read state from the ObreFen_2 singleton instead of using the observed value.
        com.global.vpn.gottime.NamesDeviceNormalize.NamesDeviceNormalize timeVM = new GoSuccessSnowboarding(homeActivity)
                .NamesDeviceNormalize(com.global.vpn.gottime.NamesDeviceNormalize.NamesDeviceNormalize.class);

        timeVM.TextChatterComposed().LaterAdaptorNewsstand(homeActivity, (aBoolean) -> {
            onAvailabilityChanged(aBoolean);
        });

        timeVM.YahooTennisSerializing().LaterAdaptorNewsstand(homeActivity, (integer) -> {
            onRemainingTimeChanged(integer);
        });

        // When this fires, the button labels are rebuilt from the cloud config.
        new GoSuccessSnowboarding(homeActivity).NamesDeviceNormalize(com.global.vpn.InsetUnusedMultiplying.LanraRix.YahooTennisSerializing.class)
                .YahooTennisSerializing()
                .LaterAdaptorNewsstand(homeActivity, (aBoolean) -> {
                    onVpnTimeLoaded(aBoolean);
                });
    }

    public void dismissLoading() {
        // The dialog is dismissed only when EventJoiningAffecting() reports true, but the flag is
        // cleared either way so the next showLoading() is not blocked.
        if (loadingDialog != null && loadingDialog.EventJoiningAffecting()) {
            loadingDialog.dismiss();
        }
        loadingShowing = false;
    }

    private void onLoadingDismissed(DialogInterface dialog) {
        // Covers dismissals that did not go through dismissLoading().
        loadingShowing = false;
    }

    public void requestNormalTime(Context context, boolean fromGuide) {
        // The guide is hidden even when the request is refused below.
        HomeLauncher.hideGuide(homeActivity);

        // The fromGuide value is stored in a static field before the readiness check, so it
        // changes even on the early return.
        com.global.vpn.common.report.biz.CalnoVik_2.LanraRix = fromGuide;
        // When the ObreFen_2 check is false, the user gets a toast and neither the loading dialog
        // nor the request is started.
        if (!com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand.ObreFen_2.WantsHoldingClassifier().LanraRix()) {
            Toast.makeText(context, "Wait a moment please", Toast.LENGTH_SHORT).show();
            return;
        }

        com.global.vpn.common.report.biz.CalnoVik_2.NamesDeviceNormalize(context);
        // The delay passed on is 2000 ms by default and 5000 ms when the CertsSlidingMenstrual_2
        // check on the context fails, in which case that class is also called with the scene name.
        long delay = 2000L;
        if (!com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2.PenRatingForbidden(context)) {
            com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2.GreatIssuerMisspelled(context, "ad_scenes_get_time_normal");
            delay = 5000L;
        }
        com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand.ObreFen_2.WantsHoldingClassifier().NamesDeviceNormalize(delay);

        // The loading dialog is opened before the request starts; handleResponse() closes it for
        // every result code.
        showLoading(homeActivity);

        com.global.vpn.InsetUnusedMultiplying.DropAllowedProviding.NamesDeviceNormalize.WantsHoldingClassifier();
        com.global.vpn.common.report.biz.YahooTennisSerializing.CertsSlidingMenstrual(context);
    }

    /**
     * Closes the loading dialog first, then branches on the result code: -17 shows a network
     * toast, 0 is full success, 7 and 8 only update the countdown (8 also shows a toast), and any
     * other code shows a generic error toast.
     */
    private void handleResponse(YahooTennisSerializing result) {
        dismissLoading();

        int error = result.NamesDeviceNormalize();
        switch (error) {
            case -17:
                Toast.makeText(homeActivity, "Network Error", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                // On success a report is sent and the normal seconds from the cloud config go to
                // CertsSlidingMenstrual_2 and to the result dialog; then the countdown text is
                // set.
                com.global.vpn.common.report.biz.CalnoVik_2.CertsSlidingMenstrual(homeActivity);
                CertsSlidingMenstrual_2.LanraRix()
                        .WantsHoldingClassifier(BuyPictureRecognized.WantsHoldingClassifier().NamesDeviceNormalize().getVpnTimeNormalSec());
                TimeResultDialogFragment.DropAllowedProviding(homeActivity.PeerPluralRelations(), BuyPictureRecognized.WantsHoldingClassifier()
                        .NamesDeviceNormalize().getVpnTimeNormalSec());
                // The value passed on is NamesDeviceNormalize.LanraRix() plus the payload's
                // seconds times 1000, so a payload of 60 adds 60000; codes 0, 7 and 8 each cast
                // the payload to the server type, so they require that type.
                CalnoVik_2.WantsHoldingClassifier().TextChatterComposed(normalTimeText, NamesDeviceNormalize.LanraRix()
                        + ((com.global.vpn.common.gottime.server.NamesDeviceNormalize) result.CertsSlidingMenstrual()).WantsHoldingClassifier() * 1000L);
                break;
            case 7:
                CalnoVik_2.WantsHoldingClassifier().TextChatterComposed(normalTimeText, NamesDeviceNormalize.LanraRix()
                        + ((com.global.vpn.common.gottime.server.NamesDeviceNormalize) result.CertsSlidingMenstrual()).WantsHoldingClassifier() * 1000L);
                break;
            case 8:
                CalnoVik_2.WantsHoldingClassifier().TextChatterComposed(normalTimeText, NamesDeviceNormalize.LanraRix()
                        + ((com.global.vpn.common.gottime.server.NamesDeviceNormalize) result.CertsSlidingMenstrual()).WantsHoldingClassifier() * 1000L);
                // Code 8 still updates the countdown before showing the wait toast.
                Toast.makeText(homeActivity, "Wait a moment please", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(homeActivity, "Something Error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Re-reads the remaining seconds and re-renders the button; a value of zero or below counts as
     * available.
     */
    public void refreshRemainingTime() {
        long remainSec = com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand.ObreFen_2.WantsHoldingClassifier().CertsSlidingMenstrual();
        // Example: with 30 seconds left the container is disabled and shows the formatted 30 plus
        // " s"; with 0 or -5 it shows "+ " and the normal seconds and becomes clickable again.
        updateNormalText(remainSec <= 0, com.global.vpn.common.tool.BuyPictureRecognized.MalayQuotesAvailable(remainSec) + " s");
    }

    public AddConnectTimePresenter bind(HomeActivity activity, AddConnectTimeItemView rootView) {
        homeActivity = activity;
        // The container is the click target, while the text view inside it shows labels and
        // countdowns.
        normalContainer = rootView.getGetNormal();
        normalTimeText = rootView.findViewById(R.id.add_connect_time_normal_btn);

        videoRewardView = rootView.getGetPremiumBtn();

        // Normal taps go through onClick(); the reward view has its own listener.
        normalContainer.setOnClickListener(this);
        videoRewardView.setOnClickListener(v -> {
            onPremiumButtonClick(v);
        });

        // Returns this so that further calls can be chained.
        return this;
    }

    private void onVpnTimeLoaded(Boolean aBoolean) {
        // The Boolean argument is ignored; the labels are rebuilt from the cloud config on every
        // call.
        CloudConfigResponse configResponse = BuyPictureRecognized.WantsHoldingClassifier().NamesDeviceNormalize();

        // The empty message makes updateNormalText() return without touching any view, so only the
        // two setText calls below take effect.
        updateNormalText(com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand.ObreFen_2.WantsHoldingClassifier().LanraRix(), "");

        normalTimeText.setText("+" + com.global.vpn.common.tool.BuyPictureRecognized.TildeNativeCoalescing(configResponse.getVpnTimeNormalSec()));
        videoRewardView.setVideoText("+" + com.global.vpn.common.tool.BuyPictureRecognized.TildeNativeCoalescing(configResponse.getVpnTimeVideoSec()));
    }

    private void updateNormalText(boolean available, String msgOnUnavailable) {
        // An empty or null message ends the call before any view is touched.
        if (TextUtils.isEmpty(msgOnUnavailable)) {
            return;
        }

        // When available, the text shows "+ " and the formatted normal seconds and the container
        // is enabled; otherwise the container is disabled and the message is shown.
        if (available) {
            String text = "+ " + com.global.vpn.common.tool.BuyPictureRecognized.TildeNativeCoalescing(BuyPictureRecognized.WantsHoldingClassifier().NamesDeviceNormalize().getVpnTimeNormalSec());
            normalTimeText.setText(text);
            normalContainer.setClickable(true);
        } else {
            normalContainer.setClickable(false);
            normalTimeText.setText(msgOnUnavailable);
        }
    }

    private void onAvailabilityChanged(Boolean available) {
        // The observed value is not read; the text view is made clickable only when the ObreFen_2
        // check passes, and nothing is disabled here.
        if (com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand.ObreFen_2.WantsHoldingClassifier().LanraRix()) {
            normalTimeText.setClickable(true);
        }
    }

    private void onRemainingTimeChanged(Integer integer) {
        // Same computation as refreshRemainingTime(); the observed integer is not used.
        long remainSec = com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand.ObreFen_2.WantsHoldingClassifier().CertsSlidingMenstrual();
        updateNormalText(remainSec <= 0, com.global.vpn.common.tool.BuyPictureRecognized.MalayQuotesAvailable(remainSec) + " s");
    }

    private void onPremiumButtonClick(View v) {
        // Only forwards false to setClickListenerFromSource(); the presenter does no other work on
        // this click.
        videoRewardView.setClickListenerFromSource(false);
    }

    @Override
    public void onClick(View v) {
        // Only the normal-time container id is handled; any other view reaching this listener is
        // ignored.
        if (v.getId() == R.id.ll_add_connect_time_normal_btn) {
            // The VPN state read from MMKVStore must be Connected or Stopping; any other state
            // shows a toast and stops here.
            if (!(MMKVStore.NamesDeviceNormalize.TildeNativeCoalescing() == BaseService.State.Connected
                    || MMKVStore.NamesDeviceNormalize.TildeNativeCoalescing() == BaseService.State.Stopping)
            ) {
                ToastUtils.SeedFlushedInvolved("please connected vpn first");
                return;
            }

            // When the context is a HomeActivity whose PinchInsideFahrenheit() returns true, the
            // tap is dropped without feedback.
            if (v.getContext() instanceof HomeActivity && ((HomeActivity) v.getContext()).PinchInsideFahrenheit())
                return;

            // Taps always pass fromGuide as false.
            requestNormalTime(v.getContext(), false);
        }
    }

}
