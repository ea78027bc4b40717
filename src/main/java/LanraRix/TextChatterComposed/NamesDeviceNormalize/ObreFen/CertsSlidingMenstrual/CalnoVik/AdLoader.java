/*
 * Callback that performs a concrete ad load; AdStateManager.flush invokes each stored loader with
 * the ad, post id, listener and ad string that it receives.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 广告的具体加载
 */
public interface AdLoader {
    void load(@NonNull final Context context, final com.telsavio.telsavio.ad.bean.NamesDeviceNormalize baseAd, final String postId, final com.telsavio.telsavio.listener.NamesDeviceNormalize nbListener, String ad);
}
