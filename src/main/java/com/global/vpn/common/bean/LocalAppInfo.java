/*
 * Plain record of one installed app with a selection flag that starts true, ordered by appName
 * ignoring case.
 */
package com.global.vpn.common.bean;

import android.graphics.drawable.Drawable;

public class LocalAppInfo implements Comparable<LocalAppInfo> {

    public String appName;
    public String packageName;
    public Drawable  icon;
    public int type;
    public boolean selected=true;

    public void toDebugString(){
        String info="mAppName=="+appName+";;mAppPackageName=="+packageName;
    }

    @Override
    public int compareTo(LocalAppInfo appInfo) {
        // A null appName on either side throws NullPointerException.
        return appName.compareToIgnoreCase(appInfo.appName);
    }
}
