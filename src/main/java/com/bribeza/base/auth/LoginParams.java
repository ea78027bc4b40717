/*
 * Holds login request fields that Gson serializes under short JSON keys. The uid and token fields
 * default to empty strings, and the other fields start as null.
 */
package com.bribeza.base.auth;

import com.google.gson.annotations.SerializedName;

public class LoginParams {
    @SerializedName("uid")
    public String uid = "";

    @SerializedName("vuname")
    public String username;

    @SerializedName("vpwd")
    public String password;

    @SerializedName("profile")
    public com.bribeza.base.auth.bean.UserProfile profile;

    // token参数
    @SerializedName("token")
    public String token = "";

    @SerializedName("cnl")
    public String channel;
}
