/*
 * Works out where an app install came from by combining the Play install referrer with Adjust
 * attribution, then stores, reports and sends one InstallInfoBean. init starts both sources at
 * once, and each callback fills referrerInstallInfo or adjustInstallInfo. The two state fields
 * decide which callback arrives second and calls resolveAndDispatch. That method picks the winning
 * bean, saves it, writes a reduced telsavio copy, runs dispatchInstallInfo and notifies
 * installListener. All state is static, so init acts once per process, and setInstallListener must
 * run before the callbacks fire for the listener to be told.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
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

/**
 * Install Referrer
 */
public class InstallReferrerManager {

  /**
   * Initial value of referrerState and attributionState; neither callback has finished yet.
   */
  private static final int STATE_UNKNOWN = 0;

  /**
   * Marks that a source has already triggered resolveAndDispatch, so the other callback's checks
   * no longer fire it.
   */
  private static final int STATE_READY = 1;

  /**
   * Despite the name, this marks that a source has finished but has not dispatched yet. A callback
   * that sees the other source in this state dispatches itself.
   */
  private static final int STATE_ERROR = 2;

  private static String gpReferrer = "";

  /**
   * Result of getSourceType when no stored bean exists or its utm source is empty.
   */
  public static final int RESULT_NO_SOURCE = -1;
  /**
   * Returned when the utm source passes
   * com.bribeza.base.auth.ObreFen_2.NamesDeviceNormalize.ObreFen.
   */
  public static final int RESULT_MATCHED = 1;
  public static final int RESULT_OTHER = 2;
  /**
   * In-memory copy of the stored bean. saveInstallInfo replaces it, and getCachedInstallInfo
   * reloads it when it is null or has no utm source.
   */
  private static InstallInfoBean cachedInstallInfo;
  private static CalnoVik_2 installListener;

  /**
   * 解析Referrer出来的参数
   */
  private static final Map<String, String> referrerParams = new HashMap<String, String>();

  

  

  /**
   * 获取Referrer参数
   */
  @NonNull
  private static String getReferrerParam(String name) {
    // The map is final and created at class load, so this guard never returns here. Lookups that
    // reach the end still give "" rather than null for missing or empty values.
    if (referrerParams == null) {
      return "";
    }
    if (TextUtils.isEmpty(name)) {
      return "";
    }
    String ret = "";
    if (referrerParams.containsKey(name)) {
      ret = referrerParams.get(name);
    }
    if (!TextUtils.isEmpty(ret)) {
      return ret;
    }
    return "";
  }

  /**
   * Guards init against running twice; resolveAndDispatch and the cache branch of init also set
   * it.
   */
  private static boolean installStarted;

  /**
   * 原始来源数据
   */
  private static InstallInfoBean referrerInstallInfo;
  /**
   * Built only in the non-organic Adjust branch. resolveAndDispatch prefers it over the referrer
   * bean unless the referrer URL is a vid source.
   */
  private static InstallInfoBean adjustInstallInfo;

  
  private static int referrerState;
  private static int attributionState;

  /**
   * Falls back to storage on every call while the cached bean lacks a utm source. The result stays
   * null until something has been saved.
   */
  public static InstallInfoBean getCachedInstallInfo() {
    if (cachedInstallInfo == null || TextUtils.isEmpty(cachedInstallInfo.getUtmSource())) {
      cachedInstallInfo = loadInstallInfo();
    }
    return cachedInstallInfo;
  }

  private static class ReferrerKeys {

    public static final String KEY_GAID = "gaid";

    public static final String KEY_CNL = "cnl";
    public static final String KEY_UTM_SOURCE = "utm_source";
    public static final String KEY_UTM_CAMPAIGN = "utm_campaign";
    public static final String KEY_UTM_MEDIUM = "utm_medium";
    public static final String KEY_UTM_CONTENT = "utm_content";
    public static final String KEY_INFO_SOURCE = "info_source";
    public static final String KEY_CPI_COST = "cpi_cost";
  }

