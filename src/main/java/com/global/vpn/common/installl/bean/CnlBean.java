/*
 * A Gson data holder with one string, read from and written to the JSON key "cnl".
 */
package com.global.vpn.common.installl.bean;

import com.google.gson.annotations.SerializedName;

public class CnlBean {

    @SerializedName("cnl")
    private String cnl;

    public String getCnl() {
        return cnl;
    }

    public void setCnl(String cnl) {
        this.cnl = cnl;
    }
}
