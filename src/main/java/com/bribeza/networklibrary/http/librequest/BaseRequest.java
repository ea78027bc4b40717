/*
 * A Gson-serialized request body holding the device, channel and UTM attribution, network and user
 * fields shared by requests. Code fills it through setters, and Gson writes each field under its
 * SerializedName key. A subclass adds its own fields beside these.
 */
package com.bribeza.networklibrary.http.librequest;

import com.google.gson.annotations.SerializedName;

/**
 * Fields every request carries: device, install and user. BuyPictureRecognized_2 fills them in
 * before it sends a signed request; a request with more fields extends this class.
 */
public class BaseRequest {
    /**
     * The server sees the key in SerializedName, not the Java name. Renaming a field is harmless,
     * but changing a key changes the wire format.
     */
    @SerializedName("did")
    private String did;
    @SerializedName("cnl")
    private String cnl;
    /**
     * The Java name pCnl maps to the lowercase key pcnl, and its accessors are setPCnl and
     * getPCnl.
     */
    @SerializedName("pcnl")
    private String pCnl;
    @SerializedName("utm_source")
    private String utmSource;
    @SerializedName("utm_campaign")
    private String utmCampaign;
    @SerializedName("utm_medium")
    private String utmMedium;
    @SerializedName("utm_medium_name")
    private String utmMediumName;
    @SerializedName("utm_content")
    private String utmContent;
    @SerializedName("utm_country")
    private String utmCountry;
    @SerializedName("utm_creative_id")
    private String utmCreativeId;
    @SerializedName("gaid")
    private String gaid;
    @SerializedName("mcc")
    private String mcc;
    @SerializedName("mnc")
    private String mnc;
    @SerializedName("lang")
    private String lang;
    @SerializedName("cv")
    private String cv;
    /**
     * ts is a primitive long, so it is always serialized and goes out as 0 when setTs was never
     * called.
     */
    @SerializedName("ts")
    private long ts;
    @SerializedName("pkg")
    private String pkg;
    /**
     * Both flags are primitives that default to false. An unset flag is sent as false, the same as
     * a checked negative.
     */
    @SerializedName("is_rooted")
    private boolean isRooted;
    @SerializedName("is_vpn_used")
    private boolean isVPNUsed;
    @SerializedName("phone_brand")
    private String phoneBrand;
    @SerializedName("phone_model")
    private String phoneModel;
    @SerializedName("os_ver")
    private String osVer;
    @SerializedName("uid")
    private String uid;
    /**
     * uid and token are the user fields. Unlike the device fields, they can be read back through
     * getters.
     */
    @SerializedName("token")
    private String token;

    /**
     * Setters store values unchecked, and a null String leaves its field unset.
     */
    public void setDid(String did) {
        this.did = did;
    }

    public void setCnl(String cnl) {
        this.cnl = cnl;
    }

    public void setPCnl(String pCnl) {
        this.pCnl = pCnl;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmMediumName(String utmMediumName) {
        this.utmMediumName = utmMediumName;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public void setUtmCountry(String utmCountry) {
        this.utmCountry = utmCountry;
    }

    public void setUtmCreativeId(String utmCreativeId) {
        this.utmCreativeId = utmCreativeId;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public void setIsRooted(boolean isRooted) {
        this.isRooted = isRooted;
    }

    public void setIsVPNUsed(boolean isVPNUsed) {
        this.isVPNUsed = isVPNUsed;
    }

    public void setPhoneBrand(String phoneBrand) {
        this.phoneBrand = phoneBrand;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setOsVer(String osVer) {
        this.osVer = osVer;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Getters cover only the user, channel and UTM fields. Code holding a BaseRequest can read
     * those back but not the device or network fields.
     */
    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getCnl() {
        return cnl;
    }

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

    public String getUtmMediumName() {
        return utmMediumName;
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