  /**
   * 发请求，上报激活专题数据
   */
  private static void sendInstallParams(@NonNull Context context,
      InstallInfoBean installInfoBean, CalnoVik_2 listener) {
    // Nothing is sent when the bean is null or when YahooTennisSerializing.ObreFen returns true
    // for the ObreFen_2.CalnoVik key. The same check gates resolveAndDispatch and the cache branch
    // of init.
    if (installInfoBean == null) {
      return;
    }
    if (YahooTennisSerializing.ObreFen(
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.ObreFen_2.CalnoVik,
        false)) {
      return;
    }
    // Copies every attribution field into one request. The Facebook referrer is taken from
    // getAdjustFbReferrer.
    InstallParamsRequest request = new InstallParamsRequest();
    request.mGpReferrer = installInfoBean.getGpReferrerUrl();
    request.mInfoSource = installInfoBean.getInfoSource();
    request.mCpiCost = installInfoBean.getCpiCost();
    request.mAdjustReferrer = installInfoBean.getAdjustReferrer();
    request.setCnl(installInfoBean.getCnl());

    request.setPCnl(installInfoBean.getPCnl());

    // 渠道
    request.setUtmSource(installInfoBean.getUtmSource());

    // 广告活动
    request.setUtmCampaign(installInfoBean.getUtmCampaign());
    // 广告活动名称
    request.setUtmCampaignName(installInfoBean.getUtmCampaignName());
    // 广告组
    request.setUtmMedium(installInfoBean.getUtmMedium());
    // 广告组名称
    request.setUtmMediumName(installInfoBean.getUtmMediumName());

    request.setUtmContent(installInfoBean.getUtmContent());
    // 国家
    request.setUtmCountry(installInfoBean.getUtmCountry());

    // 创意ID
    request.setUtmCreativeId(installInfoBean.getUtmCreativeId());
    // 创意名称
    request.setUtmCreativeName(installInfoBean.getUtmCreativeName());
    // 参照来源
    request.setFbInstallReferrer(installInfoBean.getAdjustFbReferrer());

    // The same request and listener go to DropAllowedProviding, together with the context, and
    // then to CalnoVik.
    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.CertsSlidingMenstrual_2
        .DropAllowedProviding(context, request, listener);
    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.CertsSlidingMenstrual_2
        .CalnoVik(request, listener);
  }

  /**
   * 获取激活来源信息
   */
  public static int getSourceType() {
    // For example, a stored utm source that passes the NamesDeviceNormalize.ObreFen check gives 1,
    // any other non-empty source gives 2, and none gives -1.
    InstallInfoBean info = getCachedInstallInfo();
    if (info == null || TextUtils.isEmpty(info.getUtmSource())) {
      return RESULT_NO_SOURCE;
    } else {
      String source = info.getUtmSource();
      if (com.bribeza.base.auth.ObreFen_2.NamesDeviceNormalize
          .ObreFen(source)) {
        return RESULT_MATCHED;
      } else {
        return RESULT_OTHER;
      }
    }
  }

