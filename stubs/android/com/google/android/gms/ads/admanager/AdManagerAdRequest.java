// Stand-in for Google Mobile Ads (Ad Manager): an Ad Manager ad request. The stand-in serves plain
// placeholder ads.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

public class AdManagerAdRequest extends AdRequest {
    public static class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
