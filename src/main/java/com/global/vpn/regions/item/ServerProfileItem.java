/*
 * Renders one row for a single profile in a server group, and turns a click into a one-profile
 * ServerGroup handed to the callback. Binding picks the icon and badge from the VIP flag, the
 * background from setLastItem, and the selection mark by comparing this profile with the current
 * group. The signal icon starts as a loading image. updateSignalIcon replaces it, either at once
 * from a latency looked up by address or later from an asynchronous ping. The view's tag lets it
 * drop results for a row that has since been rebound.
 */
package com.global.vpn.regions.item;

import LinkFriendsThunderstorms.TagsDefinedCoordinates_2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.optimizer.connection.WantsHoldingClassifier_2;
import com.global.vpn.common.cloud.LaterAdaptorNewsstand_2;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ServerGroupCallback;
import com.smart.nord.global.vpn.R;
import com.xwray.groupie.viewbinding.NamesDeviceNormalize_2;
import com.bribeza.base.app.ProxyBaseApplication;

import java.util.ArrayList;

public class ServerProfileItem extends NamesDeviceNormalize_2<TagsDefinedCoordinates_2> {

    /**
     * Looked-up latencies above this are drawn directly; at or below it a new ping may be started.
     */
    private static final int LATENCY_THRESHOLD = 500;

    private ServerGroup group;
    private Profile profile;
    /**
     * Set while this item's ping is running, so a rebind does not start a second one; both
     * callbacks clear it.
     */
    private boolean testing = false;

    private ServerGroupCallback callback;
    private boolean hideBadge;

    private boolean isLastItem = false;

    public ServerProfileItem(ServerGroup serverGroup, Profile profile, ServerGroupCallback callback, boolean hideBadge) {
        this.group = serverGroup;
        this.profile = profile;
        this.callback = callback;
        this.hideBadge = hideBadge;
    }

    private Long pingProfile() throws Exception {
        return WantsHoldingClassifier_2.CalnoVik(
                ProxyBaseApplication.INSTANCE.getAppContext(),
                profile);
    }

    /**
     * True only when the current group has SameMarkerUsability 0 and holds exactly one profile
     * equal to this one, which is the shape buildSingleProfileGroup produces.
     */
    private boolean isSelectedProfile() {
        ServerGroup serverGroup = LaterAdaptorNewsstand_2.CertsSlidingMenstrual();
        if (serverGroup.SameMarkerUsability != 0) {
            return false;
        }

        if (serverGroup.AresAmperesDisconnecting == null || serverGroup.AresAmperesDisconnecting.size() != 1) {
            return false;
        }

        return serverGroup.AresAmperesDisconnecting.get(0).equals(profile);
    }

    @NonNull
    private ServerGroup buildSingleProfileGroup() {
        ServerGroup serverGroup = new ServerGroup();
        serverGroup.BoxesControlDecompressing = group.BoxesControlDecompressing;
        serverGroup.GroupPashtoSeparated = group.GroupPashtoSeparated;
        // The label joins the group and profile names: group "X" and profile "Y" give "X - Y".
        serverGroup.BelveNo = group.BelveNo + " - " + profile.getName();
        // 0 marks a single-profile group, and isSelectedProfile requires it.
        serverGroup.SameMarkerUsability = 0;
        ArrayList<Profile> profiles = new ArrayList<>();
        profiles.add(profile);
        serverGroup.AresAmperesDisconnecting = profiles;
        serverGroup.TildeNativeCoalescing(group.TextChatterComposed());
        return serverGroup;
    }

    private void onItemClick(View view) {
        ServerGroup serverGroup = buildSingleProfileGroup();

        callback.onServerGroupSelected(serverGroup);
    }

