/*
 * Mutable holder for one share channel. ensureTargetsLoaded fills key, share text, order, detail
 * and optionally icon from resources. queryTargets later sets label, icon and the matched
 * ResolveInfo. ShareHelper.share reads key, label and resolveInfo.
 */
package com.global.vpn.common.more.share;

import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

public class ShareTarget {
    /**
     * Narrowed from a resource integer, so it wraps outside -128..127.
     */
    private byte order;
    private String key;
    private String label;
    private String shareText;
    private String detail;
    /**
     * Whether this is non-null decides if queryTargets returns the target.
     */
    private Drawable icon;
    private boolean enabled;
    /**
     * Stays null until a matching receiver is found; shareWithTarget launches nothing while it is
     * null.
     */
    private ResolveInfo resolveInfo;


    public String getShareText() {
        return shareText;
    }

    public ResolveInfo getResolveInfo() {
        return resolveInfo;
    }

    public String getDetail() {
        return detail;
    }

    public String getLabel() {
        return label;
    }

    public void setOrder(byte order) {
        this.order = order;
    }

    public void setResolveInfo(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }

    public byte getOrder() {
        return order;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
