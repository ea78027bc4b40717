/*
 * A FrameLayout that holds two AdMob banners, each in its own container from an inflated layout.
 * The special banner is for when isConnected() is true and the normal banner is for when it is
 * false. After the first global layout the view measures its parent to size the banner, then calls
 * checkVpnStateToLoadBanner. That method creates the banner for the current state, registers a
 * one-shot listener and asks the loader to fetch it. Each AdView's tag holds a Boolean loaded
 * flag, set true in onAdLoaded and read by showAdWithConnect, loadBanner and destroyAdView. The
 * context must be an Activity, because the layout callback casts getContext().
 */
package com.global.vpn.common.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

import org.jetbrains.annotations.NotNull;

public class HomeBannerAdView extends FrameLayout {

    /**
     * Both containers come from the inflated layout; showAdWithConnect keeps at most one of them
     * visible.
     */
    private ViewGroup mSpecialAdBannerContainer;
    private ViewGroup mNormalAdBannerContainer;

    /**
     * Null until an init method builds it with a non-null size, and null again after destroyAdView
     * drops an unloaded banner. The tag is FALSE at creation and true after onAdLoaded.
     */
    private AdView mSpecialAdView;
    private AdView mNormalAdView;

    /**
     * The size last computed from the parent. It is null while the parent has no height, and then
     * the init methods skip creating a banner.
     */
    private AdSize mAdSize;

    /**
     * One-shot listener set by a register method. The AdView's onAdLoaded calls it once and clears
     * it, so showAdWithConnect runs after that load finishes.
     */
    private AdListener mNormalAdListener;
    private AdListener mSpecialAdListener;

    public HomeBannerAdView(Context context) {
        this(context, null);
    }

