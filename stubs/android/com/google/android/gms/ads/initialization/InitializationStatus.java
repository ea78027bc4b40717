// Stand-in for Google Mobile Ads (AdMob).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
