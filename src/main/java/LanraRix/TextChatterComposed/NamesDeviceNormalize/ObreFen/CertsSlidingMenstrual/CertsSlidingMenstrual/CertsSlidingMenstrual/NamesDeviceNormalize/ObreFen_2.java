package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import java.util.HashMap;
import java.util.Map;

/**
 * Static registry of ad cache entries, one per ad key. The first call to CertsSlidingMenstrual
 * creates the map.
 */
public class ObreFen_2 {

    private static Map<String, NamesDeviceNormalize> entries;


    private static NamesDeviceNormalize newEntry(){
        return new NamesDeviceNormalize();
    }

    /**
     * create a new cache entry for the adKey, replacing any existing one
     */
    public static NamesDeviceNormalize CertsSlidingMenstrual(String adKey){
        if(entries == null ){
            entries = new HashMap<>();
        }else {
            entries.remove(adKey);
        }
        NamesDeviceNormalize adCacheEntry = newEntry();
        entries.put(adKey, adCacheEntry);
        return adCacheEntry;
    }

    /**
     * Returns null both before any entry exists and when the key has no entry.
     */
    public static NamesDeviceNormalize WantsHoldingClassifier(String adKey){
        if(entries == null){
            return null;
        }
        return entries.get(adKey);
    }

    /**
     *  This method determines whether an ad is currently loading for the given ad key.
     *
     * @return  true if the entry exists and is currently in the process of loading an ad, false otherwise
     */
    public static boolean CalnoVik(String adKey){
        NamesDeviceNormalize adCacheEntry = WantsHoldingClassifier(adKey);
        if(adCacheEntry == null) return false;
        return adCacheEntry.CertsSlidingMenstrual();
    }

    /**
     * retrieves whether an ad is cached
     * @return true if the entry exists and has an ad loaded, false otherwise
     */
    public static boolean ObreFen(String adKey){
        NamesDeviceNormalize adCacheEntry = WantsHoldingClassifier(adKey);
        if(adCacheEntry == null) return false;
        return adCacheEntry.WantsHoldingClassifier();
    }

    /**
     * removes the entry for the adKey if its request id is unset or matches the given one
     */
    public static void LanraRix(String adKey, String requestId){
        if(entries == null) return;
        if(!entries.containsKey(adKey)) return;
        NamesDeviceNormalize adCacheEntry = entries.get(adKey);
        // A null request id marks an entry whose load never succeeded, and that entry is removed
        // whatever id is passed in.
        if(adCacheEntry.NamesDeviceNormalize() == null || adCacheEntry.NamesDeviceNormalize().equals(requestId)){
            entries.remove(adKey);
        }
    }

    /**
     * Does nothing for a key without an entry. The put stores the same object again.
     */
    public static void BuyPictureRecognized(String adKey, boolean loading, long startTime){
        NamesDeviceNormalize adCacheEntry = WantsHoldingClassifier(adKey);
        if(adCacheEntry == null) return;
        adCacheEntry.BuyPictureRecognized(loading, startTime);
        entries.put(adKey, adCacheEntry);
    }




}
