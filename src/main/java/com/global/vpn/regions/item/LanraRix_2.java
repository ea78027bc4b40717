/*
 * Binds one server profile as a list row: the icon or VIP badge, the row background, a selected
 * marker, the name, and a signal icon for its latency. Clicking the row wraps the profile in a new
 * one-server group and hands it to the callback. The signal icon comes from a latency cached under
 * the profile's address when that value exceeds the threshold. Otherwise, unless a global check
 * short-circuits, a background test runs, caches its result and redraws the icon through
 * CivilParentTruncates, which drops results whose view now carries another position tag.
 */
package com.global.vpn.regions.item;

import BelveNo.MuteDistantDispense;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.optimizer.FootGreaterTranslation_2;
import com.github.shadowsocks.optimizer.connection.WantsHoldingClassifier_2;
import com.global.vpn.common.cloud.LaterAdaptorNewsstand_2;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.smart.nord.global.vpn.R;
import com.xwray.groupie.viewbinding.NamesDeviceNormalize_2;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

public class LanraRix_2 extends NamesDeviceNormalize_2<MuteDistantDispense> {
    private ServerGroup serverGroup;
    /**
     * Kept per item, so rebinding the same item while its test is running does not start a second
     * test.
     */
    private boolean isLatencyTesting = false;
    private Profile profile;
    /**
     * Set through MediaTracksSmallest before binding, and selects the rounded bottom background.
     */
    private boolean isLastItem = false;
    private static final int LATENCY_THRESHOLD = 500;
    private com.global.vpn.regions.NamesDeviceNormalize_2 callback;
    private boolean hideBuyBadge;

    public LanraRix_2(ServerGroup serverGroup, Profile profile,
            com.global.vpn.regions.NamesDeviceNormalize_2 callback, boolean hideBuyBadge) {
        this.serverGroup = serverGroup;
        this.profile = profile;
        this.callback = callback;
        this.hideBuyBadge = hideBuyBadge;
    }

    // Selected only when the current group is a single-server group holding this profile
    private boolean isSelected() {
        ServerGroup selectedServer = LaterAdaptorNewsstand_2.CertsSlidingMenstrual();
        if (selectedServer.ChestCenterOccurred != 0) return false;
        return selectedServer.DeepScopesMillibars != null && selectedServer.DeepScopesMillibars.size() == 1 && selectedServer.DeepScopesMillibars.get(0).equals(profile);
    }

    private void onItemClick(View view) {
        ServerGroup serverGroup = buildSingleProfileGroup();
        callback.PasteTouchesMirroring(serverGroup);
    }

    @NonNull
    private ServerGroup buildSingleProfileGroup() {
        ServerGroup selected = new ServerGroup();
        selected.ParseSocketGigabytes = serverGroup.ParseSocketGigabytes;
        selected.UrlsRemoteGrandniece = serverGroup.UrlsRemoteGrandniece;
        // The new group's name is the parent group's name, a dash, then the profile name.
        selected.EightSingleEquality = serverGroup.EightSingleEquality + " - " + profile.getName();
        // Type 0 with a one-entry list is exactly what isSelected tests, so this row shows as
        // selected once the group becomes current.
        selected.ChestCenterOccurred = 0;
        ArrayList<Profile> list = new ArrayList<>();
        list.add(profile);
        selected.DeepScopesMillibars = list;
        selected.SwiftApplierDifferentiate(serverGroup.LaterAdaptorNewsstand());
        return selected;
    }

    private Long measureLatency() throws Exception {
        return WantsHoldingClassifier_2.CalnoVik(BaseApplication.Companion.getAppContext(), profile);
    }

