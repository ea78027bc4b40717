/*
 * Five static methods each create a fresh record from the server package and fill it with the same
 * cache id, scene, ad type and ad unit id. They differ only in the fixed action label they set:
 * "play", "reward", "show", "click" or "dismiss". Each record is built within its call and the
 * methods return nothing, so they share no state and can be called in any order.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;

public class ObreFen_2 {
    /**
     * Sets the action label "play"; the four other fields are copied from the arguments unchanged.
     */
    public static void CalnoVik(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize adInfo = new com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize();
        adInfo.HomeTrafficThousands = adCacheId;
        adInfo.ParBasqueDesigner = adScenes;
        adInfo.StairFindingReceived = adType;
        adInfo.ShowInsetsSpelling = adUnitId;
        // The action label is the only value that tells these five methods' records apart; every
        // other field maps one to one from the parameters in the same order.
        adInfo.DragStoredEstrogen = "play";
    }

    public static void CertsSlidingMenstrual(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize adInfo = new com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize();
        adInfo.HomeTrafficThousands = adCacheId;
        adInfo.ParBasqueDesigner = adScenes;
        adInfo.StairFindingReceived = adType;
        adInfo.ShowInsetsSpelling = adUnitId;
        // Label "reward", the same four copied fields.
        adInfo.DragStoredEstrogen = "reward";
    }

    public static void ObreFen(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize adInfo = new com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize();
        adInfo.HomeTrafficThousands = adCacheId;
        adInfo.ParBasqueDesigner = adScenes;
        adInfo.StairFindingReceived = adType;
        adInfo.ShowInsetsSpelling = adUnitId;
        // Label "show".
        adInfo.DragStoredEstrogen = "show";
    }

    public static void NamesDeviceNormalize(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize adInfo = new com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize();
        adInfo.HomeTrafficThousands = adCacheId;
        adInfo.ParBasqueDesigner = adScenes;
        adInfo.StairFindingReceived = adType;
        adInfo.ShowInsetsSpelling = adUnitId;
        // Label "click".
        adInfo.DragStoredEstrogen = "click";
    }

    public static void WantsHoldingClassifier(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize adInfo = new com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize();
        adInfo.HomeTrafficThousands = adCacheId;
        adInfo.ParBasqueDesigner = adScenes;
        adInfo.StairFindingReceived = adType;
        adInfo.ShowInsetsSpelling = adUnitId;
        // Label "dismiss".
        adInfo.DragStoredEstrogen = "dismiss";
    }
}
