/*
 * Holds the data for one share target. Each field is set and read only through its own setter and
 * getter, with no checks, defaults or derived values, so every field stays null, false or zero
 * until it is set.
 */
package com.global.vpn.common.more.share;

import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

public class ShareItem {
    private String id;
    private String channel;
    private String text;
    /**
     * Kept as a byte with no range check, so getReportChannel returns zero until a value is set.
     */
    private byte reportChannel;
    private String label;
    /**
     * Defaults to false, and nothing here ties it to whether resolveInfo or icon has been set.
     */
    private boolean available;
    /**
     * Stored as the reference passed in, so the getter hands back that same object.
     */
    private ResolveInfo resolveInfo;
    private Drawable icon;

    public String getLabel() {
        return label;
    }

    public ResolveInfo getResolveInfo() {
        return resolveInfo;
    }

    public String getText() {
        return text;
    }

    public String getChannel() {
        return channel;
    }

    public void setReportChannel(byte reportChannel) {
        this.reportChannel = reportChannel;
    }

    public void setResolveInfo(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }

    public byte getReportChannel() {
        return reportChannel;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean isAvailable() {
        return available;
    }
}
