/*
 * Request payload built on BaseRequest; Gson writes each public field under the snake_case key
 * named in its annotation.
 */
package com.global.vpn.common.installl.bean;

import com.google.gson.annotations.SerializedName;
import com.bribeza.networklibrary.http.librequest.BaseRequest;

public class InstallParamsRequest extends BaseRequest {
    public InstallParamsRequest() {
    }

    @SerializedName("referrer")
    public String mReferrer;

    /**
     * Stays false unless a caller sets it, since it is a primitive boolean.
     */
    @SerializedName("is_first_install")
    public boolean isFirstInstall;

    @SerializedName("cpi_cost")
    public String mCpiCost;

    @SerializedName("info_source")
    public String mInfoSource;




}
