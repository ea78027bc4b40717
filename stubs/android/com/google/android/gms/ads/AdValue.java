// Stand-in for Google Mobile Ads (AdMob): the value of a paid event. Placeholder ads earn nothing.
package com.google.android.gms.ads;

public class AdValue {
    public long getValueMicros() {
        return 0;
    }

    public String getCurrencyCode() {
        return "USD";
    }
}
