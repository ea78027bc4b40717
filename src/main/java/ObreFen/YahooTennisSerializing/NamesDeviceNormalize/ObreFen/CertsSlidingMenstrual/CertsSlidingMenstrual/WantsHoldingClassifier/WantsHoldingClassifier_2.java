/*
 * Wraps a loaded AdMob NativeAd so it can be checked for freshness and then shown, either bound to
 * a view placed in a caller's container or handed to a full-screen activity. GreatIssuerMisspelled
 * stores the ad, its unit data and its load time, and AztecUnifiedDescendents later checks that
 * time against a maximum age. Both container paths follow the same steps: inflate a layout, fill
 * it through populateNativeAdView, attach a paid-event listener, swap the view into the container,
 * then notify the listener. The activity path instead records the ad and its identifiers in static
 * fields that every instance shares, and clearShowingAd resets them.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.MainRightsExecutable;
import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.ad.ui.activity.NativeAdActivity;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LaterAdaptorNewsstand.CalnoVik_2;

import java.util.List;

public class WantsHoldingClassifier_2 extends INativeAdObject<NativeAd> {

    /**
     * Static, so it is shared across all instances. showAd sets it to the ad being shown and
     * clearShowingAd sets it back to null.
     */
    public static NativeAd showingNativeAd;

    /**
     * Set by showAd just before the activity starts, so this field and the two below hold the
     * values from the most recent showAd call.
     */
    public static String cachedAdType;

    public static String cachedAdObjectId;

    public static String cachedAdUnitId;

    /**
     * Stores the ad, unit id, unit type and weight. It also stamps the load time in milliseconds,
     * which is the baseline for the age check in AztecUnifiedDescendents.
     */
    @Override
    public void GreatIssuerMisspelled(NativeAd adObject, String adUnitId, String adUnitType, int adObjectWeight) {
        this.WaistFlightsSilenced = adObject;
        this.UrlsRemoteGrandniece = adUnitId;
        this.EightSingleEquality = adUnitType;
        this.ScanFixingUpdating = adObjectWeight;
        this.MonthUpdatedProcessing = System.currentTimeMillis();
    }

    @Override
    public void AlphaSlashesUploaded(Context context, boolean isPreload) {
        super.AlphaSlashesUploaded(context, isPreload);
        // Runs only after the superclass step, passing LanraRix() together with
        // OpsStreamsProcessing.
        ObreFen_2.TildeNativeCoalescing(LanraRix(), OpsStreamsProcessing);
    }

    /**
     * An ad is usable only when three things hold: the superclass check passes, an ad object is
     * held, and the ad has not aged past the limit.
     */
    @Override
    public boolean AztecUnifiedDescendents(Context context) {
        if (!super.AztecUnifiedDescendents(context)) {
            return false;
        }
        if (WaistFlightsSilenced == null) {
            return false;
        }
        // Elapsed milliseconds since loading are compared with the configured limit. For example,
        // with a load at 1,000 and now at 4,000, the elapsed time is 3,000. That fails only if the
        // limit is below 3,000. An elapsed time exactly equal to the limit still passes.
        if (System.currentTimeMillis() - this.MonthUpdatedProcessing > ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().CalnoVik()) {
            return false;
        }
        return true;
    }

    /**
     * Binds every asset of the ad to the matching child view and hides views whose asset is
     * missing. When isAddCustomLayout is false, the layout is the default one and configured
     * colours are applied. Any exception is thrown to the inflate methods, which catch it.
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView, boolean isAddCustomLayout, boolean isVertical) throws Exception {
        adView.setHeadlineView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_headline));
        adView.setBodyView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_body));
        adView.setCallToActionView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_call_to_action));
        adView.setIconView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_app_icon));
        adView.setPriceView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_price));
        adView.setStarRatingView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_stars));
        adView.setAdvertiserView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_advertiser));
        adView.setStoreView(adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_store));

        // A caller-supplied layout keeps its own styling. Only the default layout is restyled.
        if (!isAddCustomLayout) {
            setCustomStyle(adView);
        }

        // body.
        if (TextUtils.isEmpty(nativeAd.getBody())) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        // headline.
        if (TextUtils.isEmpty(nativeAd.getHeadline())) {
            // The headline uses INVISIBLE rather than GONE, so an empty headline still takes up
            // its space in the layout.
            adView.getHeadlineView().setVisibility(View.INVISIBLE);
        } else {
            adView.getHeadlineView().setVisibility(View.VISIBLE);
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        }

        // When the call-to-action text is empty, its visibility is left as the inflated layout set
        // it.
        if (!TextUtils.isEmpty(nativeAd.getCallToAction())) {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // icon.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(nativeAd.getPrice())) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (TextUtils.isEmpty(nativeAd.getStore())) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // A null rating and a rating of 0 both hide the stars, so an unrated ad never shows an
        // empty bar.
        if (nativeAd.getStarRating() == null || nativeAd.getStarRating() == 0) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // advertiser.
        if (TextUtils.isEmpty(nativeAd.getAdvertiser())) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        MediaContent mediaContent = nativeAd.getMediaContent();
        // The static image is bound only for ads without video. Video ads rely on the MediaView
        // below.
        boolean hasVideo = mediaContent != null && mediaContent.hasVideoContent();

        if (!hasVideo) {
            View mainImageView = adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_image);
            if (mainImageView != null) {
                ImageView mainImage = (ImageView) mainImageView;
                List<NativeAd.Image> images = nativeAd.getImages();
                // With no images, nothing is drawn. The ImageView is still registered with the ad
                // at the line below.
                if (images.size() > 0) {
                    // pick the first image that fits the requested orientation, else the first one
                    int drawbleIndex = 0;
                    // Scans for the first image that the helper accepts when isVertical is true,
                    // or rejects when it is false. For example, take three images where the helper
                    // returns true for indexes 0 and 1 and false for 2. A horizontal request
                    // (isVertical false) picks index 2. If no image qualifies, index 0 stays.
                    for (int i = 0; i < images.size(); i++) {
                        boolean imageCheck = isVertical ? com.telsavio.telsavio.ad.ui.NamesDeviceNormalize.ObreFen(i,
                                images.get(i)) : !com.telsavio.telsavio.ad.ui.NamesDeviceNormalize.ObreFen(i, images.get(i));
                        if (imageCheck) {
                            drawbleIndex = i;
                            break;
                        }
                    }

                    mainImage.setImageDrawable(images.get(drawbleIndex).getDrawable());

                    if (mediaContent != null) {
                        // Copies the chosen image into the media content so the MediaView shows
                        // the same picture as the ImageView.
                        mediaContent.setMainImage(images.get(drawbleIndex).getDrawable());
                    }
                }
                adView.setImageView(mainImage);
            }
        }


        View adMediaView = adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.ad_media);
        if (adMediaView != null) {
            MediaView mediaView = (MediaView) adMediaView;
            mediaView.setMediaContent(mediaContent);
            // Uses a shared scale type when one is set. Otherwise it falls back to FIT_CENTER.
            ImageView.ScaleType mainImageScaleType = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.LanraRix;
            if (mainImageScaleType != null) {
                mediaView.setImageScaleType(mainImageScaleType);
            } else {
                mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            adView.setMediaView(mediaView);
        }

        // Called after all asset views are set so that the views registered above are linked to
        // this ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Shows the ad in the container using either a configured layout or the default one. A failure
     * anywhere is printed and swallowed. If the failure comes before the listener call, the
     * container and listener are left untouched.
     */
    private void inflateAndShow(NativeAd unifiedNativeAd, final ViewGroup adViewContainer, final String adScenes, CertsSlidingMenstrual_2 listener) {
        try {
            View adView = null;
            // A value of -1 means no layout is configured. Otherwise the configured layout's root
            // may be the NativeAdView itself, or the NativeAdView is found under
            // native_view_container.
            if (CalnoVik_2.CertsSlidingMenstrual() != -1) {
                adView = LayoutInflater.from(adViewContainer.getContext())
                        .inflate(CalnoVik_2.CertsSlidingMenstrual(), null);
                NativeAdView v = adView instanceof NativeAdView ? (NativeAdView) adView : (NativeAdView) adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.native_view_container);
                populateNativeAdView(unifiedNativeAd, v, true, false);
            } else {
                // The default layout's root is cast directly to NativeAdView. It is populated with
                // isAddCustomLayout false, so setCustomStyle applies.
                adView = (NativeAdView) LayoutInflater.from(adViewContainer.getContext())
                        .inflate(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.TildeNativeCoalescing.admob_native_unified, null);
                populateNativeAdView(unifiedNativeAd, (NativeAdView) adView, false, false);
            }

            unifiedNativeAd.setOnPaidEventListener(new OnPaidEventListener() {

                @Override
                public void onPaidEvent(AdValue adValue) {
                    // Each paid event passes the network name "admob" along with the unit id,
                    // scene, unit type, OpsStreamsProcessing, the text form of
                    // BuyPictureRecognized() and the paid value. It also passes the response info
                    // of the stored ad.
                    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.YahooTennisSerializing("admob", adViewContainer.getContext(), UrlsRemoteGrandniece, adScenes, EightSingleEquality, OpsStreamsProcessing, String.valueOf(BuyPictureRecognized()), adValue, WaistFlightsSilenced.getResponseInfo());
                }

            });

            AztecBankersOutstanding(adViewContainer, adView, adScenes, listener);

            // Existing children are removed before the new view is added, so the container holds
            // only this ad. The listener is told only after the view is attached.
            adViewContainer.removeAllViews();
            adViewContainer.addView(adView);
            listener.BuyPictureRecognized(OpsStreamsProcessing, EightSingleEquality, UrlsRemoteGrandniece);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void ConicHelpersClinical(Context context, String adScenes, ViewGroup adViewContainer, CertsSlidingMenstrual_2 listener) {
        // Always uses the stored ad. A null ad makes the inflate step throw, and that exception is
        // swallowed there.
        inflateAndShow(WaistFlightsSilenced, adViewContainer, adScenes, listener);
    }

    /**
     * Works like inflateAndShow, but a positive layout id from the caller takes priority. Zero or
     * a negative value falls back to the configured or default layout. Unlike inflateAndShow, it
     * also passes isVertical on to image selection.
     */
    @SuppressLint("ResourceType")
    private void inflateWithLayout(NativeAd unifiedNativeAd, final ViewGroup adViewContainer, @MainRightsExecutable int layout, final String adScenes, CertsSlidingMenstrual_2 listener, boolean isVertical) {
        try {
            View adView = null;
            if (layout <= 0) {
                if (CalnoVik_2.CertsSlidingMenstrual() != -1) {
                    adView = LayoutInflater.from(adViewContainer.getContext())
                            .inflate(CalnoVik_2.CertsSlidingMenstrual(), null);
                    NativeAdView v = adView instanceof NativeAdView ? (NativeAdView) adView : (NativeAdView) adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.native_view_container);
                    populateNativeAdView(unifiedNativeAd, v, true, isVertical);
                } else {
                    adView = (NativeAdView) LayoutInflater.from(adViewContainer.getContext())
                            .inflate(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.TildeNativeCoalescing.admob_native_unified, null);
                    populateNativeAdView(unifiedNativeAd, (NativeAdView) adView, false, isVertical);
                }
            } else {
                // A caller layout is never restyled, because isAddCustomLayout is true here.
                adView = LayoutInflater.from(adViewContainer.getContext())
                        .inflate(layout, null);
                NativeAdView v = adView instanceof NativeAdView ? (NativeAdView) adView : (NativeAdView) adView.findViewById(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.WantsHoldingClassifier_2.YahooTennisSerializing.native_view_container);
                populateNativeAdView(unifiedNativeAd, v, true, isVertical);
            }
            unifiedNativeAd.setOnPaidEventListener(new OnPaidEventListener() {

                @Override
                public void onPaidEvent(AdValue adValue) {
                    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.YahooTennisSerializing("admob", adViewContainer.getContext(), UrlsRemoteGrandniece, adScenes, EightSingleEquality, OpsStreamsProcessing, String.valueOf(BuyPictureRecognized()), adValue, WaistFlightsSilenced.getResponseInfo());
                }

            });

            AztecBankersOutstanding(adViewContainer, adView, adScenes, listener);

            adViewContainer.removeAllViews();
            adViewContainer.addView(adView);
            listener.BuyPictureRecognized(OpsStreamsProcessing, EightSingleEquality, UrlsRemoteGrandniece);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void BlinkSkiingCentered(@NonNull Context context, String adScenes, ViewGroup adViewContainer, @MainRightsExecutable int layout, CertsSlidingMenstrual_2 listener) {
        // 添加view
        inflateWithLayout(WaistFlightsSilenced, adViewContainer, layout, adScenes, listener, false);
    }

    /**
     * Applies each configured resource only when its getter returns something other than -1, so
     * any unset entry leaves the layout's own value. The call-to-action gets both a background and
     * a text colour. The other text views get only a colour.
     */
    private void setCustomStyle(NativeAdView adView) {
        if (CalnoVik_2.BuyPictureRecognized() != -1) {
            adView.setBackgroundResource(CalnoVik_2.BuyPictureRecognized());
        }

        if (CalnoVik_2.TextChatterComposed() != -1) {
            adView.getCallToActionView().setBackgroundResource(CalnoVik_2.TextChatterComposed());
        }
        if (CalnoVik_2.LaterAdaptorNewsstand() != -1) {
            ((TextView) adView.getCallToActionView()).setTextColor(adView.getContext().getResources().getColor(CalnoVik_2.LaterAdaptorNewsstand()));
        }

        if (CalnoVik_2.SwiftApplierDifferentiate() != -1) {
            ((TextView) adView.getPriceView()).setTextColor(adView.getContext().getResources().getColor(CalnoVik_2.SwiftApplierDifferentiate()));
        }

        if (CalnoVik_2.TildeNativeCoalescing() != -1) {
            ((TextView) adView.getHeadlineView()).setTextColor(adView.getContext().getResources().getColor(CalnoVik_2.TildeNativeCoalescing()));
        }

        if (CalnoVik_2.YahooTennisSerializing() != -1) {
            ((TextView) adView.getBodyView()).setTextColor(adView.getContext().getResources().getColor(CalnoVik_2.YahooTennisSerializing()));
        }


        if (CalnoVik_2.DropAllowedProviding() != -1) {
            ((TextView) adView.getStoreView()).setTextColor(adView.getContext().getResources().getColor(CalnoVik_2.DropAllowedProviding()));
        }

        if (CalnoVik_2.LanraRix() != -1) {
            ((TextView) adView.getAdvertiserView()).setTextColor(adView.getContext().getResources().getColor(CalnoVik_2.LanraRix()));
        }
    }

    /**
     * Returns without calling the listener when no ad is held. Otherwise it fills the shared
     * static state and then starts NativeAdActivity.
     */
    public void showAd(Context context, final CertsSlidingMenstrual_2 listener) {
        if (WaistFlightsSilenced == null) {
            return;
        }
        showingNativeAd = WaistFlightsSilenced;
        // Registers the listener under LanraRix(). clearShowingAd later passes that same key with
        // null.
        ObreFen_2.SwiftApplierDifferentiate(LanraRix(), listener);

        cachedAdType = ObreFen();
        cachedAdObjectId = EventJoiningAffecting();
        cachedAdUnitId = LanraRix();

        NativeAdActivity.PacedGatherUnattached(context);

    }

    /**
     * Static, so it can be called without an instance. It clears the shared ad and removes the
     * listener for the given unit id.
     */
    public static void clearShowingAd(String adUnitId) {
        showingNativeAd = null;
        ObreFen_2.SwiftApplierDifferentiate(adUnitId, null);
    }

    @Override
    public void ShowInsetsSpelling(Context context, String adScenes, CertsSlidingMenstrual_2 listener) {
        // Shows the ad through the activity rather than a container.
        showAd(context, listener);
    }
}
