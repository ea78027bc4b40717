/*
 * Loads, caches and shows a Google Mobile Ads app-open ad whenever the whole process returns to
 * the foreground. The constructor registers the instance for per-activity callbacks, which keep
 * currentActivity pointing at the latest started or resumed activity. It also registers it as a
 * ProcessLifecycleOwner observer whose ON_START drives showOpenAd. Showing an ad consumes the
 * cached one and at once starts fetchAd for the next. fetchAd is gated by a static in-flight flag
 * that a shared 90-second timer clears if no load callback arrives. Show attempts, successes,
 * closes, failures and paid events go to the report helpers.
 */
package com.global.vpn.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.telsavio.handler.hotsplash.HotSplashManager;
import com.telsavio.telsavio.TelsavioAdSdk;
import com.telsavio.telsavio.ad.report.AdActionReport;
import com.telsavio.telsavio.ad.report.AdLTVReport;

import java.util.Date;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
  private static final String LOG_TAG = "AppOpenManager";
  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

  /**
   * Cached ad, non-null only between a successful load and the moment it is shown or fails to
   * show; together with loadTime it decides isAdAvailable.
   */
  private AppOpenAd appOpenAd = null;
  private AppOpenAd.AppOpenAdLoadCallback loadCallback;

  private Activity currentActivity;

  private final Application mApplication;
  private long mLastShowtime;
  private boolean isFirstShow = true;

  /**
   * Static, so shared by every instance; set true only once the ad is actually on screen and
   * cleared on dismissal, which keeps showAdIfAvailable from starting a second ad over it.
   */
  public static boolean isShowingAd = false;

  private long loadTime = 0;
  private boolean hasInit;
  public boolean ignoreShowAD = false;

  /**
   * In-flight flag for fetchAd, static like the timer; set just before AppOpenAd.load and cleared
   * by either load callback or by the timer's onFinish.
   */
  private static boolean AdIsLoading;
  // Clears the loading flag if a request has not finished within 90 seconds
  private static CountDownTimer timer = new CountDownTimer(1000 * 90, 1000) {

    public void onTick(long millisUntilFinished) {

    }

    public void onFinish() {
      if (AdIsLoading) {
        AdIsLoading = false;
      }
    }
  };
  /**
   * Wall-clock start of the current request; the load callbacks subtract it to get mCacheTime, the
   * latency in milliseconds as text, e.g. start 10,000 and load at 10,850 gives "850".
   */
  private long mRequestStartTime = 0;
  private String mCacheTime = "";
  /**
   * Regenerated as a random UUID on each request and passed along with paid-event reports.
   */
  private String mCacheId = "";

  /**
   * Nothing is loaded here, so the first ON_START finds no cached ad and falls through to fetchAd,
   * unless one of showOpenAd's gates returns first.
   */
  public AppOpenManager(Application mApplication) {
    MobileAds.initialize(mApplication, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
      }
    });
    this.mApplication = mApplication;
    this.mApplication.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get()
        .getLifecycle()
        .addObserver(this);
  }


  /**
   * Shows the ad if one isn't already showing.
   */
  private void showOpenAd() {
    // The SDK-wide switch is checked before the show-attempt report, and the report comes before
    // the HotSplashManager and ignoreShowAD checks, so a suppressed show still counts as an
    // attempt; the scene name falls back to "ad_scenes_app_open" when no activity is tracked.
    if (!TelsavioAdSdk.isAdAvailable()) {
      return;
    }
    AdActionReport.reportAdmobAppOpenShow(mApplication, currentActivity != null ? currentActivity.getLocalClassName() : "ad_scenes_app_open");
    if (HotSplashManager.isShowFullscreenAds()) {
      return;
    }
    if (ignoreShowAD) {
      reportIgnoreShowAD();
      return;
    }
    showAdIfAvailable();
  }

  private void reportIgnoreShowAD() {
    StringBuilder builder = new StringBuilder();
    builder.append("ad block act =").append(currentActivity);
  }

  private void showAdIfAvailable() {
    if (!isShowingAd && isAdAvailable()) {
      // Captures the ad being shown so the dismiss callback can tell it apart from a newer ad that
      // fetchAd may have loaded into appOpenAd meanwhile.
      final AppOpenAd showingAd = appOpenAd;
      FullScreenContentCallback fullScreenContentCallback =
          new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              // onAdShowedFullScreenContent already cleared appOpenAd and started a fetch, so by
              // dismissal the field may hold a fresh ad; only the shown one is dropped.
              if (appOpenAd == showingAd) {
                appOpenAd = null;
              }
              isShowingAd = false;
              fetchAd();
              AdActionReport.reportAdmobAppOpenClose(mApplication, AD_UNIT_ID, "splash_adb_app_open", currentActivity != null ? currentActivity.getLocalClassName() : "ad_scenes_app_open");
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
              AdActionReport.reportAdmobAppOpenShowFail(mApplication, AD_UNIT_ID, "splash_adb_app_open", currentActivity != null ? currentActivity.getLocalClassName() : "ad_scenes_app_open", adError.getMessage(), adError.getCode());
              // isShowingAd was never set for a failed show, so only the cache is dropped before
              // reloading.
              appOpenAd = null;
              fetchAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
              isShowingAd = true;
              mLastShowtime = System.currentTimeMillis();
              AdActionReport.reportAdmobAppOpenShowSuccess(mApplication, AD_UNIT_ID, "splash_adb_app_open", currentActivity != null ? currentActivity.getLocalClassName() : "ad_scenes_app_open");
              // The ad is single-use: it is released as soon as it appears and the next load
              // starts while this one is still on screen, so an ad can be ready at the next
              // foreground.
              appOpenAd = null;
              fetchAd();

            }
          };
      // The paid listener is attached just before show and reports the ad value with the current
      // scene name and mCacheId.
      appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {

        @Override
        public void onPaidEvent(@NonNull @NotNull AdValue adValue) {

          AdLTVReport.reportAppOpenLTV("admob", mApplication, AD_UNIT_ID, currentActivity != null ? currentActivity.getLocalClassName() : "ad_scenes_app_open", "splash_adb_app_open", adValue, null, mCacheId);
        }
      });
      appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
      // Shows over the last started or resumed activity.
      appOpenAd.show(currentActivity);

    } else {
      // Covers both an ad already on screen and a missing or stale cache; fetchAd itself returns
      // early if a fresh ad exists or a load is in flight.
      fetchAd();
      reportShowFail();
    }
    isFirstShow = false;
  }

  private void reportShowFail() {

  }

  /**
   * Request an ad.
   */
  private void fetchAd() {
    // Three early exits: the SDK-wide switch, a fresh cached ad, and the in-flight flag.
    if (!TelsavioAdSdk.isAdAvailable()) {
      return;
    }
    if (isAdAvailable()) {
      return;
    }
    if (AdIsLoading) {
      return;
    }
    mRequestStartTime = System.currentTimeMillis();
    mCacheId = UUID.randomUUID().toString();
    loadCallback =
        new AppOpenAd.AppOpenAdLoadCallback() {
          @Override
          public void onAdLoaded(AppOpenAd ad) {
            mCacheTime = String.valueOf(System.currentTimeMillis() - mRequestStartTime);
            AdIsLoading = false;
            timer.cancel();
            // loadTime stamps when the ad arrived, starting its four-hour freshness window.
            appOpenAd = ad;
            loadTime = (new Date()).getTime();

          }

          @Override
          public void onAdFailedToLoad(LoadAdError loadAdError) {
            AdIsLoading = false;
            timer.cancel();
            mCacheTime = String.valueOf(System.currentTimeMillis() - mRequestStartTime);
            StringBuilder builder = new StringBuilder();
            builder.append("loadAdError =").append(loadAdError.toString());
          }
        };
    AdRequest request = getAdRequest();
    // Flag and timer are set before load is called, so any fetchAd during the request returns
    // early.
    AdIsLoading = true;
    timer.start();

    AppOpenAd.load(mApplication, AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
  }

  /**
   * Creates and returns ad request.
   */
  private AdRequest getAdRequest() {
    return new AdRequest.Builder().build();
  }

  /**
   * Utility method that checks if ad exists and can be shown.
   */
  public boolean isAdAvailable() {
    // An ad is usable only if cached and loaded under four hours ago: loaded 3 h 59 min ago it
    // passes, while at exactly 4 h (14,400,000 ms) it fails because the comparison is strict.
    return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
  }

  private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
    long dateDifference = (new Date()).getTime() - this.loadTime;
    long numMilliSecondsPerHour = 3600000;
    return (dateDifference < (numMilliSecondsPerHour * numHours));
  }

  /**
   * ActivityLifecycleCallback methods.
   */
  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if (!hasInit) {
      hasInit = true;
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
    activityStartCount++;
    // Tracks the activity that ads are shown over and that names the report scene;
    // onActivityResumed refreshes it too.
    currentActivity = activity;
    if (activityStartCount == 1) {
      StringBuilder builder = new StringBuilder();
      builder.append("onActivityStarted= ").append(activityStartCount);
    }
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  /**
   * Number of started-but-not-stopped activities: 1 after the first start, 0 when the last one
   * stops and the app is in the background.
   */
  private int activityStartCount = 0;

  @Override
  public void onActivityStopped(@NonNull Activity activity) {
    activityStartCount--;
    if (activityStartCount == 0) {
      StringBuilder builder = new StringBuilder();
      builder.append("activityStartCount= ").append(activityStartCount);
    }
  }

  @Override
  public void onActivitySaveInstanceState(
      @NonNull Activity activity, @NonNull Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    // Clears the reference whichever activity is destroyed, so reports fall back to the default
    // scene name until another activity starts or resumes.
    currentActivity = null;
  }

  /**
   * The app came to the foreground: shows the loaded app-open ad, or loads one for next time.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    showOpenAd();
  }


}
