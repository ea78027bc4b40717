package com.bribeza.base.auth.bean;

import com.google.gson.annotations.SerializedName;

/**
 * What the backend says about the account at login: a visitor account, and the flags that
 * AuthUserState reads (old user, ad user, forbidden or limited region, install not from Play).
 */
public class UserProfile {
    @SerializedName("is_visitor")
    private boolean visitor;

    @SerializedName("old_user")
    private boolean oldUser;

    @SerializedName("ad_user")
    private boolean adUser;

    @SerializedName("forbidden_region")
    private boolean forbiddenRegion;

    @SerializedName("limit_region")
    private boolean limitRegion;

    @SerializedName("not_gp_install")
    private boolean notGpInstall;

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isOldUser() {
        return oldUser;
    }

    public boolean isAdUser() {
        return adUser;
    }

    public boolean isForbiddenRegion() {
        return forbiddenRegion;
    }

    public boolean isLimitRegion() {
        return limitRegion;
    }

    public boolean isNotGpInstall() {
        return notGpInstall;
    }
}
