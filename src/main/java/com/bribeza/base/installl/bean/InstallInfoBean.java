/*
 * Mutable record of install-attribution strings: each field has a getter and a setter that store
 * and return the value as given, with no checks, defaults or conversions. Every field starts null,
 * and setting null clears it. The stored JSON uses the field names, so renaming a field changes
 * the key it is written and read under, and JSON stored earlier would no longer fill it.
 */
package com.bribeza.base.installl.bean;

/**
 * Where the install came from: the UTM fields of the Play install referrer or of an attribution
 * service, the raw referrers, and which source gave them (info_source). Stored as Gson JSON under
 * file_key_install_info, where the HTTP layer reads the same field names.
 */
public class InstallInfoBean {

    private String cnl;
    /**
     * Its accessors are getPCnl and setPCnl with a capital P, while the field, and therefore the
     * JSON key, keeps the lowercase p.
     */
    private String pCnl;
    /**
     * Holds the UTM source as given; this class does not judge whether it is organic.
     */
    private String utmSource;
    private String utmCampaign;
    private String utmCampaignName;
    private String utmMedium;
    private String utmMediumName;
    private String utmContent;
    private String utmCountry;
    private String utmCreativeId;
    private String utmCreativeName;
    private String utmMediaSource;
    private String infoSource;
    /**
     * Held as a string, so no number parsing or rounding happens in this class.
     */
    private String cpiCost;
    private String gpReferrerUrl;
    private String referrerUrl;
    private String afReferrer;
    private String adjustReferrer;
    private String adjustFbReferrer;

    /**
     * The accessors below follow one pattern: each getter returns its field as is, and each setter
     * overwrites it, even with null or an empty string.
     */
    public String getCnl() {
        return cnl;
    }

    public void setCnl(String cnl) {
        this.cnl = cnl;
    }

    public String getPCnl() {
        return pCnl;
    }

    public void setPCnl(String pCnl) {
        this.pCnl = pCnl;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public String getUtmCampaignName() {
        return utmCampaignName;
    }

    public void setUtmCampaignName(String utmCampaignName) {
        this.utmCampaignName = utmCampaignName;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public String getUtmMediumName() {
        return utmMediumName;
    }

    public void setUtmMediumName(String utmMediumName) {
        this.utmMediumName = utmMediumName;
    }

    public String getUtmContent() {
        return utmContent;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public String getUtmCountry() {
        return utmCountry;
    }

    public void setUtmCountry(String utmCountry) {
        this.utmCountry = utmCountry;
    }

    public String getUtmCreativeId() {
        return utmCreativeId;
    }

    public void setUtmCreativeId(String utmCreativeId) {
        this.utmCreativeId = utmCreativeId;
    }

    public String getUtmCreativeName() {
        return utmCreativeName;
    }

    public void setUtmCreativeName(String utmCreativeName) {
        this.utmCreativeName = utmCreativeName;
    }

    public String getUtmMediaSource() {
        return utmMediaSource;
    }

    public void setUtmMediaSource(String utmMediaSource) {
        this.utmMediaSource = utmMediaSource;
    }

    public String getInfoSource() {
        return infoSource;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    public String getCpiCost() {
        return cpiCost;
    }

    public void setCpiCost(String cpiCost) {
        this.cpiCost = cpiCost;
    }

    public String getGpReferrerUrl() {
        return gpReferrerUrl;
    }

    public void setGpReferrerUrl(String gpReferrerUrl) {
        this.gpReferrerUrl = gpReferrerUrl;
    }

    public String getReferrerUrl() {
        return referrerUrl;
    }

    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    public String getAfReferrer() {
        return afReferrer;
    }

    public void setAfReferrer(String afReferrer) {
        this.afReferrer = afReferrer;
    }

    public String getAdjustReferrer() {
        return adjustReferrer;
    }

    public void setAdjustReferrer(String adjustReferrer) {
        this.adjustReferrer = adjustReferrer;
    }

    public String getAdjustFbReferrer() {
        return adjustFbReferrer;
    }

    /**
     * Ends the list. A field added above needs its own accessor pair here only for code that calls
     * accessors, since the stored JSON is built from the fields.
     */
    public void setAdjustFbReferrer(String adjustFbReferrer) {
        this.adjustFbReferrer = adjustFbReferrer;
    }
}
