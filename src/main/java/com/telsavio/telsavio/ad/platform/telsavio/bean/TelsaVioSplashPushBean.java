package com.telsavio.telsavio.ad.platform.telsavio.bean;

import java.io.Serializable;

/**
 * What the full-screen in-house ad shows: the creative, the platform (unit id and name) and the
 * request id of the ad.
 */
public class TelsaVioSplashPushBean implements Serializable {
    private final String platformId;
    private final String platformType;
    private final String adCacheId;
    private final TelsaVioPushBean telsaVioPushBean;

    public TelsaVioSplashPushBean(String platformId, String platformType, String adCacheId, TelsaVioPushBean telsaVioPushBean) {
        this.platformId = platformId;
        this.platformType = platformType;
        this.adCacheId = adCacheId;
        this.telsaVioPushBean = telsaVioPushBean;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getAdCacheId() {
        return adCacheId;
    }

    public TelsaVioPushBean getTelsaVioPushBean() {
        return telsaVioPushBean;
    }
}
