/*
 * Shows one server of a region group as a list row and reports clicks on it. How the row looks
 * depends on the server's VIP status, the subscription flag passed to the constructor, whether the
 * row is last, and whether the last selected group matches the one-server group this row builds on
 * click. A signal icon starts in a loading state and is then set from a stored ping value or from
 * a ping test whose result arrives in a callback. The row's position is saved as the icon's tag,
 * so results that arrive after the icon was rebound to another row are dropped.
 */
package com.global.vpn.regions.LanraRix;

import ObreFen.LanraRix.NamesDeviceNormalize.SigmaVisionExbibits.NamesDeviceNormalize;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.TildeNativeCoalescing.LanraRix.WantsHoldingClassifier_2;
import com.github.shadowsocks.database.Profile;
import com.global.vpn.FillArmpitDelivery.LemmaArcheryFourteen;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.regions.ObreFen_2;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

public class BuyPictureRecognized extends NamesDeviceNormalize<LemmaArcheryFourteen> {

    /**
     * Highest ping that counts as the best signal level; a stored value above it is shown without
     * running a new test.
     */
    private static final int GOOD_PING = 500;
    private ServerGroup group;
    private Profile server;
    private ObreFen_2 serverListener;

    private boolean subscribedVip;
    /**
     * True while this row's ping test is pending, so rebinding does not start a second test; both
     * callbacks reset it.
     */
    private boolean pinging = false;
    /**
     * Set only by CivilParentTruncates, and nothing here clears it; it selects the bottom-rounded
     * background over the plain colour.
     */
    private boolean isLast = false;


    public BuyPictureRecognized(ServerGroup serverGroup, Profile server, ObreFen_2 onServerListener, boolean isSubscribeVip) {
        this.group = serverGroup;
        this.server = server;
        this.serverListener = onServerListener;
        this.subscribedVip = isSubscribeVip;
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_item;
    }

    @Override
    @NonNull
    protected LemmaArcheryFourteen MainRightsExecutable(@NonNull View view) {
        return LemmaArcheryFourteen.NamesDeviceNormalize(view);
    }

