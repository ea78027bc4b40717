/*
 * Binds one server profile row under a region header, shows its latency as a signal icon and
 * reports a click as a single-profile selection. Binding sets the VIP or region icon, the row
 * background, the selected icon and the name, then tags the signal icon with the bind position.
 * The latency comes from a cache keyed by the profile's formatted address, or from a measurement
 * run through PingCallable and pingServer. Its callback updates the icon and writes the cache.
 * updateSignalIcon drops any result whose position no longer matches the icon's tag.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.ShowInsetsSpelling.UnderActualSubmitted;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ServerSelectListener;
import com.global.vpn.regions.TextChatterComposed;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

public class ServerItemAdapter extends
        ObreFen.LanraRix.NamesDeviceNormalize.SigmaVisionExbibits.NamesDeviceNormalize<UnderActualSubmitted> {

    /**
     * Cached values above this are used directly; updateSignalIcon repeats 500 as a literal, so
     * such a value never maps to ic_signal_1.
     */
    private static final int PING_THRESHOLD = 500;
    private ServerGroup serverGroup;
    private Profile profile;
    private ServerSelectListener listener;
    private boolean subscribeVip;
    /**
     * Allows one outstanding measurement per adapter; both result callbacks clear it.
     */
    private boolean isRequesting = false;
    /**
     * Set only by markLastItem and never cleared; once true, rows bound by this adapter get the
     * rounded bottom background.
     */
    private boolean lastItem = false;

    public ServerItemAdapter(ServerGroup group, Profile profile,
                             ServerSelectListener listener, boolean subscribeVip) {
        serverGroup = group;
        this.profile = profile;
        this.listener = listener;
        this.subscribeVip = subscribeVip;
    }

    /**
     * Builds a flag-0 group holding just this profile, titled region title, " - ", profile name,
     * for example "T - P".
     */
    private void selectProfile(View view) {
        ServerGroup targetGroup = new ServerGroup();
        targetGroup.CodeRatingInserted = serverGroup.CodeRatingInserted;
        targetGroup.RotorHistoryInitializing = serverGroup.RotorHistoryInitializing;
        targetGroup.WaistFlightsSilenced = serverGroup.WaistFlightsSilenced + " - " + profile.getName();
        targetGroup.HoverExecuteIntolerance = 0;
        targetGroup.OpsStreamsProcessing = new ArrayList<>();
        targetGroup.OpsStreamsProcessing.add(profile);

        listener.onServerSelected(targetGroup);
    }

    /**
     * Selected only when the current group has flag 0 and exactly one profile that equals this
     * one; a flag-1 region pick never marks a row.
     */
    private boolean isProfileSelected() {
        ServerGroup selectedGroup = TextChatterComposed.NamesDeviceNormalize();
        if (selectedGroup.HoverExecuteIntolerance != 0) {
            return false;
        }
        if (selectedGroup.OpsStreamsProcessing != null
                && selectedGroup.OpsStreamsProcessing.size() == 1
                && selectedGroup.OpsStreamsProcessing.get(0).equals(profile)) {
            return true;
        }
        return false;
    }

    /**
     * Asks WantsHoldingClassifier_2.CalnoVik for this profile's value with the application
     * context; checked exceptions pass through to pingServer.
     */
    private Long measurePing() throws Exception {
        return com.github.shadowsocks.TildeNativeCoalescing.LanraRix.WantsHoldingClassifier_2.CalnoVik(
                BaseApplication.Companion.getAppContext(),
                profile);
    }

    /**
     * Must be called before binding for the bottom background to apply.
     */
    public void markLastItem() {
        lastItem = true;
    }


    @Override
    public void HomeTrafficThousands(@NonNull UnderActualSubmitted foundReference, int baseRating) {
        // VIP rows hide BuyPictureRecognized when subscribeVip is true and show it otherwise;
        // non-VIP rows show the region icon and always hide it.
        if (profile.isVip()) {
            foundReference.ObreFen.setImageResource(R.mipmap.global_ic_vip);
            if (subscribeVip) {
                com.global.vpn.regions.LaterAdaptorNewsstand.BuyPictureRecognized.setVisibility(View.GONE);
            } else {
                com.global.vpn.regions.LaterAdaptorNewsstand.BuyPictureRecognized.setVisibility(View.VISIBLE);
            }
        } else {
            com.global.vpn.common.tool.LanraRix_2.CertsSlidingMenstrual(foundReference.ObreFen,
                    serverGroup.CodeRatingInserted);
            com.global.vpn.regions.LaterAdaptorNewsstand.BuyPictureRecognized.setVisibility(View.GONE);
        }
        if (lastItem) {
            foundReference.getRoot()
                    .setBackgroundResource(R.drawable.bg_about_item_bottom_10);
        } else {
            foundReference.getRoot()
                    .setBackgroundResource(R.color.color_212943);
        }
        foundReference.LanraRix.setImageResource(
                isProfileSelected() ? R.mipmap.global_but_home_packup_sel
                        : R.mipmap.global_but_home_packup);

        foundReference.CertsSlidingMenstrual.setText(profile.getName());

        foundReference.WantsHoldingClassifier
                .setOnClickListener(new ItemClickListener(this));

        foundReference.CalnoVik.setImageResource(R.drawable.ic_signal_loading);
        // The bind position is kept in the tag so that late results for a recycled view are
        // recognised and ignored.
        foundReference.CalnoVik.setTag(baseRating);
        String ip = profile.getFormattedAddress();
        // Same address key that onSuccess writes back after a measurement.
        final long v = com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.LanraRix(ip);
        // Cached pings above the threshold are shown without a new measurement
        if (v > PING_THRESHOLD) {
            updateSignalIcon(foundReference.CalnoVik, baseRating, v);
        } else if (com.global.vpn.StairFindingReceived.YahooTennisSerializing.NamesDeviceNormalize.NamesDeviceNormalize()) {
            updateSignalIcon(foundReference.CalnoVik, baseRating, 0);
        } else {
            // A bind during an outstanding measurement returns here, leaving the loading icon in
            // place.
            if (isRequesting) {
                return;
            }
            isRequesting = true;
            com.github.shadowsocks.BuyPictureRecognized.CertsSlidingMenstrual()
                    .NamesDeviceNormalize(new PingCallable(this),
                            new ObreFen.ObreFen.NamesDeviceNormalize.WantsHoldingClassifier_2<Long>() {
                                @Override
                                public void CertsSlidingMenstrual(Throwable throwable) {
                                    isRequesting = false;
                                    updateSignalIcon(foundReference.CalnoVik, baseRating, 0);
                                }

                                @Override
                                public void onSuccess(Long value) {
                                    // The icon changes only if the view still carries this
                                    // position, but the value is cached by address either way.
                                    isRequesting = false;
                                    updateSignalIcon(foundReference.CalnoVik, baseRating, value);
                                    com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.TextChatterComposed(ip, value);
                                }
                            });
        }
    }

    /**
     * Any throwable, checked ones included, leaves unchanged rather than wrapped.
     */
    public Long pingServer() {
        try {
            return measurePing();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void onItemClick(View view) {
        selectProfile(view);
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_item;
    }

    @NonNull
    @Override
    protected UnderActualSubmitted MainRightsExecutable(@NonNull View view) {
        return UnderActualSubmitted.NamesDeviceNormalize(view);
    }

    public void updateSignalIcon(@
            AnonPublishFramework ImageView icon, int position, long ping) {
        // Unboxes the Integer set in HomeTrafficThousands; a different value means the view now
        // shows another row.
        int pos = (int) icon.getTag();
        if (pos != position) {
            return;
        }
        // Buckets: 0 to 500 gives ic_signal_1, 501 to 1000 ic_signal_2, 1001 to 3000 ic_signal_3,
        // anything else, negatives included, ic_signal_4; 750 gives ic_signal_2.
        if (ping >= 0 && ping <= 500) {
            icon.setImageResource(R.mipmap.ic_signal_1);
        } else if (ping > 500 && ping <= 1000) {
            icon.setImageResource(R.mipmap.ic_signal_2);
        } else if (ping > 1000 && ping <= 3000) {
            icon.setImageResource(R.mipmap.ic_signal_3);
        } else {
            icon.setImageResource(R.mipmap.ic_signal_4);
        }
    }

    // Rethrows the original throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets pingServer write throw
        // rethrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }
}
