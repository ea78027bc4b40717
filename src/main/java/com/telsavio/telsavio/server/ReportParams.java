/*
 * Holds one report for the statistics server, mapped to short JSON keys through Gson's
 * SerializedName. Just before sending, fetchSigned in ServerClient fills the install, device,
 * time, os and request id fields, overwriting whatever the caller set there. It leaves tracker,
 * referer, uid and token to the caller. The object is then serialized, encrypted and signed as the
 * request body. The Gson built there does not serialize nulls, so any String left null is dropped
 * from the JSON, while the long and boolean fields are always written.
 */
package com.telsavio.telsavio.server;

import com.google.gson.annotations.SerializedName;

/**
 * 私有统计中心服务器统一接口的上报参数
 */
public class ReportParams {

    /**
     * Send time in milliseconds. fetchSigned sets it to System.currentTimeMillis(), so any earlier
     * value does not survive.
     */
    @SerializedName("ts")
    private long timestamp;

    /**
     * Public, with no accessors, and never touched by ServerClient. Whatever the caller assigns is
     * sent as is, or left out when null.
     */
    @SerializedName("tracker")
    public String tracker;

    @SerializedName("referer")
    public String referer;

    /**
     * Null defaults mean an unset field is left out of the JSON rather than sent as null.
     */
    @SerializedName("did")
    private String deviceId = null;

    @SerializedName("cnl")
    private String channel = null;

    @SerializedName("gaid")
    private String gaid = null;

    /**
     * fetchSigned never fills this, so only the caller's setParentChannel value reaches the
     * report.
     */
    @SerializedName("pcnl")
    private String parentChannel = null;

    /**
     * The utm fields and channel are overwritten from the stored install info only when its utm
     * source is non-empty; otherwise the caller's values remain.
     */
    @SerializedName("utm_source")
    private String utmSource = null;

    @SerializedName("utm_content")
    private String utmContent = null;

    @SerializedName("utm_medium")
    private String utmMedium = null;

    @SerializedName("utm_campaign")
    private String utmCampaign = null;

    @SerializedName("utm_creative")
    private String utmCreative = null;

    @SerializedName("utm_country")
    private String utmCountry = null;

    /**
     * 第一次打开时间戳
     */
    @SerializedName("first_open_ts")
    private long firstOpenTs = 0;

    @SerializedName("mcc")
    private String mcc = null;

    @SerializedName("mnc")
    private String mnc = null;

    @SerializedName("pkg")
    private String pkg = null;

    @SerializedName("lang")
    private String lang = null;

    @SerializedName("cv")
    private String clientVersion = null;

    /**
     * ServerClient does not set uid or token; the caller supplies them.
     */
    @SerializedName("uid")
    private String uid = null;

    @SerializedName("token")
    private String token = null;

    /**
     * Primitive, so it is always serialized, and sent as false when never set.
     */
    @SerializedName("is_rooted")
    private boolean rooted = false;

    @SerializedName("is_vpn_used")
    private boolean vpnUsed = false;

    @SerializedName("os")
    private String os = null;

    /**
     * fetchSigned gives each send a new random UUID, so reusing one ReportParams for two sends
     * yields two request ids.
     */
    @SerializedName("rid")
    private String requestId = null;


    public String getUtmCreative() {
        return utmCreative;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLang() {
        return lang;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public String getUtmContent() {
        return utmContent;
    }

    public String getGaid() {
        return gaid;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getMcc() {
        return mcc;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUtmCountry(String utmCountry) {
        this.utmCountry = utmCountry;
    }

    public void setParentChannel(String pcnl) {
        this.parentChannel = pcnl;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setDeviceId(String did) {
        this.deviceId = did;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public boolean isVpnUsed() {
        return vpnUsed;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public long getFirstOpenTs() {
        return firstOpenTs;
    }

    public void setTimestamp(long ts) {
        this.timestamp = ts;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getParentChannel() {
        return parentChannel;
    }

    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public void setUtmCreative(String utmCreative) {
        this.utmCreative = utmCreative;
    }

    public String getChannel() {
        return channel;
    }

    public void setFirstOpenTs(long firstOpenTs) {
        this.firstOpenTs = firstOpenTs;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public boolean isRooted() {
        return rooted;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String getUid() {
        return uid;
    }


    public void setUid(String uid) {
        this.uid = uid;
    }


    public void setVpnUsed(boolean isVPNUsed) {
        this.vpnUsed = isVPNUsed;
    }

    public void setChannel(String cnl) {
        this.channel = cnl;
    }


    public void setRequestId(String rid) {
        this.requestId = rid;
    }

    public void setRooted(boolean isRooted) {
        this.rooted = isRooted;
    }


    public String getRequestId() {
        return requestId;
    }

    public String getUtmCountry() {
        return utmCountry;
    }

    public String getOs() {
        return os;
    }

    public String getPkg() {
        return pkg;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public void setClientVersion(String cv) {
        this.clientVersion = cv;
    }

    public String getMnc() {
        return mnc;
    }
}
