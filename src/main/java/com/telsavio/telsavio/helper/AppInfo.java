/*
 * Process-wide static holder for channel, version, build, device and user values; each field keeps
 * its empty, zero or false default until init overwrites them all at once.
 */
package com.telsavio.telsavio.helper;

public class AppInfo {
    public static String channelId="";
    public static String channelName="";
    public static String versionName="";
    public static int versionCode=0;
    public static String buildType="";
    public static String deviceId="";
    public static String token="";
    public static String userId="";
    public static boolean debug=false;
    public static boolean enabled=false;
    public static String packageName="";

    /**
     * Arguments are positional in an order unlike the fields, e.g. pkg is third and bt comes
     * before vCode.
     */
    public static void init(String cId,String cName,String pkg,String vName,String dId,String token_, String uId,String bt, int vCode,boolean isDebug,boolean isEnable){
        channelId=cId;
        packageName=pkg;
        channelName=cName;
        versionName=vName;
        deviceId=dId;
        token=token_;
        userId=uId;
        versionCode=vCode;
        buildType=bt;
        debug=isDebug;
        enabled=isEnable;
    }

}