    @Override
    public void HomeTrafficThousands(@NonNull TagsDefinedCoordinates_2 holder, int position) {
        if (profile.isVip()) {
            holder.DialSocialSynchronizer.setImageResource(R.mipmap.global_ic_vip);
            if (hideBadge) {
                holder.SameMarkerUsability.setVisibility(View.GONE);
            } else {
                holder.SameMarkerUsability.setVisibility(View.VISIBLE);
            }
        } else {
            com.global.vpn.common.tool.LanraRix_2.CertsSlidingMenstrual(holder.DialSocialSynchronizer, group.BoxesControlDecompressing);
            holder.SameMarkerUsability.setVisibility(View.GONE);
        }

        if (isLastItem) {
            holder.getRoot().setBackgroundResource(R.drawable.bg_about_item_bottom_10);
        } else {
            holder.getRoot().setBackgroundResource(R.color.color_212943);
        }

        holder.AresAmperesDisconnecting.setImageResource(isSelectedProfile() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);

        holder.BelveNo.setText(profile.getName());

        holder.GroupPashtoSeparated.setOnClickListener(view -> {
            onItemClick(view);
        });

        holder.MillFactorsIcelandic.setImageResource(R.drawable.ic_signal_loading);
        // updateSignalIcon checks this position tag, so a late result for a recycled view is
        // ignored.
        holder.MillFactorsIcelandic.setTag(position);
        String address = profile.getFormattedAddress();
        long latency = com.github.shadowsocks.optimizer.ObreFen_2.BuyPictureRecognized(address);
        if (latency > LATENCY_THRESHOLD) {
            updateSignalIcon(holder.MillFactorsIcelandic, position, profile.getWeight(), profile.isAuto(), latency);
        } else {
            // When this check is true, no ping runs and the icon is drawn with latency 0.
            if (ListsCompileDocumentation.NamesDeviceNormalize_2.NamesDeviceNormalize()) {
                updateSignalIcon(holder.MillFactorsIcelandic, position, profile.getWeight(), profile.isAuto(), 0L);
            } else {
                if (testing) {
                    // The row keeps the loading icon set above until the running ping's callback
                    // updates it.
                    return;
                }
                testing = true;

                com.github.shadowsocks.LanraRix_2.WantsHoldingClassifier(ProxyBaseApplication.INSTANCE.getAppContext()).NamesDeviceNormalize(() -> pingProfile(), new com.lzh.easythread.WantsHoldingClassifier_2<Long>() {
                    @Override
                    public void CertsSlidingMenstrual(Throwable t) {
                        // A failed ping is drawn as latency 0, which falls in the lowest latency
                        // band.
                        testing = false;
                        updateSignalIcon(holder.MillFactorsIcelandic, position, profile.getWeight(), profile.isAuto(), 0L);
                    }

                    @Override
                    public void onSuccess(Long result) {
                        testing = false;
                        updateSignalIcon(holder.MillFactorsIcelandic, position, profile.getWeight(), profile.isAuto(), result);
                        com.github.shadowsocks.optimizer.ObreFen_2.LaterAdaptorNewsstand(address, result);
                    }
                });

            }
        }
    }

    @NonNull
    @Override
    protected TagsDefinedCoordinates_2 MainRightsExecutable(@NonNull View itemView) {
        return TagsDefinedCoordinates_2.NamesDeviceNormalize(itemView);
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_item;
    }

    public void setLastItem() {
        isLastItem = true;
    }

    /**
     * Picks a signal image in two steps: first a latency band, then an override from the ping
     * parameter, which the bind code fills with the profile weight. Latency 0 to 3000 gives
     * ic_signal_3; anything else, negatives included, gives ic_signal_4. Then a weight of 90 or
     * more with autoVip gives ic_signal_4, and otherwise a weight of 80 or more gives ic_signal_3.
     * Example: latency 4000 with weight 85 first picks ic_signal_4, then the weight replaces it
     * with ic_signal_3.
     */
    public void updateSignalIcon(@NonNull ImageView imageView, int position, long ping, boolean autoVip,long ltm) {
        // A tag that differs means the view was bound to another position after this update was
        // requested.
        if ((int) imageView.getTag() != position) {
            return;
        }

        if(ltm >= 0 && ltm <= 500){
            imageView.setImageResource(R.mipmap.ic_signal_3);
        } else if(ltm > 500 && ltm <= 1000){
            imageView.setImageResource(R.mipmap.ic_signal_3);
        }
        else if(ltm > 1000 && ltm <= 3000){
            imageView.setImageResource(R.mipmap.ic_signal_3);
        }
        else{
            imageView.setImageResource(R.mipmap.ic_signal_4);
        }


        if(ping >= 90 && autoVip){
            imageView.setImageResource(R.mipmap.ic_signal_4);
        }
        else if(ping >= 80){
            imageView.setImageResource(R.mipmap.ic_signal_3);
        }
    }
}