  /**
   * Splits a query-style string on & and then =, so "utm_source=abc&info_source=gp" yields
   * utm_source=abc and info_source=gp. Pairs like "k=" or "a=b=c" do not split into exactly two
   * parts and are dropped. Parsed pairs go into the static referrerParams map, so keys from an
   * earlier call stay visible. An empty referrer returns a bean with no fields set.
   */
  private static InstallInfoBean parseReferrer(String referrer) {
    InstallInfoBean referrerInstallInfo = new InstallInfoBean();
    if (!TextUtils.isEmpty(referrer)) {
      String referrerLogInfo = "install referrer" + referrer;
      // 解析referrer串
      if (!TextUtils.isEmpty(referrer)) {
        String[] params = referrer.split("&");
        for (String param : params) {
          if (!TextUtils.isEmpty(param)) {
            String[] kv = param.split("=");
            if (kv.length == 2) {
              String key = kv[0];
              String value = kv[1];
              if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                // A repeated key overwrites the earlier value, which lets the appended
                // info_source=gp win over any info_source in the Play string.
                referrerParams.put(key, value);
              }
            }
          }
        }
      }

      // 取出cnl、utm、info_source、cpi_cost参数
      referrerInstallInfo.setCnl(getReferrerParam(ReferrerKeys.KEY_CNL));
      referrerInstallInfo.setUtmSource(getReferrerParam(ReferrerKeys.KEY_UTM_SOURCE));
      referrerInstallInfo.setUtmCampaign(getReferrerParam(ReferrerKeys.KEY_UTM_CAMPAIGN));
      referrerInstallInfo.setUtmMedium(getReferrerParam(ReferrerKeys.KEY_UTM_MEDIUM));
      referrerInstallInfo.setUtmContent(getReferrerParam(ReferrerKeys.KEY_UTM_CONTENT));
      referrerInstallInfo.setInfoSource(getReferrerParam(ReferrerKeys.KEY_INFO_SOURCE));
      referrerInstallInfo.setCpiCost(getReferrerParam(ReferrerKeys.KEY_CPI_COST));
      // The full string, including the appended info_source, is kept so resolveAndDispatch can
      // test it with isVidSource.
      referrerInstallInfo.setReferrerUrl(referrer);
    }
    return referrerInstallInfo;
  }

  /**
   * Returns true both when there is no utm source and when the source passes the same check that
   * getSourceType maps to RESULT_MATCHED. Only other sources give false; listeners receive this
   * flag.
   */
  private static boolean isUnknownSource(InstallInfoBean currentInfo) {
    if (currentInfo == null || TextUtils.isEmpty(currentInfo.getUtmSource())) {
      return true;
    } else {
      String source = currentInfo.getUtmSource();
      if (com.bribeza.base.auth.ObreFen_2.NamesDeviceNormalize
          .ObreFen(source)) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Updates the memory cache and passes the bean to EventJoiningAffecting under
   * file_key_install_info, the key loadInstallInfo passes to CalnoVik.
   */
  public static void saveInstallInfo(InstallInfoBean installInfoBean) {
    cachedInstallInfo = installInfoBean;
    YahooTennisSerializing
        .EventJoiningAffecting("file_key_install_info", installInfoBean, true);
  }

  @ParseSocketGigabytes
  public static void init(final Application application, final Boolean isDebug) {
    // Later calls return at once, even if the first call threw inside the try block.
    if (installStarted) {
      return;
    }
    installStarted = true;
    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing
        .CertsSlidingMenstrual_2.TextChatterComposed(application);
    // install referrer
    try {
      final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(application)
          .build();
      // The connection is asynchronous; the listener below fires later, possibly before or after
      // the Adjust attribution callback.
      referrerClient.startConnection(new InstallReferrerStateListener() {
        @Override
        public void onInstallReferrerSetupFinished(int responseCode) {
          String installReferrer = "";

          switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
              // Connection established.
              ReferrerDetails response = null;
              try {
                response = referrerClient.getInstallReferrer();
              } catch (Throwable e) {
                e.printStackTrace();
              }
              if (response != null) {
                // The info_source=gp suffix marks the bean as coming from Play. If the details
                // could not be read, installReferrer stays "" and parseReferrer returns an empty
                // bean.
                installReferrer = response.getInstallReferrer() + "&info_source=gp";//补上info_source
                gpReferrer = response.getInstallReferrer();
              }
              referrerInstallInfo = parseReferrer(installReferrer);
              referrerInstallInfo.setGpReferrerUrl(gpReferrer);
              referrerState = STATE_ERROR;
              // vid来源或adjust已回调时，直接上报激活信息
              if (isVidSource(installReferrer) || attributionState == STATE_ERROR) {
                referrerState = STATE_READY;
                resolveAndDispatch(application, installListener);
              } else {
                // 等待adjust回调
                referrerState = STATE_ERROR;
              }
              break;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
              // API not available on the current Play Store app.
              referrerState = STATE_ERROR;
              break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
              // Connection couldn't be established.
              referrerState = STATE_ERROR;
              break;
          }
          // Covers the failure cases: if Adjust already reported and the referrer could not be
          // read, dispatch now with whatever beans exist.
          if (referrerState == STATE_ERROR && attributionState == STATE_ERROR) {
            referrerState = STATE_READY;
            resolveAndDispatch(application, installListener);
          }
          referrerClient.endConnection();
        }

        @Override
        public void onInstallReferrerServiceDisconnected() {
          // A disconnect after dispatch keeps STATE_READY; otherwise it marks the referrer as
          // finished so the Adjust callback can dispatch.
          if (referrerState != STATE_READY) {
            referrerState = STATE_ERROR;
          }
        }
      });

      ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing
          .CertsSlidingMenstrual_2.YahooTennisSerializing(application);
      String appToken = BaseConfig.NamesDeviceNormalize_4.WantsHoldingClassifier();
      // isDebug selects the Adjust sandbox environment; otherwise production is used.
      String environment = isDebug ? AdjustConfig.ENVIRONMENT_SANDBOX
          : AdjustConfig.ENVIRONMENT_PRODUCTION;
      AdjustConfig config = new AdjustConfig(application, appToken, environment);
      // Lets the Adjust SDK send while the app is in the background. The URL strategy selects
      // Adjust's China endpoints.
      config.setSendInBackground(true);
      config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA);
      config.setLogLevel(LogLevel.VERBOSE);
      config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
        @Override
        public void onAttributionChanged(AdjustAttribution attribution) {

          try {
            // Set first so that a referrer callback arriving during or after this method sees
            // Adjust as reported.
            attributionState = STATE_ERROR;
            logMediaSource(application, attribution);
            // Organic or missing attribution does not build an Adjust bean. Instead, the Adjust
            // data is attached to the referrer bean, which stays the candidate.
            if (attribution == null || TextUtils.isEmpty(attribution.network)
                || attribution.network.contains("Organic")) {
              ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing
                  .CertsSlidingMenstrual_2.LanraRix(application);
              if (referrerInstallInfo != null) {
                String adjustReferrer = "";
                if (attribution != null) {
                  String network = attribution.network == null ? "" : attribution.network;//渠道

                  String trackerName = (attribution.campaign == null) ? ""
                      : attribution.campaign;

                  String campaignId = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2
                      .CertsSlidingMenstrual(trackerName);

                  String campaign = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2
                      .WantsHoldingClassifier(trackerName, campaignId);

                  String adgroupId = (attribution.adgroup == null) ? ""
                      : attribution.adgroup;
                  String creativeId = (attribution.creative == null) ? ""
                      : attribution.creative;
                  String adid = (attribution.adid == null) ? ""
                      : attribution.adid;

                  // Encodes the attribution in the referrer query format. For example, network
                  // "Organic" with no adgroup gives
                  // "cnl=Organic&utm_source=Organic&utm_campaign=<id>&...&utm_medium=&..." with
                  // the creative repeated as utm_content.
                  adjustReferrer =
                      ReferrerKeys.KEY_CNL + "=" + network + "&" + ReferrerKeys.KEY_UTM_SOURCE + "="
                          + network + "&" + ReferrerKeys.KEY_UTM_CAMPAIGN + "="
                          + campaignId + "&" + "utm_campaign_name" + "=" + campaign
                          + "&" + ReferrerKeys.KEY_UTM_MEDIUM + "=" + adgroupId + "&"
                          + "utm_creative_id" + "=" +
                          creativeId + "&adid=" + adid + "&info_source"
                          + "=" + "adjust" + "&" + ReferrerKeys.KEY_UTM_CONTENT + "="
                          + creativeId + "&attribution="
                          + attribution.toString();
                }
                // A Play-sourced bean whose info source was "gp" becomes "gp_adjust".
                String infoSource = referrerInstallInfo.getInfoSource() + "_" + "adjust";
                referrerInstallInfo.setInfoSource(infoSource);
                referrerInstallInfo.setAdjustReferrer(adjustReferrer);
              }

            } else {
              ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing
                  .CertsSlidingMenstrual_2.BuyPictureRecognized(application);
              ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.NamesDeviceNormalize normalize = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2
                  .LanraRix(attribution);
              // Three builders are tried in turn on the same normalized attribution; the second
              // also gets the raw Play referrer. Each later one runs only if the one before
              // returned null.
              adjustInstallInfo = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.WantsHoldingClassifier_2
                  .WantsHoldingClassifier(normalize);
              if (adjustInstallInfo == null) {
                adjustInstallInfo = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.ObreFen_2
                    .ObreFen(application, normalize, gpReferrer);
              }
              if (adjustInstallInfo == null) {
                adjustInstallInfo = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen.CertsSlidingMenstrual_2
                    .CalnoVik(normalize);
              }
              adjustInstallInfo.setGpReferrerUrl(gpReferrer);
            }
            // The referrer already finished without dispatching, so Adjust is second and
            // dispatches. Then attributionState is set to STATE_READY.
            if (referrerState == STATE_ERROR) {
              resolveAndDispatch(application, installListener);
              attributionState = STATE_READY;
            }
          } catch (Throwable e) {
            e.printStackTrace();
          }
        }
      });
      Adjust.onCreate(config);
      // Forwards activity pause and resume to Adjust for the whole process.
      application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    } catch (Throwable e) {
      e.printStackTrace();
    }
    // When YahooTennisSerializing.ObreFen is false for the CalnoVik key, a bean stored in an
    // earlier run is reported, sent and passed to the listener again on this start. This runs
    // independently of the live callbacks above.
    if (!YahooTennisSerializing.ObreFen(
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.ObreFen_2.CalnoVik,
        false)) {
      InstallInfoBean cacheBean = loadInstallInfo();
      if (cacheBean != null) {
        installStarted = true;
        saveInstallInfoForTelsavio(loadInstallInfo());
        dispatchInstallInfo(application, cacheBean, installListener);
        if (installListener != null) {
          installListener.NamesDeviceNormalize(isUnknownSource(cacheBean), cacheBean);
        }
      }
    } else {
      // Only refreshes the telsavio copy from storage; a missing stored bean makes this a no-op.
      installStarted = true;
      saveInstallInfoForTelsavio(loadInstallInfo());
    }
  }

  /**
   * Reports the bean first, then sends the request. A null bean does neither.
   */
  private static void dispatchInstallInfo(
      @NonNull Context context, InstallInfoBean cacheBean,
      CalnoVik_2 install) {
    if (cacheBean == null) {
      return;
    }
    reportInstallInfo(context, cacheBean);
    sendInstallParams(context, cacheBean, install);
  }

  /**
   * 判断并上报激活信息
   */
  private static void resolveAndDispatch(Context context, CalnoVik_2 listener) {
    installStarted = true;
    if (YahooTennisSerializing.ObreFen(
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.ObreFen_2.CalnoVik,
        false)) {
      return;
    }
    InstallInfoBean resultBean;
    if (referrerInstallInfo != null && isVidSource(referrerInstallInfo.getReferrerUrl())) {
      resultBean = referrerInstallInfo;
    } else {
      resultBean = adjustInstallInfo != null ? adjustInstallInfo : referrerInstallInfo;
    }
    if (resultBean == null) {
      return;
    }

    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.CertsSlidingMenstrual_2
        .LaterAdaptorNewsstand(context);

    // 尚未保存过激活来源时才保存
    if(loadInstallInfo() == null || TextUtils.isEmpty(loadInstallInfo().getInfoSource())){
      saveInstallInfo(resultBean);
    }
    saveInstallInfoForTelsavio(resultBean);
    dispatchInstallInfo(context, resultBean, listener);
    if (listener != null) {
      listener.NamesDeviceNormalize(isUnknownSource(resultBean), resultBean);
    }
  }

  /**
   * Plain substring tests on the whole URL. The result is true only when it contains "vid",
   * "telsavio" or "vdm", which also covers "vidmate"; every other string, including those naming
   * adjust or kochava, gives false.
   */
  private static boolean isVidSource(String referrerUrl) {
    if (TextUtils.isEmpty(referrerUrl)) {
      return false;
    }
    if (referrerUrl.contains("vidmate") || referrerUrl.contains("telsavio")
        || referrerUrl.contains("vid") || referrerUrl.contains("vdm")) {
      return true;
    } else if (referrerUrl.contains("adjust")) {
      return false;
    } else if (referrerUrl.contains("kochava")) {
      return false;
    }
    return false;
  }

  /**
   * Writes a reduced copy with the utm, country, creative and media source fields under
   * file_key_install_info_for_telsavio. Unlike saveInstallInfo, the bean is passed as a Gson JSON
   * string.
   */
  public static void saveInstallInfoForTelsavio(InstallInfoBean installInfoBean) {
    if (installInfoBean == null) {
      return;
    }

    ForTelsavioInstallInfoBean forYoadInstallInfoBean = new ForTelsavioInstallInfoBean();
    forYoadInstallInfoBean.setUtmSource(installInfoBean.getUtmSource());
    forYoadInstallInfoBean.setUtmCampaign(installInfoBean.getUtmCampaign());
    forYoadInstallInfoBean.setmUtmCampaignNamem(installInfoBean.getUtmCampaignName());
    forYoadInstallInfoBean.setUtmContent(installInfoBean.getUtmContent());
    forYoadInstallInfoBean.setUtmMedium(installInfoBean.getUtmMedium());
    forYoadInstallInfoBean.setmUtmMediumName(installInfoBean.getUtmMediumName());
    forYoadInstallInfoBean.setUtmCountry(installInfoBean.getUtmCountry());
    forYoadInstallInfoBean.setUtmCreativeId(installInfoBean.getUtmCreativeId());
    forYoadInstallInfoBean.setmUtmCreativeName(installInfoBean.getUtmCreativeName());
    forYoadInstallInfoBean.setmUtmMediumSource(installInfoBean.getUtmMediaSource());

    YahooTennisSerializing.EventJoiningAffecting(
        "file_key_install_info_for_telsavio",
        new Gson().toJson(forYoadInstallInfoBean), true);
  }

  /**
   * Read at callback time, so a listener set before the referrer or Adjust callbacks fire will be
   * notified.
   */
  public static void setInstallListener(CalnoVik_2 installListener) {
    InstallReferrerManager.installListener = installListener;
  }

  /**
   * Sends the Adjust network as media_source through
   * FirebaseAnalytics.getInstance(context).LaterAdaptorNewsstand. It reads attribution.network
   * without a null check.
   */
  public static void logMediaSource(Context context, AdjustAttribution attribution) {
    FirebaseAnalytics.getInstance(context)
        .LaterAdaptorNewsstand("media_source", attribution.network);
  }

  /**
   * Only pause and resume are forwarded, to Adjust.onPause and Adjust.onResume; the other
   * lifecycle events are ignored.
   */
  private static final class ActivityLifecycleTracker implements
      Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity,
        @Nullable Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
      Adjust.onPause();
    }

    @Override
    public void onActivityResumed(Activity activity) {
      Adjust.onResume();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
        @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
  }

  /**
   * 加载
   */
  public static InstallInfoBean loadInstallInfo() {
    // Passes file_key_install_info, null and InstallInfoBean.class to CalnoVik.
    // getCachedInstallInfo, resolveAndDispatch and init test the result for null.
    return YahooTennisSerializing.CalnoVik(
        "file_key_install_info", null,
        InstallInfoBean.class);
  }

  public static void reportInstallInfo(@NonNull Context context,
      @NonNull InstallInfoBean cacheBean) {
    // Both reporting calls are skipped when YahooTennisSerializing.ObreFen returns true for the
    // BuyPictureRecognized key.
    if (!YahooTennisSerializing.ObreFen(
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.ObreFen_2.BuyPictureRecognized,
        false)) {
      ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing
          .ObreFen_2.LanraRix(context, cacheBean);
      ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing
          .CertsSlidingMenstrual_2.SwiftApplierDifferentiate(context, cacheBean);
    }
  }
}
