package com.global.vpn.popup;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;

/**
 * The hot-splash VIP offer: a short pitch, a button to the VIP plans ("Try for free" while the user
 * may still try VIP) and one to decline. Either button closes the popup and answers the listener:
 * true for the plans, false for no.
 */
public class VipGuidePopup {

    public interface NamesDeviceNormalize {
        void onResult(boolean value);
    }

    private final Activity activity;
    private final Dialog dialog;
    private boolean tryForFree;

    public VipGuidePopup(Activity activity) {
        this.activity = activity;
        this.dialog = new Dialog(activity);
    }

    public void setTryForFree(boolean tryForFree) {
        this.tryForFree = tryForFree;
    }

    public void showPopup(NamesDeviceNormalize listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_vip_guide, null);
        TextView ok = view.findViewById(R.id.tv_vip_guide_ok);
        ok.setText(tryForFree ? R.string.vip_guide_try_for_free : R.string.vip_guide_get_vip);
        ok.setOnClickListener(new CertsSlidingMenstrual_2(listener, this));
        view.findViewById(R.id.tv_vip_guide_close).setOnClickListener(new ObreFen_2(listener, this));
        dialog.setContentView(view);
        dialog.setCancelable(false);
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    /** The plans button. */
    public static void LanraRix(NamesDeviceNormalize listener, VipGuidePopup popup, View view) {
        popup.dialog.dismiss();
        listener.onResult(true);
    }

    /** The decline button. */
    public static void TextChatterComposed(NamesDeviceNormalize listener, VipGuidePopup popup, View view) {
        popup.dialog.dismiss();
        listener.onResult(false);
    }
}
