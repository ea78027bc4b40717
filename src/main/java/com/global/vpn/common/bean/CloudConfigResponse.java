/*
 * Holds remote settings that Gson maps from the JSON keys named in the SerializedName annotations,
 * with plain getters and setters. Two time fields get defaults lazily: while the field is 0, its
 * getter writes a default into it and returns that. The value picked is shorter when
 * CalnoVik_2.NamesDeviceNormalize.LanraRix() returns true, and the stored value is what later
 * reads see. The millisecond and minute getters are derived from the second-based getters.
 */
package com.global.vpn.common.bean;

import com.global.vpn.common.ad.CalnoVik_2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CloudConfigResponse {

    /**
     * No default is applied, so a missing key reads as 0.
     */
    @SerializedName("cloud_update_delay")
    private long mCloudUpdateDelayMs; // 毫秒

    @SerializedName("pre_cot_time")
    private int mPreCotTimeSec;

    /**
     * Has no initializer, so it stays null until it is set or deserialized.
     */
    @SerializedName("spec_country_list")
    private List<String> mSpecCountryList;

    public List<String> getPayPromoteCountry() {
        return mPayPromoteCountry;
    }

    public void setPayPromoteCountry(List<String> payPromoteCountry) {
        this.mPayPromoteCountry = payPromoteCountry;
    }

    /**
     * Starts as an empty list, so the getter returns a non-null list unless null is set or
     * deserialized.
     */
    @SerializedName("pay_promote_country")
    private List<String> mPayPromoteCountry = new ArrayList<>();

    /**
     * 默认关
     */
    @SerializedName("is_probability")
    private boolean isProbability = false;

    public boolean isProbability() {
        return isProbability;
    }

    public void setProbability(boolean probability) {
        isProbability = probability;
    }

    /**
     * Read only through getVpnTimeVideoSec, which may overwrite it.
     */
    @SerializedName("vpn_time_video")
    private int mVpnTimeVideoSec;
    @SerializedName("vpn_time_normal")
    private int mVpnTimeNormalSec;
    @SerializedName("upgrade_config")
    private UpgradeConfigBean mUpgradeConfig = new UpgradeConfigBean();

    public long getCloudUpdateDelayMs() {
        return mCloudUpdateDelayMs;
    }

    public void setCloudUpdateDelayMs(long cloudUpdateDelayMs) {
        this.mCloudUpdateDelayMs = cloudUpdateDelayMs;
    }

    public int getPreCotTimeSec() {
        return mPreCotTimeSec;
    }

    public void setPreCotTimeSec(int preCotTimeSec) {
        this.mPreCotTimeSec = preCotTimeSec;
    }

    public List<String> getSpecCountryList() {
        return mSpecCountryList;
    }

    public void setSpecCountryList(List<String> specCountryList) {
        this.mSpecCountryList = specCountryList;
    }

    /**
     * When CalnoVik_2.NamesDeviceNormalize.LanraRix() holds, 900 s (15
     * min) is written into the field. Later calls then return 900 even after the check turns
     * false. Otherwise an unset 0 becomes 7200 s (2 h).
     */
    public int getVpnTimeVideoSec() {
        if (CalnoVik_2.NamesDeviceNormalize.LanraRix()) {
            mVpnTimeVideoSec = 60 * 15;
            return mVpnTimeVideoSec;
        }
        if (mVpnTimeVideoSec==0){
            mVpnTimeVideoSec = 60*60*2;
        }
        return mVpnTimeVideoSec;
    }
    /**
     * A fixed 30 minutes, 30*60*1000 = 1,800,000 ms, not taken from any field.
     */
    public int getTrailVipTimeVideoMsc() {
        return  30*60*1000;
    }
    public void setVpnTimeVideoSec(int vpnTimeVideoSec) {
        this.mVpnTimeVideoSec = vpnTimeVideoSec;
    }


    /**
     * Example: with the 7200 s default this returns 7,200,000 ms. It stays within int range for
     * values up to about 2,147,483 s.
     */
    public int getVpnTimeVideoMsc() {
        return getVpnTimeVideoSec() * 1000;
    }

    /**
     * 获取VPN运行倒计时，分钟
     */
    public int getVpnTimeNormalMin() {
        // An unset value is filled in by getVpnTimeNormalSec, so both getters share the same default.
        if(mVpnTimeNormalSec==0){
            return getVpnTimeNormalSec() / 60;
        }
        return mVpnTimeNormalSec / 60;
    }

    /**
     * Only a 0 triggers the default: 600 s (10 min) when the check holds, otherwise 5400 s (90
     * min). The chosen value is stored, so it is not picked again if the check changes later.
     * Example: an unset field with the check false becomes 5400, and getVpnTimeNormalMin then
     * returns 5400 / 60 = 90.
     */
    public int getVpnTimeNormalSec() {
        if(mVpnTimeNormalSec==0){
            if(CalnoVik_2.NamesDeviceNormalize.LanraRix()){
                mVpnTimeNormalSec=60*10;
            }else{
                mVpnTimeNormalSec=60*90;
            }
        }
        return mVpnTimeNormalSec;
    }

    public void setVpnTimeNormalSec(int vpnTimeNormalSec) {
        this.mVpnTimeNormalSec = vpnTimeNormalSec;
    }

    /**
     * Starts as a new UpgradeConfigBean, so a response without upgrade_config still returns an
     * object.
     */
    public UpgradeConfigBean getUpgradeConfig() {
        return mUpgradeConfig;
    }
}
