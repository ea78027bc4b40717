/*
 * Stores an ad item and its identifiers and passes them on for display. MalayQuotesAvailable
 * copies the ad item, platform id, platform type and weight into inherited fields.
 * WifeInstallSmoothed hands the activity, MonthUpdatedProcessing, that platform id and the
 * listener to InterstitialHolder, then calls NamesDeviceNormalize.NamesDeviceNormalize.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.NamesDeviceNormalize;

public class InterstitialAd extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CertsSlidingMenstrual_2, Object> {

    @Override
    public void EventJoiningAffecting(final Context context, boolean isUseToShow) {
        super.EventJoiningAffecting(context, isUseToShow);
    }

    @Override
    public void MalayQuotesAvailable(Object adItem, String adPlatformId, String platformType, int adObjectWeight) {

        this.RotorHistoryInitializing = adItem;
        this.ParseSocketGigabytes = adPlatformId;
        this.UrlsRemoteGrandniece = platformType;
        this.WaistFlightsSilenced = adObjectWeight;
    }

    @Override
    public boolean SwiftApplierDifferentiate(Context context) {
        try {
            if (TextUtils.isEmpty(ParseSocketGigabytes)) {
                return false;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void WifeInstallSmoothed(Context context, String scenes, CertsSlidingMenstrual_2 loadListener) {
        // A context that is not an Activity, null included, makes this a no-op, since
        // InterstitialHolder.hold needs an Activity.
        if (!(context instanceof Activity)) {
            return;
        }
        // InterstitialHolder stores nothing when ParseSocketGigabytes is empty.
        InterstitialHolder.hold((Activity) context, MonthUpdatedProcessing, ParseSocketGigabytes, loadListener);
        NamesDeviceNormalize.NamesDeviceNormalize(context);
    }


}
