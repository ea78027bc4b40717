/*
 * A Groupie list item for one server profile inside a country group, showing a flag or VIP badge,
 * name, selection state and a signal icon. bind looks up a cached score from ServerOptimizer: a
 * score above 500 is drawn directly, otherwise a latency test runs on an EasyThread and its result
 * is drawn and cached. The position stored as the signal view's tag keeps late results from
 * landing on a recycled row. A click builds a one-profile group of type 0 and hands it to the
 * ServerGroupSelectListener.
 */
package com.global.vpn.regions.TextChatterComposed;

import com.xwray.groupie.viewbinding.BindableItem;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.CalnoVik_2;
import com.github.shadowsocks.LaterAdaptorNewsstand.LanraRix.ServerLatencyTester;
import com.github.shadowsocks.optimizer.ServerOptimizer;
import com.github.shadowsocks.database.Profile;
import com.global.vpn.MainRightsExecutable.LayoutServerListItemBinding;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ServerGroupSelectListener;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

public class ServerItemHolder extends BindableItem<LayoutServerListItemBinding> {
    /**
     * A cached score above this is drawn without testing again; at or below it, bind starts a new
     * latency test.
     */
    private static final int SCORE_THRESHOLD = 500;

    private ServerGroup serverGroup;
    private Profile profile;
    private ServerGroupSelectListener serverListener;
    /**
     * Set while a latency test is outstanding, so repeated binds of this item start at most one
     * test at a time; both callbacks clear it.
     */
    private boolean isPinging = false;
    /**
     * Holds the view from the latest bind, so an async result is drawn on the view this item was
     * last bound to, then filtered by its tag.
     */
    private ImageView boundSignalView;
    private boolean isSubscribeVip;
    private boolean isLastItem = false;

    public ServerItemHolder(ServerGroup serverGroup, Profile profile, ServerGroupSelectListener serverListener, boolean isSubscribeVip) {
        this.serverGroup = serverGroup;
        this.profile = profile;
        this.serverListener = serverListener;
        this.isSubscribeVip = isSubscribeVip;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_server_list_item;
    }

    @Override
    public void bind(@NonNull LayoutServerListItemBinding viewBinding, int position) {
        if (profile.isVip()) {
            viewBinding.serverItemFlag.setImageResource(R.mipmap.global_ic_vip);
            if (isSubscribeVip) {
                viewBinding.serverItemVipInfo.setVisibility(View.GONE);
            } else {
                viewBinding.serverItemVipInfo.setVisibility(View.VISIBLE);
            }
        } else {
            com.global.vpn.common.tool.LanraRix_2.setFlag(viewBinding.serverItemFlag,
                    serverGroup.isoCode);
            viewBinding.serverItemVipInfo.setVisibility(View.GONE);
        }
        // setLastItem must run before binding for this row to get the bottom background; the flag
        // is never cleared.
        if (isLastItem) {
            viewBinding.getRoot().setBackgroundResource(R.drawable.bg_about_item_bottom_10);
        } else {
            viewBinding.getRoot().setBackgroundResource(R.color.color_212943);
        }
        viewBinding.serverItemStatusView.setImageResource(isSelected() ?
                R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
        viewBinding.serverItemCountryName.setText(profile.getName());
        viewBinding.serverItemContainer.setOnClickListener(this::onItemClick);
        viewBinding.serverItemSignalView.setImageResource(R.drawable.ic_signal_loading);
        // Records which position this view now shows; setSignalIcon compares it to drop results
        // meant for an earlier binding.
        viewBinding.serverItemSignalView.setTag(position);
        boundSignalView = viewBinding.serverItemSignalView;
        String ip = profile.getFormattedAddress();
        long score = ServerOptimizer.INSTANCE.getServerScore(ip);
        // For example, a cached 800 draws ic_signal_2 at once, while a cached 300 falls to the
        // else branch and is measured again.
        if (score > SCORE_THRESHOLD) {
            setSignalIcon(viewBinding.serverItemSignalView, position, score);
        } else {
            // Debug builds skip the test and draw a score of 0, which falls in the ic_signal_1
            // range.
            if (com.global.vpn.BuildConfig.DEBUG) {
                setSignalIcon(viewBinding.serverItemSignalView, position, 0L);
                return;
            }
            if (isPinging) return;
            isPinging = true;
            CalnoVik_2.getEasyThread(BaseApplication.Companion.getAppContext())
                    .async(this::pingProfile,
                    new com.lzh.easythread.AsyncCallback<Long>() {
                        @Override
                        public void onSuccess(Long aLong) {
                            isPinging = false;
                            setSignalIcon(boundSignalView, position, aLong);
                            // The score is stored after drawing, but only a stored score above 500
                            // spares the next bind another test.
                            ServerOptimizer.INSTANCE.setServerScore(ip, aLong);
                        }

                        @Override
                        public void onFailed(Throwable error) {
                            // A failure draws score 0 and caches nothing, so the next bind tries
                            // again.
                            isPinging = false;
                            setSignalIcon(boundSignalView, position, 0L);
                        }
                    });
        }
    }

    @NonNull
    @Override
    protected LayoutServerListItemBinding initializeViewBinding(@NonNull View itemView) {
        return LayoutServerListItemBinding.bind(itemView);
    }

    private boolean isSelected() {
        ServerGroup group = ServerSupplement.getLastSelectServer();
        if (group.serverItemType != 0) {
            return false;
        }
        ArrayList<Profile> profiles = group.servers;
        // Matches only a type 0 selection holding exactly one profile equal to this one, the shape
        // buildServerGroup produces.
        return profiles != null && profiles.size() == 1 && group.servers.get(0).equals(profile);
    }

    private Long pingProfile() throws Exception {
        return ServerLatencyTester.averageLatency(
                BaseApplication.Companion.getAppContext(), profile);
    }

    /**
     * Ranges: 0 to 500 gives ic_signal_1, 501 to 1000 ic_signal_2, 1001 to 3000 ic_signal_3, and
     * anything else, including negatives, ic_signal_4. For example, 1200 gives ic_signal_3. The
     * method returns early when the view's tag no longer equals position.
     */
    public void setSignalIcon(ImageView imageView, int position, long score) {
        if ((int) imageView.getTag() != position) return;
        if (score >= 0 && score <= SCORE_THRESHOLD) {
            imageView.setImageResource(R.mipmap.ic_signal_1);
        } else if (score > SCORE_THRESHOLD && score <= 1000) {
            imageView.setImageResource(R.mipmap.ic_signal_2);
        } else if (score > 1000 && score <= 3000) {
            imageView.setImageResource(R.mipmap.ic_signal_3);
        } else {
            imageView.setImageResource(R.mipmap.ic_signal_4);
        }
    }

    private void onItemClick(View view) {
        ServerGroup toSend = buildServerGroup();
        serverListener.onServerGroupSelected(toSend);
    }

    @NonNull
    private ServerGroup buildServerGroup() {
        ServerGroup group = new ServerGroup();
        group.isoCode = serverGroup.isoCode;
        group.groupId = serverGroup.groupId;
        // For example, desc "Germany" and profile name "Frankfurt" give "Germany - Frankfurt".
        group.desc = serverGroup.desc + " - " + profile.getName();
        group.serverItemType = 0;
        ArrayList<Profile> group_profiles = new ArrayList<>();
        group_profiles.add(profile);
        group.servers = group_profiles;
        group.setResponseSource(serverGroup.getResponseSource());
        return group;
    }

    public void setLastItem() {
        isLastItem = true;
    }
}
