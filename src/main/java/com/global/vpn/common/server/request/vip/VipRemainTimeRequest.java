/*
 * Request payload whose four public fields Gson serializes under the keys plat, ct, st and et,
 * next to whatever BaseRequest adds.
 */
package com.global.vpn.common.server.request.vip;

import com.google.gson.annotations.SerializedName;
import com.bribeza.networklibrary.http.librequest.BaseRequest;

public class VipRemainTimeRequest extends BaseRequest {

    @SerializedName("plat")
    public String plat;

    @SerializedName("ct")
    public long ct;

    @SerializedName("st")
    public long st;

    @SerializedName("et")
    public long et;
}
