package com.bribeza.base.auth;

import com.bribeza.base.auth.bean.UserProfile;
import com.google.gson.annotations.SerializedName;

/**
 * The "data" of the visitor login's answer: the new account's uid, its token and its profile.
 */
public class AuthResponse {
    @SerializedName("uid")
    private String uid;

    @SerializedName("token")
    private String token;

    @SerializedName("profile")
    private UserProfile profile;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public UserProfile getProfile() {
        return profile;
    }
}