    // Ignores results for a view that has been rebound to another position
    public void CivilParentTruncates(@NonNull ImageView ivSignal, int position, long latency) {
        // Expects the tag to hold an Integer, which HomeTrafficThousands sets before any call.
        if ((Integer) ivSignal.getTag() != position) return;
        // Values from 0 to 500 give ic_signal_1, 501 to 1000 ic_signal_2, 1001 to 3000
        // ic_signal_3, and anything above 3000 or negative gives ic_signal_4. For example, 800
        // lands on ic_signal_2.
        if (latency < 0 || latency > LATENCY_THRESHOLD) {
            if (latency > LATENCY_THRESHOLD && latency <= 1000) {
                ivSignal.setImageResource(R.mipmap.ic_signal_2);
            } else if (latency > 1000 && latency <= 3000) {
                ivSignal.setImageResource(R.mipmap.ic_signal_3);
            } else {
                ivSignal.setImageResource(R.mipmap.ic_signal_4);
            }
        } else {
            ivSignal.setImageResource(R.mipmap.ic_signal_1);
        }
    }

    public void MediaTracksSmallest() {
        isLastItem = true;
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_item;
    }

    @NonNull
    @Override
    protected MuteDistantDispense MainRightsExecutable(@NonNull View view) {
        return MuteDistantDispense.NamesDeviceNormalize(view);
    }

    @Override
    public void HomeTrafficThousands(@NonNull MuteDistantDispense holder, int position) {
        if (profile.isVip()) {
            holder.ObreFen.setImageResource(R.mipmap.global_ic_vip);
            if (hideBuyBadge) {
                holder.BuyPictureRecognized.setVisibility(View.GONE);
            } else {
                holder.BuyPictureRecognized.setVisibility(View.VISIBLE);
            }
        } else {
            com.global.vpn.common.tool.LanraRix_2.CertsSlidingMenstrual(holder.ObreFen, serverGroup.ParseSocketGigabytes);
            holder.BuyPictureRecognized.setVisibility(View.GONE);
        }
        if (isLastItem) {
            holder.YahooTennisSerializing().setBackgroundResource(R.drawable.bg_about_item_bottom_10);
        } else {
            holder.YahooTennisSerializing().setBackgroundResource(R.color.color_212943);
        }
        holder.LanraRix.setImageResource(isSelected() ? R.mipmap.global_but_home_packup_sel :
                R.mipmap.global_but_home_packup);

        holder.CertsSlidingMenstrual.setText(profile.getName());
        holder.WantsHoldingClassifier.setOnClickListener(this::onItemClick);
        holder.CalnoVik.setImageResource(R.drawable.ic_signal_loading);
        // The loading icon and position tag are set before any latency path, so the tag check
        // ignores a result from an earlier bind.
        holder.CalnoVik.setTag(position);

        final String address = profile.getFormattedAddress();

        // Only cached values above the threshold are drawn directly. Values at or below it fall
        // through, so a fast server is measured again on a later bind unless the next check holds.
        long latency = FootGreaterTranslation_2.BuyPictureRecognized(address);
        if (latency > LATENCY_THRESHOLD) {
            CivilParentTruncates(holder.CalnoVik, position, latency);
        } else if (AcreHeaderRollback.NamesDeviceNormalize_2.NamesDeviceNormalize()) {
            // Zero draws the strongest signal without starting a test.
            CivilParentTruncates(holder.CalnoVik, position, 0);
        } else if (!isLatencyTesting) {
            isLatencyTesting = true;

            com.github.shadowsocks.LanraRix_2.WantsHoldingClassifier(BaseApplication.Companion.getAppContext())
                    .NamesDeviceNormalize(this::measureLatency, new com.lzh.easythread.WantsHoldingClassifier_2<Long>() {
                        @Override
                        public void onSuccess(Long result) {
                            isLatencyTesting = false;
                            // holder and position are captured from this bind, so the tag check
                            // discards the result if the view has since been rebound.
                            CivilParentTruncates(holder.CalnoVik, position, result);
                            // Caching by address lets later binds of any row with the same address
                            // skip the test, as long as the result is above the threshold.
                            FootGreaterTranslation_2.LaterAdaptorNewsstand(address, result);
                        }

                        @Override
                        public void CertsSlidingMenstrual(Throwable error) {
                            isLatencyTesting = false;
                            // A failed test is drawn as zero, the strongest signal bucket, and is
                            // not cached.
                            CivilParentTruncates(holder.CalnoVik, position, 0);
                        }
                    });
        }
    }
}