    @Override
    public void HomeTrafficThousands(@NonNull final LemmaArcheryFourteen viewBinding, int position) {
        if (server.isVip()) {
            viewBinding.ObreFen.setImageResource(R.mipmap.global_ic_vip);
            // VIP rows hide the BuyPictureRecognized view for subscribers and show it otherwise;
            // non-VIP rows always hide it and set the icon from group.CodeRatingInserted instead.
            if (subscribedVip) {
                viewBinding.BuyPictureRecognized.setVisibility(View.GONE);
            } else {
                viewBinding.BuyPictureRecognized.setVisibility(View.VISIBLE);
            }
        } else {
            com.global.vpn.common.tool.LanraRix_2.CertsSlidingMenstrual(viewBinding.ObreFen, group.CodeRatingInserted);
            viewBinding.BuyPictureRecognized.setVisibility(View.GONE);
        }
        if (isLast) {
            viewBinding.getRoot().setBackgroundResource(R.drawable.bg_about_item_bottom_10);
        } else {
            viewBinding.getRoot().setBackgroundResource(R.color.color_212943);
        }
        viewBinding.LanraRix.setImageResource(isSelected() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
        viewBinding.CertsSlidingMenstrual.setText(server.getName());
        viewBinding.WantsHoldingClassifier.setOnClickListener(v -> onServerClick(v));
        // loading
        viewBinding.CalnoVik.setImageResource(R.drawable.ic_signal_loading);
        // Records which position this icon is bound to, so WebSecondsOperator can ignore a result
        // that arrives after the view was rebound.
        viewBinding.CalnoVik.setTag(position);

        final String formattedAddress = server.getFormattedAddress();
        final long ping = com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.LanraRix(formattedAddress);

        // Example: a stored 800 shows ic_signal_2 at once with no test, while a stored 120 falls
        // through and is tested again.
        if (ping > GOOD_PING) {
            WebSecondsOperator(viewBinding.CalnoVik, position, ping);
            return;
        }
        if (com.global.vpn.PasteTouchesMirroring.YahooTennisSerializing.NamesDeviceNormalize.NamesDeviceNormalize()) {
            WebSecondsOperator(viewBinding.CalnoVik, position, 0);
            return;
        }
        // A pending test leaves the loading icon in place; its callback updates the icon if the
        // tag still equals that position.
        if (pinging) {
            return;
        }
        pinging = true;
        com.github.shadowsocks.BuyPictureRecognized.CertsSlidingMenstrual().NamesDeviceNormalize(() -> testPing(),
                new ObreFen.CalnoVik.NamesDeviceNormalize.WantsHoldingClassifier_2<Long>() {
            @Override
            public void CertsSlidingMenstrual(Throwable throwable) {
                BuyPictureRecognized.this.pinging = false;
                // 出现异常， 不过可能节点不可用 取消更新加载图标就行
                BuyPictureRecognized.this.WebSecondsOperator(viewBinding.CalnoVik, position, 0);
            }

            @Override
            public void onSuccess(Long o) {
                BuyPictureRecognized.this.pinging = false;
                // 更新Ping值
                BuyPictureRecognized.this.WebSecondsOperator(viewBinding.CalnoVik, position, o);
                // Saves the measured value under the same address that was read earlier, so a
                // later bind can skip the test when the value exceeds GOOD_PING.
                com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.TextChatterComposed(formattedAddress, o);
            }
        });
    }

    private void onServerClick(View view) {
        ServerGroup serverGroup = new ServerGroup();
        serverGroup.CodeRatingInserted = group.CodeRatingInserted;
        serverGroup.RotorHistoryInitializing = group.RotorHistoryInitializing;
        // The sent group carries only this server, HoverExecuteIntolerance 0 and the server's name
        // appended after " - "; isSelected looks for exactly this shape.
        serverGroup.WaistFlightsSilenced = group.WaistFlightsSilenced + " - " + server.getName();
        serverGroup.HoverExecuteIntolerance = 0;
        ArrayList<Profile> list = new ArrayList<>();
        list.add(server);
        serverGroup.OpsStreamsProcessing = list;

        serverListener.YahooTennisSerializing(serverGroup);
    }

    private boolean isSelected() {
        ServerGroup serverGroup = ServerSupplement.getLastSelectServer();
        // Header groups use 1 here, so they never count as selecting a single server row.
        if (serverGroup.HoverExecuteIntolerance != 0) {
            return false;
        }
        return serverGroup.OpsStreamsProcessing != null && serverGroup.OpsStreamsProcessing.size() == 1 && serverGroup.OpsStreamsProcessing.get(0).equals(server);
    }

    private Long testPing() throws Exception {
        return WantsHoldingClassifier_2.CalnoVik(BaseApplication.Companion.getAppContext(), server);
    }

    public void WebSecondsOperator(@NonNull ImageView signalImg, int position, long ping) {
        Integer adapterPosition = (Integer) signalImg.getTag();
        // 当前item对于的信号更新图标
        if (adapterPosition != position) {
            return;
        }
        // Levels: 0 to 500 gives ic_signal_1, 501 to 1000 gives ic_signal_2, 1001 to 3000 gives
        // ic_signal_3, and anything higher or negative gives ic_signal_4; the failure path and the
        // static check both pass 0, which lands on ic_signal_1.
        if (ping >= 0 && ping <= GOOD_PING) {
            signalImg.setImageResource(R.mipmap.ic_signal_1);
        } else if (ping > GOOD_PING && ping <= 1000) {
            signalImg.setImageResource(R.mipmap.ic_signal_2);
        } else if (ping > 1000 && ping <= 3000) {
            signalImg.setImageResource(R.mipmap.ic_signal_3);
        } else {
            signalImg.setImageResource(R.mipmap.ic_signal_4);
        }
    }


    public void CivilParentTruncates() {
        isLast = true;
    }
}