    public HomeBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizing waits for layout because the parent has no size yet during construction.
        initView(context);
    }

    public HomeBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }

    /**
     * Turns the parent's pixel size into dp and asks for an inline adaptive banner at full width
     * and 90% of the height. For example, a 1080x500 px parent at density 2.5 is 432x200 dp, so
     * the request is 432x180 dp. When the ObreFen() check is true the method returns SMART_BANNER
     * instead.
     */
    private AdSize getInlineAdSizeWithLimitHeight(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        int adHeight = 0;
        int adWidth = 0;
        // It measures the parent, not this view. Before layout, or when there is no parent, both
        // sizes stay 0 and the method returns null.
        View adContainer = (View) getParent();
        if (adContainer != null){
            adHeight = adContainer.getHeight();
            adWidth = adContainer.getWidth();
        }
        // The float result is cast to int, so fractions of a dp are cut off.
        adHeight = (int) (adHeight / density);
        adWidth = (int) (adWidth / density);
        if (adHeight > 0) {
            return !com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.ObreFen() ? AdSize.getInlineAdaptiveBannerAdSize(adWidth, (int)(adHeight * 0.9)) : AdSize.SMART_BANNER;
        } else {
            return null;
        }
    }

    /**
     * Shows the loaded banner that fits the connection: the special one while connected, else the
     * normal one. An unloaded banner leaves both containers as they are.
     */
    public void showAdWithConnect() {
        boolean special = com.telsavio.handler.LanraRix.WantsHoldingClassifier.isConnected();
        AdView adView = special ? mSpecialAdView : mNormalAdView;
        ViewGroup container = special ? mSpecialAdBannerContainer : mNormalAdBannerContainer;
        ViewGroup other = special ? mNormalAdBannerContainer : mSpecialAdBannerContainer;
        // The tag cast relies on the init methods, which always set a Boolean tag. A false tag
        // means no load has finished, so nothing changes.
        if (adView == null || !(boolean) adView.getTag()) {
            return;
        }
        // A view that already has another parent can't be added, so it is detached first. The
        // target container is then emptied so it holds only this banner.
        if (adView.getParent() != container) {
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.removeAllViews();
            container.addView(adView);
        }
        container.setVisibility(VISIBLE);
        // Hiding the other container keeps one banner on screen; the other AdView is not paused
        // here.
        other.setVisibility(GONE);
        // resume() undoes pauseAdView's pause, and the setVisibility call undoes its hiding of
        // this whole view.
        adView.resume();
        setVisibility(VISIBLE);
    }

    /**
     * The size is recomputed on every call, but the AdView is built only once. A null size skips
     * creation and leaves mNormalAdView null, so loadBanner and showAdWithConnect then do nothing.
     */
    private void initNormalView(Activity mActivity) {
        mAdSize = getInlineAdSizeWithLimitHeight(mActivity);
        if (mAdSize == null) {
            return;
        }

        if (mNormalAdView == null) {
            mNormalAdView = new AdView(mActivity.getBaseContext());
            // FALSE marks the banner unloaded; every later (boolean) getTag() cast depends on this
            // tag being set.
            mNormalAdView.setTag(Boolean.FALSE);
            mNormalAdView.setAdUnitId(mActivity.getString(BannerAdUnitIds.homeBannerAdUnitId()));
            mNormalAdView.setAdSize(mAdSize);
            // The reported id is the resource id, looked up again when the event fires.
            mNormalAdView.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                    AdReporter.reportNormalPaidEvent(getContext().getApplicationContext(), BannerAdUnitIds.homeBannerAdUnitId(), adValue, mNormalAdView.getResponseInfo());
                }
            });

            mNormalAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdReporter.reportNormalAdClicked(getContext().getApplicationContext(), BannerAdUnitIds.homeBannerAdUnitId());
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    String msg = "admob home special banner loaded onAdFailedToLoad ==" + mNormalAdView.getAdUnitId() + "=" + loadAdError.getCode() + ";=" + loadAdError.getMessage();
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The loaded mark is set before the listener runs, because that listener's
                    // showAdWithConnect reads this tag.
                    mNormalAdView.setTag(true);
                    if(mNormalAdListener != null){
                        mNormalAdListener.onAdLoaded();
                        // Clearing the field makes the listener one-shot;
                        // checkVpnStateToLoadBanner registers a fresh one on each call.
                        mNormalAdListener = null;
                    }
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        }
    }

    /**
     * Same flow as initNormalView: a null size means no banner is built, and an existing banner is
     * reused.
     */
    private void initSpecialView(Activity mActivity){
        mAdSize = getInlineAdSizeWithLimitHeight(mActivity);
        if (this.mAdSize == null) return;
        if (mSpecialAdView == null) {
            mAdSize = getInlineAdSizeWithLimitHeight(mActivity);
            mSpecialAdView = new AdView(mActivity);
            mSpecialAdView.setTag(Boolean.FALSE);
            mSpecialAdView.setAdUnitId(mActivity.getResources().getString(BannerAdUnitIds.homeBannerSpecAdUnitId()));
            mSpecialAdView.setAdSize(mAdSize);
            mSpecialAdView.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                    AdReporter.reportSpecialPaidEvent(getContext().getApplicationContext(), BannerAdUnitIds.homeBannerSpecAdUnitId(), adValue, mSpecialAdView.getResponseInfo());
                }
            });
            mSpecialAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdReporter.reportSpecialAdClicked(getContext().getApplicationContext(), BannerAdUnitIds.homeBannerSpecAdUnitId());
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // Marking the banner unloaded keeps showAdWithConnect from showing it and lets
                    // a later loadBanner try again.
                    mSpecialAdView.setTag(false);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                    String msg = "admob home special banner onAdImpression ==" + mSpecialAdView.getAdUnitId();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mSpecialAdView.setTag(true);
                    if(mSpecialAdListener != null){
                        mSpecialAdListener.onAdLoaded();
                        mSpecialAdListener = null;
                    }
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    String msg = "admob home special banner onAdOpened ==" + mSpecialAdView.getAdUnitId();
                }
            });
        }
    }

    /**
     * Inflates the two-container layout into this view, then waits for the first global layout,
     * when the parent has a size, to size and load the banner.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(com.smart.nord.global.vpn.R.layout.home_ad_banner_container, this);
        mNormalAdBannerContainer = findViewById(com.smart.nord.global.vpn.R.id.fl_ad_banner_normal_container);
        mSpecialAdBannerContainer = findViewById(com.smart.nord.global.vpn.R.id.fl_ad_banner_special_container);
        try {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so this runs once and later layout passes
                    // don't reload.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Any failure here, such as a non-Activity context in the casts, is printed
                    // and swallowed, and no banner is requested.
                    try {
                        mAdSize = getInlineAdSizeWithLimitHeight((Activity) getContext());
                        checkVpnStateToLoadBanner((Activity)getContext());
                        String msg = "admob home banner reset adSize width==" + mAdSize.getWidth() + ";;isAutoHeight=" + mAdSize.isAutoHeight();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns without loading when the ObreFen() check is true, when the view is null, when a load
     * is in progress or when the tag says loaded. Otherwise it hands the AdView to BannerLoader,
     * but only if the check on its ad unit id passes.
     */
    private void loadBanner(AdView adView, String logtag) {
        if (com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.ObreFen()) {
            return;
        }

        if(adView == null){
            return;
        }

        if (adView.isLoading()) {
            return;
        }

        // A banner that is already loaded is not fetched again here.
        boolean isLoaded = (boolean)adView.getTag();
        if(isLoaded){
            return;
        }


        if(LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(adView.getAdUnitId())){
            com.global.vpn.common.ad.LanraRix.BannerLoader.INSTANCE.loadBanner(adView);
        }
    }

    /**
     * This replaces any pending listener, so only the latest request shows the banner when its
     * load ends.
     */
    private void registerNormalAdListener(){
        mNormalAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // showAdWithConnect checks the connection again at this point. If the state
                // flipped during loading, it picks the other banner, and it shows nothing if that
                // banner isn't loaded.
                showAdWithConnect();
                mNormalAdListener = null;
            }
        };
    }

    private void registerSpecialAdListener(){
        mSpecialAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                showAdWithConnect();
                mSpecialAdListener = null;
            }
        };
    }

    /**
     * Loads the banner for the connection state (the special one while connected, else the normal
     * one) and shows it at once if it is already loaded.
     */
    public void checkVpnStateToLoadBanner(Activity mActivity) {
        // Only the banner for the current state is created and loaded; the other banner keeps
        // whatever state it had.
        if (com.telsavio.handler.LanraRix.WantsHoldingClassifier.isConnected()) {
            initSpecialView(mActivity);
            registerSpecialAdListener();
            loadBanner(mSpecialAdView, "home special banner");
        } else {
            initNormalView(mActivity);
            registerNormalAdListener();
            loadBanner(mNormalAdView, "home normal banner");
        }
        // This shows the banner at once if it was already loaded; otherwise the registered
        // listener shows it after onAdLoaded.
        showAdWithConnect();
    }


    /**
     * Destroys and drops only banners whose tag is false, meaning never loaded or failed. Loaded
     * banners are kept, so a later showAdWithConnect can show them again. Both containers are
     * hidden, but this view's own visibility is left as it is.
     */
    public void destroyAdView() {
        if (mSpecialAdView != null && !(boolean) mSpecialAdView.getTag()) {
            mSpecialAdView.destroy();
            mSpecialAdView = null;
        }
        if (mNormalAdView != null && !(boolean) mNormalAdView.getTag()) {
            mNormalAdView.destroy();
            mNormalAdView = null;
        }
        mNormalAdBannerContainer.setVisibility(GONE);
        mSpecialAdBannerContainer.setVisibility(GONE);
    }

    /**
     * Pauses both banners and hides this whole view. showAdWithConnect resumes the shown banner and
     * makes the view visible again.
     */
    public void pauseAdView() {
        if(mSpecialAdView != null) {
            mSpecialAdView.pause();
        }
        if(mNormalAdView != null) {
            mNormalAdView.pause();
        }
        setVisibility(GONE);
    }

}
