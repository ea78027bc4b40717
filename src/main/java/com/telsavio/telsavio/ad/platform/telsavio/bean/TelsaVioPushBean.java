/*
 * Holds one in-house creative. Gson fills the public fields from the creatives asset, and the rest
 * of the code reads them through getters. It is Serializable so it can ride inside
 * TelsaVioSplashPushBean as an Intent extra.
 */
package com.telsavio.telsavio.ad.platform.telsavio.bean;

import java.io.Serializable;

/**
 * One in-house ad creative: an app to promote (its package), its texts, rating and images.
 */
public class TelsaVioPushBean implements Serializable {
    /**
     * Matched against the unit id when looking up a creative; it is also part of the show and
     * click count keys.
     */
    public String cid;
    /**
     * Used as the app id in the Play link.
     */
    public String pkg;
    public String imgUrl;
    public String midImgUrl;
    public String logoUrl;
    public String pushTitle;
    public String pushDesc;
    public String btnDesc;
    public String appRate;

    public String getCid() {
        return cid;
    }

    public String getPkg() {
        return pkg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMidImgUrl() {
        return midImgUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushDesc() {
        return pushDesc;
    }

    public String getBtnDesc() {
        return btnDesc;
    }

    public String getAppRate() {
        return appRate;
    }
}
