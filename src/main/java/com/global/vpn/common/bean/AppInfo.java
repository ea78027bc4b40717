/*
 * Holds one app's label, uid, icon, package name and selected flag, which starts true.
 */
package com.global.vpn.common.bean;

import android.graphics.drawable.Drawable;

public class AppInfo implements Comparable<AppInfo> {
    
    public String label;

    
    public int uid;

    
    public Drawable icon;

    
    public String packageName;

    
    public boolean selected = true;

    
    public void toDebugString() {
        String repr = "mAppName==" + label + ";;";
        repr += "mAppPackageName==" + packageName;
    }

    @Override
    public int compareTo(AppInfo another) {
        // Orders by label, ignoring case; a null label on either side throws NullPointerException.
        return label.compareToIgnoreCase(another.label);
    }
}
