// Stand-in for Google Mobile Ads (AdMob): what served an ad.
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String responseId;

    ResponseInfo(String responseId) {
        this.responseId = responseId;
    }

    /** For the stand-in's ads in other packages. */
    public static ResponseInfo create(String responseId) {
        return new ResponseInfo(responseId);
    }

    public String getResponseId() {
        return responseId;
    }

    public String getMediationAdapterClassName() {
        return ResponseInfo.class.getName();
    }
}
