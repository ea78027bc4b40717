/*
 * Builds a request object for one ad lifecycle action. Each method copies the game id, stage, type
 * and ssp arguments into a fresh instance and labels it with a fixed action string: "play",
 * "reward", "show", "click" or "dismiss".
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;

import com.telsavio.telsavio.server.DropAllowedProviding.NamesDeviceNormalize;

public class AdEventTracker {
    /**
     * All five methods share one mapping: gameId to HomeTrafficThousands, stage to
     * ParBasqueDesigner, type to StairFindingReceived and ssp to ShowInsetsSpelling. Only the
     * action label differs, so any new field has to be set in all five.
     */
    public static void recordPlay(Context context,String gameId,String stage,String type ,String ssp){
        // Each call creates a new instance, so no state carries over from one call to the next.
        NamesDeviceNormalize request = new NamesDeviceNormalize();
        request.HomeTrafficThousands = gameId;
        request.ParBasqueDesigner = stage;
        request.StairFindingReceived = type;
        request.ShowInsetsSpelling = ssp;
        request.DragStoredEstrogen = "play";
    }

    public static void recordReward(Context context,String gameId,String stage,String type,String ssp){
        NamesDeviceNormalize request = new NamesDeviceNormalize();
        request.HomeTrafficThousands = gameId;
        request.ParBasqueDesigner = stage;
        request.StairFindingReceived = type;
        request.ShowInsetsSpelling = ssp;
        request.DragStoredEstrogen = "reward";
    }

    public static void recordShow(Context context,String gameId,String stage,String type ,String ssp){
        NamesDeviceNormalize request = new NamesDeviceNormalize();
        request.HomeTrafficThousands = gameId;
        request.ParBasqueDesigner = stage;
        request.StairFindingReceived = type;
        request.ShowInsetsSpelling = ssp;
        request.DragStoredEstrogen = "show";
    }

    public static void recordClick(Context context,String gameId,String stage,String type,String ssp){
        NamesDeviceNormalize request = new NamesDeviceNormalize();
        request.HomeTrafficThousands = gameId;
        request.ParBasqueDesigner = stage;
        request.StairFindingReceived = type;
        request.ShowInsetsSpelling = ssp;
        request.DragStoredEstrogen = "click";
    }

    /**
     * Uses the same argument mapping as the other methods and applies the "dismiss" label.
     */
    public static void recordDismiss(Context context,String gameId,String stage,String type ,String ssp){
        NamesDeviceNormalize request = new NamesDeviceNormalize();
        request.HomeTrafficThousands = gameId;
        request.ParBasqueDesigner = stage;
        request.StairFindingReceived = type;
        request.ShowInsetsSpelling = ssp;
        request.DragStoredEstrogen = "dismiss";
    }
}
