/*
 * Transparent activity that decides whether to show a VIP purchase popup after the hot splash.
 * onCreate calls show with the "hot_splash" key. The page then closes at once on first launch, or
 * when a running VPN timer has 20 minutes or less left. Otherwise showVipPopup requires the user
 * to be in the country list and not VIP, logs an event and shows the popup. A positive result
 * opens VipActivity, and the activity finishes in either case.
 */
package com.global.vpn.vip.hotsplash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.global.vpn.common.report.biz.EventJoiningAffecting;
import com.global.vpn.popup.VipGuidePopup;
import com.global.vpn.vip.VipActivity;
import com.smart.nord.global.vpn.R;
import com.telsavio.handler.handler.CertsSlidingMenstrual_2;

public class VipPurchaseHintActivity extends Activity {

    /**
     * Started from an Application context, so FLAG_ACTIVITY_NEW_TASK is required. Any failure to
     * start is printed and swallowed.
     */
    public static void CertsSlidingMenstrual(Application app) {
        try {
            Intent intent = new Intent(app.getApplicationContext(),
                    VipPurchaseHintActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CertsSlidingMenstrual_2.show(this,"hot_splash",null);
        /* Transparent status bar */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.activity_vip_purchase_hint);

        // When markFirstLaunch() is true, the page closes before any popup check.
        if (TextChatterComposed.getInstance().markFirstLaunch()) {
            finish();
            return;
        }

        if (com.global.vpn.vip.VpnTimeStatusManager.getInstance().isTicking()) {
            long subTime =
                    com.global.vpn.vip.VpnTimeStatusManager.getInstance().remainingMillis();
            // Integer division drops partial minutes. For example, 1,259,000 ms gives 20 and
            // closes the page, while 1,260,000 ms gives 21 and shows the popup.
            long subLaterMinute = subTime / 1000 / 60;

            // More than 20 minutes
            if (subLaterMinute > 20) {
                showVipPopup();
            } else {
                finish();
            }
        } else {
            showVipPopup();
        }
    }

    /**
     * Back presses are ignored, so the page closes only through its own finish() calls.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    private void showVipPopup() {
        if (!TextChatterComposed.getInstance().isInCountryList()) {
            finish();
            return;
        }
        // A VIP user gets no popup, so the page closes.
        if (TextChatterComposed.getInstance().isVip()) {
            finish();
            return;
        }
        EventJoiningAffecting.BuyPictureRecognized(VipPurchaseHintActivity.this);

        VipGuidePopup popup = new VipGuidePopup(this);
        // The try-for-free flag is the inverse of shouldShowIntro().
        popup.setTryForFree(!TextChatterComposed.getInstance().shouldShowIntro());
        popup.showPopup(value -> {
            onPopupResult(value);
        });
    }

    /**
     * Finishes whatever the result, so dismissing the popup also closes this page.
     */
    private void onPopupResult(boolean value) {
        if (value) {
            VipActivity.SeedFlushedInvolved(this, "vip_hot_splash_popup_guide");
        }
        finish();
    }
}
