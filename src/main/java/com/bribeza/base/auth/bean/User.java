package com.bribeza.base.auth.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in account, kept (encrypted) under sp_key_auth_user: the backend's uid and token,
 * the profile that came with the login and the way the user logged in ("visitor").
 */
public class User {
    @SerializedName("uid")
    private String uid;

    @SerializedName("token")
    private String token;

    @SerializedName("profile")
    private UserProfile profile;

    @SerializedName("login_with")
    private String loginWith;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserProfile getProfile() {
        return profile;
    }

    public void setProfile(UserProfile profile) {
        this.profile = profile;
    }

    public UserProfile getUserProfile() {
        return profile;
    }

    public String getLoginWith() {
        return loginWith;
    }

    public void setLoginWith(String loginWith) {
        this.loginWith = loginWith;
    }
}
