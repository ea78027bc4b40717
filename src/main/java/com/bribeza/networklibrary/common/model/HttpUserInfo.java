package com.bribeza.networklibrary.common.model;

/**
 * The signed-in user as stored under "sp_key_auth_user": its id and session token.
 */
public class HttpUserInfo {
    private String uid;
    private String token;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
