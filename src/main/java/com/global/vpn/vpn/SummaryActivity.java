/*
 * Turns a stored session start into a duration for the summary screen. launchSummaryActivity
 * subtracts the start from the elapsed-realtime clock and sends the result as an extra. onCreate
 * formats that duration and shows the best server's region and VIP mark, plus the upload and
 * download totals read from MMKVStore.
 */
package com.global.vpn.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.MainRightsExecutable.ActivitySummaryBinding;

import java.util.Locale;

/**
 * Shown after a disconnect: how long the session lasted, the server's region and the traffic it
 * carried.
 */
public class SummaryActivity extends AppCompatActivity {

    private static final String EXTRA_CONNECTED_MS = "summary_connected_ms";

    /**
     * Opens the summary of the session that just ended. The session's start was stored by
     * SummaryHelper when it connected; without one (a connect that failed) nothing opens.
     */
    public static void launchSummaryActivity(Context context) {
        // The duration is the elapsed-realtime clock minus this value, so the start has to be
        // saved on that same clock. A stored 0, which clearLastConnectVpnTs writes, means no
        // launch.
        long startTs = SummaryHelper.getLastConnectVpnTs();
        if (startTs <= 0) {
            return;
        }
        Intent intent = new Intent(context, SummaryActivity.class)
                .putExtra(EXTRA_CONNECTED_MS, SystemClock.elapsedRealtime() - startTs);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as a service or the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySummaryBinding binding = ActivitySummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra reads as 0, and a negative duration is clamped to 0. For example,
        // 125,000 ms becomes 125 s, which formatElapsedTime shows as 02:05.
        long connectedMs = Math.max(0, getIntent().getLongExtra(EXTRA_CONNECTED_MS, 0));
        binding.tvSummaryConnectedTime.setText(DateUtils.formatElapsedTime(connectedMs / 1000));

        Profile profile = MMKVStore.INSTANCE.getBestServer();
        String isoCode = profile.getIsoCode();
        // TextUtils.isEmpty treats null like an empty string, so both fall back to the profile
        // name. Otherwise a Locale that has only a country gives the English country name.
        binding.tvSummaryRegionsName.setText(TextUtils.isEmpty(isoCode)
                ? profile.getName() : new Locale("", isoCode).getDisplayCountry(Locale.ENGLISH));
        binding.ivSummaryVipIcon.setVisibility(profile.isVip() ? View.VISIBLE : View.GONE);

        binding.tvSummaryTotalUpload.setText(Formatter.formatFileSize(this, MMKVStore.INSTANCE.getTxTotal()));
        binding.tvSummaryTotalDownload.setText(Formatter.formatFileSize(this, MMKVStore.INSTANCE.getRxTotal()));
    }
}
