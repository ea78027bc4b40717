// Stand-in for Google Mobile Ads (AdMob): the screen a full-screen ad shows in. It shows a plain
// placeholder with a close button; closing it dismisses the ad (a rewarded ad earns its reward
// once it has been shown).
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdActivity extends Activity {
    private PlaceholderAds.Screen ad;
    private String showId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showId = getIntent().getStringExtra(PlaceholderAds.EXTRA_SHOW_ID);
        ad = PlaceholderAds.showing(showId);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.rgb(40, 40, 90));
        TextView label = new TextView(this);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(label);
        root.addView(close);
        setContentView(root);
        if (ad == null) {
            finish();
            return;
        }
        if (ad.callback != null) {
            ad.callback.onAdShowedFullScreenContent();
            ad.callback.onAdImpression();
        }
        // Fires one paid event worth nothing; the SDK reports the ad's actual earnings.
        if (ad.paidListener != null) {
            ad.paidListener.onPaidEvent(new AdValue());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PlaceholderAds.Screen closed = PlaceholderAds.closed(showId);
        if (closed == null) {
            return;
        }
        if (getIntent().getBooleanExtra(PlaceholderAds.EXTRA_REWARD, false)) {
            closed.onEarned();
        }
        if (closed.callback != null) {
            closed.callback.onAdDismissedFullScreenContent();
        }
    }
}
