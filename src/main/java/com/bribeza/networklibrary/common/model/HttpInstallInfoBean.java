/*
 * Carries install attribution strings (channel, parent channel and UTM values) that requests read
 * through its getters; the class has no setter or constructor, so each field stays null unless
 * filled from outside the class.
 */
package com.bribeza.networklibrary.common.model;

/**
 * The install attribution that requests carry, as stored under "file_key_install_info".
 */
public class HttpInstallInfoBean {
    private String cnl;
    private String pCnl;
    private String utmSource;
    private String utmCampaign;
    private String utmMedium;
    private String utmContent;
    private String utmCountry;
    private String utmCreativeId;

    public String getCnl() {
        return cnl;
    }

    /**
     * The getter is named getPCnl, so JavaBeans introspection, which keeps names whose first two
     * letters are capitals, reports the property as "PCnl" rather than "pCnl".
     */
    public String getPCnl() {
        return pCnl;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public String getUtmContent() {
        return utmContent;
    }

    public String getUtmCountry() {
        return utmCountry;
    }

    public String getUtmCreativeId() {
        return utmCreativeId;
    }
}
