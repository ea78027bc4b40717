/*
 * Gson data object for one ad request. Each public String field is read and written under the
 * snake_case name in its SerializedName annotation, alongside whatever fields its superclass
 * declares.
 */
package SybeNor;

import com.google.gson.annotations.SerializedName;
import com.telsavio.telsavio.server.WantsHoldingClassifier_2;

public class AdRequestInfo extends WantsHoldingClassifier_2 {
    @SerializedName("ad_action")
    public String adAction;
    @SerializedName("ad_unit_id")
    public String adUnitId;
    @SerializedName("ad_scenes")
    public String adScenes;
    @SerializedName("ad_type")
    public String adType;
    @SerializedName("ad_cache_id")
    public String adCacheId;
    @SerializedName("ad_show_time")
    public String adShowTime;
    @SerializedName("ad_cache_time")
    public String adCacheTime;
}
