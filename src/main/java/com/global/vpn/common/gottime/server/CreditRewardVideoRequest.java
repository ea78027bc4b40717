/*
 * Request body with one boolean, sent by Gson under the JSON key is_done, on top of whatever
 * BaseRequest carries.
 */
package com.global.vpn.common.gottime.server;

import com.google.gson.annotations.SerializedName;
import com.bribeza.networklibrary.http.librequest.BaseRequest;

public class CreditRewardVideoRequest extends BaseRequest {

    @SerializedName("is_done")
    private boolean isDone;

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }
}
