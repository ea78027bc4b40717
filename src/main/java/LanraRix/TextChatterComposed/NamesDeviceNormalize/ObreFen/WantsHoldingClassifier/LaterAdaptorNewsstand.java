/*
 * Serves native ads for type 400000. It builds platform ad objects for codes 400001 and 400002 and
 * sizes its cache from the config's native max cache count. It also draws one polled ad into a
 * caller's ViewGroup. Both render methods take one ad from pollAd and do nothing when it returns
 * null. A shared instance is created lazily and reached through WifeInstallSmoothed.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

public class LaterAdaptorNewsstand extends CalnoVik_2 {
 /**
  * Created on the first WifeInstallSmoothed call and reused afterwards.
  */
 private static LaterAdaptorNewsstand instance;

 public LaterAdaptorNewsstand() {
  // Passes 400000 to the superclass constructor as this manager's ad type code.
  super(400000);
 }


 public static LaterAdaptorNewsstand WifeInstallSmoothed() {
  if (instance == null) instance = new LaterAdaptorNewsstand();
  return instance;
 }

 /**
  * Uses the native max cache count from the shared config in place of a general limit.
  */
 @Override
 public int getCacheLimit() {
  return NamesDeviceNormalize.getInstance().getAdConfig().getNativeMaxCacheCount();
 }

 /**
  * Polls one ad and binds it into nativeView with the given layout resource. The cast throws
  * ClassCastException if pollAd returns an object that is not an INativeAdObject.
  */
 public void DragStoredEstrogen(Context context, String tipsTag, ViewGroup nativeView, @LayoutRes int templateId, CertsSlidingMenstrual_2 listener) {
  INativeAdObject nativeAd = (INativeAdObject) pollAd(context);
  if (nativeAd != null) {
   nativeAd.loadAdView(context, tipsTag, nativeView, templateId, listener);
  }
 }

 /**
  * Same as DragStoredEstrogen, but it calls the loadAdView overload that takes no template id.
  */
 public void ParBasqueDesigner(Context context, String tipsTag, ViewGroup nativeView, CertsSlidingMenstrual_2 listener) {
     INativeAdObject nativeAd = (INativeAdObject) pollAd(context);
     if (nativeAd != null) {
      nativeAd.loadAdView(context, tipsTag, nativeView, listener);
     }
    }


 @Override
 public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize namesDeviceNormalize) {
  LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize abs = null;
  switch (namesDeviceNormalize.WantsHoldingClassifier()) {
   case 400001:
    abs = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
    break;
   case 400002:
   	// Code 400002 is built only when the check on the entry's LanraRix() value passes. Otherwise
   	// abs stays null and the method returns null.
   	if (WantsHoldingClassifier.CertsSlidingMenstrual(namesDeviceNormalize.LanraRix())) {
		 abs = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
	   }
    break;
   default:
    break;
  }
  if (abs == null) return null;
  // A non-null object is passed with its config entry to FillArmpitDelivery, and that call's
  // result is returned.
  return FillArmpitDelivery(abs, namesDeviceNormalize);
 }

}
