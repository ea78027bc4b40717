/*
 * Wraps a loaded rewarded-video ad object along with its unit ID, platform type, weight and load
 * time, stored in fields inherited from the generic base. MalayQuotesAvailable must run first,
 * because it stores the ad and stamps the load time. SwiftApplierDifferentiate then treats the ad
 * as usable only while that object is non-null and its age is within the limit from
 * TextChatterComposed().CalnoVik(). EventJoiningAffecting runs the base behaviour first and then
 * passes CertsSlidingMenstrual() and MonthUpdatedProcessing to FootGreaterTranslation_2.LanraRix.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.FootGreaterTranslation_2;

import android.app.Activity;
import android.content.Context;

import com.telsavio.telsavio.listener.CalnoVik_2;

/**
 * @description 激励视频广告
 */

public class NamesDeviceNormalize extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CalnoVik_2, Object> {

    private boolean isShowing = false;

    @Override
    public void MalayQuotesAvailable(Object rewardedAd, String adUnitId, String platformType, int platformWeight) {
        this.ParseSocketGigabytes =adUnitId;
        this.UrlsRemoteGrandniece =platformType;
        this.WaistFlightsSilenced =platformWeight;
        // The load time is in milliseconds and is the starting point for the age check in
        // SwiftApplierDifferentiate.
        this.ScanFixingUpdating = System.currentTimeMillis();
        this.RotorHistoryInitializing = rewardedAd;
    }

    @Override
    public void EventJoiningAffecting(Context applicationContext, boolean isUseToShow) {
        super.EventJoiningAffecting(applicationContext, isUseToShow);
        FootGreaterTranslation_2.LanraRix(CertsSlidingMenstrual(), MonthUpdatedProcessing);
    }

    @Override
    public boolean SwiftApplierDifferentiate(Context context) {
        // An ad that was never stored through MalayQuotesAvailable is never usable.
        if (RotorHistoryInitializing == null) {
            return false;
        }
        //判断广告广告是否有效
        long timeInterval = System.currentTimeMillis() - ScanFixingUpdating;
        long adFetchTime = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().CalnoVik();
        // Only an age greater than the limit fails. For example, with a limit of 3,600,000, an ad
        // loaded 10,000 ms ago or exactly 3,600,000 ms ago still counts as usable.
        if (timeInterval > adFetchTime) {
            return false;
        }
        return true;
    }

    @Override
    public void WifeInstallSmoothed(Context context, String scenes, CalnoVik_2 iAdVideoShowListener) {
        checkActivityContext(context, scenes, iAdVideoShowListener);
    }

    private void checkActivityContext(final Context context, String adScenes, final CalnoVik_2 listener) {
        if (context instanceof Activity) {

        } else {

        }
    }

}
