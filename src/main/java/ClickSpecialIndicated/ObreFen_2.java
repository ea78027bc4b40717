package ClickSpecialIndicated;

import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * The install-info report (ReportTranslation) that the app sends to the backend once: the install
 * attribution of an InstallInfoBean on top of the common request fields. The referrers, the info
 * source and the CPI cost are fields; cnl and the UTM values go through the setters.
 */
public class ObreFen_2 extends BaseRequest {
    @SerializedName("gp_referrer_url")
    public String ShowInsetsSpelling;

    @SerializedName("info_source")
    public String MainRightsExecutable;

    @SerializedName("cpi_cost")
    public String BlinkSkiingCentered;

    @SerializedName("adjust_referrer")
    public String InsetUnusedMultiplying;

    @SerializedName("af_referrer")
    public String PartsStepperDetected;

    @SerializedName("utm_campaign_name")
    private String utmCampaignName;

    @SerializedName("utm_medium_name")
    private String utmMediumName;

    @SerializedName("utm_creative_name")
    private String utmCreativeName;

    @SerializedName("adjust_fb_referrer")
    private String adjustFbReferrer;

    public void StairFindingReceived(String cnl) {
        setCnl(cnl);
    }

    public void DaysRejectEndpoint(String pCnl) {
        setPCnl(pCnl);
    }

    public void ParseSocketGigabytes(String utmSource) {
        setUtmSource(utmSource);
    }

    public void BirthSurfingAlternative(String utmCampaign) {
        setUtmCampaign(utmCampaign);
    }

    public void CodeRatingInserted(String utmCampaignName) {
        this.utmCampaignName = utmCampaignName;
    }

    public void OpsStreamsProcessing(String utmMedium) {
        setUtmMedium(utmMedium);
    }

    public void HoverExecuteIntolerance(String utmMediumName) {
        this.utmMediumName = utmMediumName;
    }

    public void RotorHistoryInitializing(String utmContent) {
        setUtmContent(utmContent);
    }

    public void WaistFlightsSilenced(String utmCountry) {
        setUtmCountry(utmCountry);
    }

    public void ScanFixingUpdating(String utmCreativeId) {
        setUtmCreativeId(utmCreativeId);
    }

    public void MonthUpdatedProcessing(String utmCreativeName) {
        this.utmCreativeName = utmCreativeName;
    }

    public void PartsStepperDetected(String adjustFbReferrer) {
        this.adjustFbReferrer = adjustFbReferrer;
    }
}
