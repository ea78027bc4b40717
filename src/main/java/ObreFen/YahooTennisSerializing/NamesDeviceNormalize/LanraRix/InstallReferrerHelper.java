/*
 * Collects install attribution from the Google Play Install Referrer and the Adjust SDK, picks one
 * InstallInfoBean, stores it and sends its fields on. initInstallTracking starts both sources: the
 * referrer callback parses the referrer query string into referrerBean, and the Adjust attribution
 * callback either annotates referrerBean when the install looks organic or builds adjustBean
 * otherwise. Three static state ints track the referrer result, Adjust startup and the attribution
 * callback, and whichever callback sees the other two complete calls dispatchInstallInfo. That
 * method saves the chosen bean, stores a reduced copy, sends install params and tells the listener
 * whether the install looks organic. All of this state is static and shared across calls.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.NamesDeviceNormalize;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.WantsHoldingClassifier_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.ObreFen_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.CertsSlidingMenstrual_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.ParseSocketGigabytes;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.bribeza.base.app.BaseConfig;
import com.bribeza.base.installl.bean.ForTelsavioInstallInfoBean;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.installl.bean.InstallParamsRequest;

import java.util.HashMap;
import java.util.Map;

public class InstallReferrerHelper {
  /**
   * Results held between the asynchronous callbacks: referrerBean from the Play referrer,
   * adjustBean from a non-organic Adjust attribution. dispatchInstallInfo prefers pendingBean,
   * then adjustBean, then referrerBean.
   */
  private static InstallInfoBean referrerBean;
  private static InstallInfoBean adjustBean;
  private static InstallInfoBean pendingBean;

  /**
   * Returns 1 for organic, 2 for non-organic, and -1 when there is no stored bean or its
   * utm_source is empty. For example, utm_source "google-play" gives 1 and "fb_ads" gives 2.
   */
  public static int classifyInstallSource() {
    InstallInfoBean bean = getInstallInfo();
    if (bean != null && !TextUtils.isEmpty(bean.getUtmSource())) {
      boolean isOrganic = isOrganicSource(bean.getUtmSource());
      return isOrganic ? 1 : 2;
    }
    return -1;
  }

  public static InstallInfoBean loadInstallInfo() {

    // Returns whatever YahooTennisSerializing.CalnoVik yields for the key file_key_install_info
    // with no default. It is read fresh on each call and does not touch installInfoCache.
    return YahooTennisSerializing.CalnoVik(
      "file_key_install_info", null, InstallInfoBean.class);
  }

  private static void persistAndSend(@NonNull Context ctx, InstallInfoBean bean,
      CalnoVik_2 referrerListener) {
    if (bean == null) {
      return;
    }
    // Stores the bean before sending it, so the stored copy exists even if the send step does
    // nothing.
    saveCacheBean(ctx, bean);
    sendInstallParams(ctx, bean, referrerListener);
  }

  private static boolean isOrganicInstall(InstallInfoBean bean) {
    if (bean != null && !TextUtils.isEmpty(bean.getUtmSource())) {
      boolean isOrganic = isOrganicSource(bean.getUtmSource());
      return isOrganic;
    } else {
      // A missing bean or an empty utm_source counts as organic here, whereas
      // classifyInstallSource reports -1 for the same case.
      return true;
    }
  }

  /**
   * Raw Play referrer exactly as received, without the appended info_source. It stays "" until a
   * successful referrer read and is copied into each bean's gp referrer URL.
   */
  private static String rawReferrer = "";
  /**
   * Each source sets its state to STATE_COMPLETE when done. The callback that dispatches sets its
   * own state to STATE_PENDING (1) first, which marks that dispatch has happened from that source.
   */
  private static int gpState;
  private static final int STATE_PENDING = 1;
  private static final int STATE_COMPLETE = 2;
  private static int adjustState;
  private static int attributionState;

  /**
   * Always returns a non-null bean; for an empty referrer every field is left unset. Keys that are
   * absent come back as "" from getReferrerParam.
   */
  private static InstallInfoBean parseReferrer(String currentRef) {
    InstallInfoBean bean = new InstallInfoBean();
    if (!TextUtils.isEmpty(currentRef)) {
      String str = "install referrer" + currentRef;
      if (!TextUtils.isEmpty(currentRef)) {
        // Splits the query on '&' and then on '='. Only pairs that give exactly two non-empty
        // parts are kept. For "utm_source=abc&x=&a=b=c&info_source=gp", "x=" splits to one part
        // and "a=b=c" to three, so only utm_source=abc and info_source=gp are stored.
        String[] kv = currentRef.split("&");
        for (String s : kv) {
          if (TextUtils.isEmpty(s)) {
            continue;
          }
          String[] si = s.split("=");
          if (si.length == 2) {
            String key = si[0];
            String value = si[1];
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
              // The map is static and shared, so entries from earlier calls persist, and a later
              // duplicate key overwrites an earlier one.
              referrerParams.put(key, value);
            }
          }
        }
        bean.setCnl(getReferrerParam(TrackingKeys.CNL));
        bean.setUtmSource(getReferrerParam(TrackingKeys.UTM_SOURCE));
        bean.setUtmCampaign(getReferrerParam(TrackingKeys.UTM_CAMPAIGN));
        bean.setUtmMedium(getReferrerParam(TrackingKeys.UTM_MEDIUM));
        bean.setUtmContent(getReferrerParam(TrackingKeys.UTM_CONTENT));
        bean.setInfoSource(getReferrerParam(TrackingKeys.INFO_SOURCE));
        bean.setCpiCost(getReferrerParam(TrackingKeys.CPI_COST));
        bean.setReferrerUrl(currentRef);
      }
    }
    return bean;
  }

  private static final Map<String, String> referrerParams = new HashMap<>();


  /**
   * Query-string keys read from the referrer. GAID is not read by parseReferrer.
   */
  private static class TrackingKeys {
    public static final String CNL = "cnl";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_CONTENT = "utm_content";
    public static final String INFO_SOURCE = "info_source";
    public static final String CPI_COST = "cpi_cost";
    public static final String GAID = "gaid";
  }

  /**
   * Case-sensitive substring test: "Organic" and "organic" match, but "ORGANIC" does not. The
   * value "not set" also matches in either of its two listed spellings.
   */
  private static boolean isOrganicSource(String source) {
    return source.contains("Organic") ||
      source.contains("organic") ||
      source.contains("not%set") ||
      source.contains("not set") ||
      source.contains("google-play");
  }

  public static void reportMediaSource(Context ctx, AdjustAttribution adjustAttribution) {
    // Records the Adjust network name as the Firebase user property "media_source" through the
    // shown call.
    FirebaseAnalytics.getInstance(ctx)
      .LaterAdaptorNewsstand("media_source", adjustAttribution.network);
  }

  private static InstallInfoBean installInfoCache;

  public static InstallInfoBean getInstallInfo() {

    // Reloads from storage whenever the cache is empty or has no utm_source, so an incomplete
    // cached bean does not hide a later stored one.
    if (installInfoCache == null || TextUtils.isEmpty(installInfoCache.getUtmSource())) {
      installInfoCache = loadInstallInfo();
    }
    return installInfoCache;
  }

  public static void saveInstallInfo(InstallInfoBean bean) {
    installInfoCache = bean;
    // Updates the in-memory cache first, then stores the bean under the same key that
    // loadInstallInfo reads.
    YahooTennisSerializing
      .EventJoiningAffecting("file_key_install_info", bean,
        true);
  }

  private static void dispatchInstallInfo(Context ctx, CalnoVik_2 referrerListener) {
    // When this flag is set, nothing is chosen, stored, sent or reported to the listener.
    if (YahooTennisSerializing
      .ObreFen(ObreFen_2.CalnoVik, false)) {
      return;
    }
    InstallInfoBean bean = pendingBean != null ? pendingBean
      : adjustBean != null ? adjustBean : referrerBean;
    if (bean == null) {
      return;
    }

    CertsSlidingMenstrual_2.LaterAdaptorNewsstand(ctx);
    // Only overwrites stored info when there is none or it lacks an info_source, so the first
    // stored bean that has an info_source is kept. persistAndSend below still receives the newly
    // chosen bean.
    if (loadInstallInfo() == null || TextUtils.isEmpty(loadInstallInfo().getInfoSource())) {
      saveInstallInfo(bean);
    }

    saveTelsavioInfo(bean);

    persistAndSend(ctx, bean, referrerListener);

    if (referrerListener != null) {
      // The listener receives the chosen bean even when stored info was kept unchanged above.
      referrerListener.NamesDeviceNormalize(isOrganicInstall(bean), bean);
    }
  }

  public static final String TAG = "InstallReferrer";
  public static final int STATE_UNSET = -1;
  public static final int STATE_HANDLED = 1;
  public static final int STATE_DONE = 2;
  private static final int RESPONSE_OK = 0;

  /**
   * True when the referrer contains any one of four fixed substrings. Such installs are dispatched
   * at once from the Play referrer, without waiting for Adjust attribution. The "adjust" and
   * "kochava" branches change nothing, so they also end up returning false.
   */
  private static boolean isVidmateSource(String referrerUrl) {
    if (TextUtils.isEmpty(referrerUrl)) {
      return false;
    }
    if (referrerUrl.contains("vidmate") ||
      referrerUrl.contains("telsavio") ||
      referrerUrl.contains("vid") ||
      referrerUrl.contains("vdm")) {
      return true;
    }
    if (referrerUrl.contains("adjust")) {

    } else if (referrerUrl.contains("kochava")) {

    }
    return false;
  }

  @ParseSocketGigabytes
  public static void initInstallTracking(final Application ctx,
      final CalnoVik_2 referrerListener, Boolean isDebug) {
    CertsSlidingMenstrual_2.TextChatterComposed(ctx);
    // google play
    try {
      InstallReferrerClient referrerClient =
        InstallReferrerClient.newBuilder(ctx).build();
      // The connection is asynchronous. The Adjust setup below runs before this callback fires, so
      // either callback may finish last.
      referrerClient.startConnection(new InstallReferrerStateListener() {
        @Override
        public void onInstallReferrerSetupFinished(int responseCode) {
          switch (responseCode) {
            case RESPONSE_OK:
              String referrer = "";
              try {
                ReferrerDetails details = referrerClient.getInstallReferrer();
                if (details != null) {
                  // Appending info_source=gp after the raw query means parseReferrer records
                  // info_source "gp", because the later duplicate key overwrites any earlier value
                  // in the map.
                  referrer = details.getInstallReferrer() + "&info_source=gp";
                  rawReferrer = details.getInstallReferrer();
                }
              } catch (RemoteException | RuntimeException e) {
                e.printStackTrace();
              }
              // If the read failed, referrer is still "" and parseReferrer returns an empty bean,
              // so referrerBean is non-null from here on.
              referrerBean = parseReferrer(referrer);
              referrerBean.setGpReferrerUrl(rawReferrer);
              gpState = STATE_COMPLETE;

              if (isVidmateSource(referrer)) {
                // vidmate
                gpState = STATE_PENDING;
                dispatchInstallInfo(ctx, referrerListener);
              } else {
                // Dispatches only when both Adjust startup and the attribution callback have
                // finished; otherwise the attribution callback will dispatch once it sees gpState
                // complete.
                if (attributionState == STATE_COMPLETE && adjustState == STATE_COMPLETE) {
                  gpState = STATE_PENDING;
                  dispatchInstallInfo(ctx, referrerListener);
                } else {
                  gpState = STATE_COMPLETE;
                }
              }

              break;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
              gpState = STATE_COMPLETE;
              break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
              gpState = STATE_COMPLETE;
              break;
          }
          // On a failed or unsupported referrer response there is no referrerBean from this run.
          // dispatchInstallInfo then uses adjustBean and returns early if that is null too.
          if (responseCode != RESPONSE_OK && attributionState == STATE_COMPLETE && adjustState == STATE_COMPLETE) {
            gpState = STATE_PENDING;
            dispatchInstallInfo(ctx, referrerListener);
          }
          referrerClient.endConnection();
        }

        @Override
        public void onInstallReferrerServiceDisconnected() {
          // A disconnect after dispatch keeps STATE_PENDING so that it is not reported as complete
          // again.
          if (gpState != STATE_PENDING) {
            gpState = STATE_COMPLETE;
          }
        }
      });
      CertsSlidingMenstrual_2.YahooTennisSerializing(ctx);
      String appToken = BaseConfig.NamesDeviceNormalize_4.WantsHoldingClassifier();
      // isDebug picks the Adjust sandbox environment; otherwise production is used.
      String environment = isDebug ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION;
      AdjustConfig config = new AdjustConfig(ctx, appToken, environment);
      config.setSendInBackground(true);
      config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA);
      config.setLogLevel(LogLevel.VERBOSE);
      config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
        @Override
        public void onAttributionChanged(AdjustAttribution attribution) {
          try {
            attributionState = STATE_COMPLETE;
            reportMediaSource(ctx, attribution);
            // Treated as organic when attribution is null, the network is empty or the network
            // contains "Organic".
            if (attribution == null ||
              TextUtils.isEmpty(attribution.network) ||
              attribution.network.contains("Organic")
              ) {
              // organic
              CertsSlidingMenstrual_2.LanraRix(ctx);
              if (referrerBean != null) {
                String adjustReferrer = "";
                if (attribution != null) {
                  String cnl = attribution.network == null ? "" : attribution.network;
                  String campaign =
                    attribution.campaign == null ? "" : attribution.campaign;
                  String campaignId = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2.CertsSlidingMenstrual(campaign);
                  String campaignName =
                    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2.WantsHoldingClassifier(campaign, campaignId);
                  String mediumName = attribution.adgroup == null ? "" : attribution.adgroup;
                  String creativeId = attribution.creative == null ? "" : attribution.creative;
                  String adid = attribution.adid == null ? "" : attribution.adid;
                  // Builds an Adjust query string that the referrer bean carries in its
                  // adjustReferrer field. The network is used for both cnl and utm_source, and the
                  // creative id for both utm_creative_id and utm_content.
                  adjustReferrer =
                    "cnl=" + cnl + "&utm_source=" + cnl + "&utm_campaign=" + campaignId
                      + "&utm_campaign_name=" + campaignName
                      + "&utm_medium=" + mediumName
                      + "&utm_creative_id=" + creativeId
                      + "&adid=" + adid
                      + "&info_source=adjust&utm_content=" + creativeId
                      + "&attribution=" + attribution.toString()
                  ;
                }
                // Marks the referrer bean as also seen by Adjust, for example turning "gp" into
                // "gp_adjust".
                String newInfoSource = referrerBean.getInfoSource() + "_adjust";
                referrerBean.setInfoSource(newInfoSource);
                referrerBean.setAdjustReferrer(adjustReferrer);
              }
            } else {
              // adjust
              CertsSlidingMenstrual_2.BuyPictureRecognized(ctx);

              NamesDeviceNormalize model =
                ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2.LanraRix(
                  attribution);
              // Tries three builders in turn, moving to the next only when the previous one
              // returned null.
              adjustBean = WantsHoldingClassifier_2.WantsHoldingClassifier(model);
              if (adjustBean == null) {
                adjustBean =
                  ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.ObreFen_2.ObreFen(ctx, model, rawReferrer);
              }

              if (adjustBean == null) {
                adjustBean = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2.CalnoVik(model);
              }
              adjustBean.setGpReferrerUrl(rawReferrer);

            }
            // adjustState is set right after Adjust.onCreate, so this usually waits only on the
            // Play referrer.
            if (gpState == STATE_COMPLETE && adjustState == STATE_COMPLETE) {
              attributionState = STATE_PENDING;
              dispatchInstallInfo(ctx, referrerListener);
            }

          } catch (Throwable e) {
            e.printStackTrace();
          }
        }
      });
      Adjust.onCreate(config);
      // Set after Adjust.onCreate returns, while the attribution callback may arrive later on its
      // own.
      adjustState = STATE_COMPLETE;
      // Adjust needs onResume and onPause from every activity to track sessions;
      // ActivityLifecycleTracker forwards them.
      ctx.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

    } catch (Throwable e) {
      e.printStackTrace();
    }
    // Runs at every start, independently of the callbacks. Any previously stored bean is copied,
    // sent and reported straight away, so the listener can be called here and again later by
    // dispatchInstallInfo.
    if (YahooTennisSerializing
      .ObreFen(ObreFen_2.CalnoVik, false)) {
      saveTelsavioInfo(loadInstallInfo());
    } else {
      InstallInfoBean bean = loadInstallInfo();
      if (bean != null) {
        saveTelsavioInfo(loadInstallInfo());
        persistAndSend(ctx, bean, referrerListener);

        if (referrerListener != null) {
          referrerListener.NamesDeviceNormalize(isOrganicInstall(bean), bean);
        }
      }
    }
  }

  /**
   * Only resume and pause are forwarded to Adjust; the other lifecycle methods do nothing.
   */
  private static final class ActivityLifecycleTracker
    implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity,
        @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
      Adjust.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
      Adjust.onPause();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
        @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
  }

  public static void saveCacheBean(@NonNull Context ctx,
      @NonNull InstallInfoBean bean) {
    // Skipped entirely when this flag is set; the bean is then neither passed to
    // ObreFen_2.LanraRix nor to SwiftApplierDifferentiate.
    if (YahooTennisSerializing
      .ObreFen(ObreFen_2.BuyPictureRecognized, false)) {
      return;
    }
    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.ObreFen_2
      .LanraRix(ctx, bean);
    CertsSlidingMenstrual_2.SwiftApplierDifferentiate(ctx, bean);
  }

  /**
   * Copies ten utm-related fields into a smaller bean and stores it as a JSON string under its own
   * key. A null bean leaves the previously stored copy unchanged.
   */
  public static void saveTelsavioInfo(InstallInfoBean bean) {
    if (bean == null) {
      return;
    }

    ForTelsavioInstallInfoBean forTelsavioInstallInfoBean = new ForTelsavioInstallInfoBean();
    forTelsavioInstallInfoBean.setUtmSource(bean.getUtmSource());
    forTelsavioInstallInfoBean.setUtmCampaign(bean.getUtmCampaign());
    forTelsavioInstallInfoBean.setmUtmCampaignNamem(bean.getUtmCampaignName());
    forTelsavioInstallInfoBean.setUtmContent(bean.getUtmContent());
    forTelsavioInstallInfoBean.setUtmMedium(bean.getUtmMedium());
    forTelsavioInstallInfoBean.setmUtmMediumName(bean.getUtmMediumName());
    forTelsavioInstallInfoBean.setUtmCountry(bean.getUtmCountry());
    forTelsavioInstallInfoBean.setUtmCreativeId(bean.getUtmCreativeId());
    forTelsavioInstallInfoBean.setmUtmCreativeName(bean.getUtmCreativeName());
    forTelsavioInstallInfoBean.setmUtmMediumSource(bean.getUtmMediaSource());
    YahooTennisSerializing
      .EventJoiningAffecting("file_key_install_info_for_telsavio", new Gson().toJson(forTelsavioInstallInfoBean), true);

  }

  @NonNull
  private static String getReferrerParam(String key) {
    // Returns "" rather than null for an empty key, a missing key or an empty value, which matches
    // the @NonNull contract.
    if (referrerParams == null) {
      return "";
    }
    if (TextUtils.isEmpty(key)) {
      return "";
    }
    String value = referrerParams.containsKey(key) ? referrerParams.get(key) : "";
    if (!TextUtils.isEmpty(value)) {
      return value;
    }
    return "";
  }

  private static void sendInstallParams(@NonNull Context context,
      InstallInfoBean bean, CalnoVik_2 referrerListener) {
    if (bean == null) {
      return;
    }

    // Uses the same flag as dispatchInstallInfo, so when it is set no request is built.
    if (YahooTennisSerializing
      .ObreFen(ObreFen_2.CalnoVik, false)) {
      return;
    }
    // Maps both referrer strings, the info source and cost, and the campaign fields from the bean.
    // The same request and listener are then passed to two calls in order.
    InstallParamsRequest request = new InstallParamsRequest();

    request.mGpReferrer = bean.getGpReferrerUrl();
    request.mInfoSource = bean.getInfoSource();
    request.mCpiCost = bean.getCpiCost();
    request.mAdjustReferrer = bean.getAdjustReferrer();
    request.mAfReferrer = bean.getAfReferrer();
    request.setCnl(bean.getCnl());
    request.setPCnl(bean.getPCnl());
    request.setUtmSource(bean.getUtmSource());
    request.setUtmCampaign(bean.getUtmCampaign());
    request.setUtmMedium(bean.getUtmMedium());
    request.setUtmMediumName(bean.getUtmMediumName());
    request.setUtmContent(bean.getUtmContent());
    request.setUtmCountry(bean.getUtmCountry());
    request.setUtmCreativeId(bean.getUtmCreativeId());
    CertsSlidingMenstrual_2.DropAllowedProviding(context, request, referrerListener);
    CertsSlidingMenstrual_2.CalnoVik(request, referrerListener);
  }
}
