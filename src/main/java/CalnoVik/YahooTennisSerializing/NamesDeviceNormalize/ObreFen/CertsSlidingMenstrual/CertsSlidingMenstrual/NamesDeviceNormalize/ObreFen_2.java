/*
 * Holds a copy of a CertsSlidingMenstrual_2 made by that class's FillArmpitDelivery, relabelled as
 * expired, with its own ordering and a wider usability check. OpsStreamsProcessing must fill the
 * copy from its source before the other methods give meaningful results.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

public class ObreFen_2 extends CertsSlidingMenstrual_2 {



    @Override
    public int compareTo(com.telsavio.telsavio.ad.bean.NamesDeviceNormalize other) {
        // Works out to this minus other of TildeNativeCoalescing(), so sorting is ascending. For
        // example, this 5 and other 3 give 2, which places this after other.
        return (other.TildeNativeCoalescing() - this.TildeNativeCoalescing()) * -1;
    }

    @Override
    public boolean GreatIssuerMisspelled(Context context) {
        if (UrlsRemoteGrandniece == null) {
            return false;
        }
        // Skips the base-class checks entirely. The copy stays usable while
        // TildeNativeCoalescing() is at most 86,400,000.
        return TildeNativeCoalescing() <= 86400000;
    }

    /**
     * Copies the state of the given ad into this copy, marking its id as expired.
     */
    public void OpsStreamsProcessing(CertsSlidingMenstrual_2 admobInterstitialAd) {
        StairFindingReceived(MalayQuotesAvailable());
        SigmaVisionExbibits(admobInterstitialAd.LanraRix());
        DragStoredEstrogen(admobInterstitialAd.BuyPictureRecognized());
        String oriAdId = admobInterstitialAd.TagsDefinedCoordinates();
        // Every "adb_i" in the id is replaced, so "adb_i_1" becomes "adb_i_expired_1". A null or
        // empty id becomes "expired".
        String adId = !TextUtils.isEmpty(oriAdId) ? oriAdId.replace("adb_i", "adb_i_expired") : "expired";
        InsetUnusedMultiplying(adId);
        MainRightsExecutable(admobInterstitialAd.EightSingleEquality);
        ParBasqueDesigner(admobInterstitialAd.ThumbDetailsDirectly);
        HomeTrafficThousands(admobInterstitialAd.UrlsRemoteGrandniece);
        PartsStepperDetected(admobInterstitialAd.FarMessageEquality());
        ShowInsetsSpelling(admobInterstitialAd.AztecUnifiedDescendents());
        StairFindingReceived(admobInterstitialAd.MalayQuotesAvailable());
    }

}
