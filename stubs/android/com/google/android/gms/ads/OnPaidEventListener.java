// Stand-in for Google Mobile Ads (AdMob).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
