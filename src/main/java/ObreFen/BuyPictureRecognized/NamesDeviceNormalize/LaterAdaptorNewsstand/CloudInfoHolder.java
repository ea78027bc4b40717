/*
 * Shares one string process-wide; getCloudInfo returns whatever setCloudInfo stored last.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

public class CloudInfoHolder {
    /**
     * Starts empty, not null.
     */
    private static String cloudInfo = "";

    public static String getCloudInfo() {
        return cloudInfo;
    }

    public static void setCloudInfo(String cloudInfo) {
        CloudInfoHolder.cloudInfo = cloudInfo;
    }


}
