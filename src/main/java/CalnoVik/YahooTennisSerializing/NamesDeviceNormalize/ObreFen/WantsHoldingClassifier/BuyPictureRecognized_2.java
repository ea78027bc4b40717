/*
 * Acts as the ad source with id 140000. EventJoiningAffecting turns a meta record's code into a
 * platform object and hands it, with the meta, to FillArmpitDelivery. The two display methods take
 * whatever CalnoVik(act) returns and render it as a native ad. WifeInstallSmoothed creates one
 * instance on its first call and returns that instance afterwards, without locking.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.ConicHelpersClinical;

import com.telsavio.telsavio.ad.bean.INativeAdObject;

public class BuyPictureRecognized_2 extends WantsHoldingClassifier {

	/**
	 * Code 140002 always gets a new platform object. Code 140001 gets a CalnoVik_2 platform only
	 * when the CertsSlidingMenstrual check on meta.LanraRix() passes. Any other code, or a failed
	 * check, returns null without calling FillArmpitDelivery. These are the same two platform
	 * classes LanraRix_2 picks for 400001 and 400002.
	 */
	@Override
	public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {
		CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize platform=null;
        switch (meta.WantsHoldingClassifier()){
			case 140002:
				platform = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
				break;

			case 140001:
				if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())){
					platform = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
				}else {
					platform = null;
				}
				break;
		}
		if (platform == null){
			return null;
		}
		return FillArmpitDelivery(platform,meta);
	}

	private static BuyPictureRecognized_2 instance;


	public BuyPictureRecognized_2() {
		super(140000);
	}

	public static BuyPictureRecognized_2 WifeInstallSmoothed(){
		if (instance == null){
			instance = new BuyPictureRecognized_2();
		}
		return instance;
	}

	/**
	 * Reads its value through the same provider chain that LanraRix_2 uses, so both sources return
	 * the same number.
	 */
	@Override
	public int LanraRix() {
		return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix().WantsHoldingClassifier();
	}

	/**
	 * Shows a native ad in viewGroup with the given layout. It does nothing when
	 * CalnoVik(act) yields null, and a non-native result fails the cast.
	 */
	public void DragStoredEstrogen(Context act, String code, ViewGroup viewGroup,
							 @ConicHelpersClinical int layout,
							 com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
		INativeAdObject mNativeAd = (INativeAdObject) CalnoVik(act);

		if (mNativeAd != null) {
			mNativeAd.AnonPublishFramework(act, code, viewGroup, layout, listener);
		}
	}

	/**
	 * Uses the same cast and null check as DragStoredEstrogen but takes no layout, and calls
	 * GaspArcheryOperation instead of AnonPublishFramework.
	 */
	public void ParBasqueDesigner(Context act, String code,
									  ViewGroup viewGroup, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
		INativeAdObject mNativeAd = (INativeAdObject) CalnoVik(act);

		if (mNativeAd != null) {
			mNativeAd.GaspArcheryOperation(act, code, viewGroup, listener);
		}
	}

}
