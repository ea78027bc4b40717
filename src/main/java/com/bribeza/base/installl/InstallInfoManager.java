/*
 * Gathers install attribution from two asynchronous sources, the Google Play Install Referrer and
 * AppsFlyer conversion data, and picks one InstallInfoBean to save, copy into a reduced "telsavio"
 * cache entry, report, and pass to registered listeners. startTracking must run first: it stores
 * the context, opens the referrer connection, starts AppsFlyer, and then replays any install info
 * already cached. The referrer callback fills gpInstallInfo and the conversion callback fills
 * afInstallInfo. The static flags referrerState and referrerStatus let whichever callback finishes
 * later call sendInstallInfo, and a Play referrer mentioning telsavio sends at once. All state is
 * static and shared, and the utm_source queries fall back from the saved bean to the cached Play
 * utm_source.
 */
package com.bribeza.base.installl;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.CalnoVik.AppsFlyerBasicMapper;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.CalnoVik.AppsFlyerFacebookMapper;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.CalnoVik.AppsFlyerGoogleMapper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import android.os.Handler;
import android.os.Looper;

import com.bribeza.base.app.BaseApplication;
import com.google.gson.Gson;
import com.bribeza.base.auth.AuthChecks;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.installl.handler.InstallReferrerHandler;
import com.bribeza.base.report.InstallReporter;
import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.CacheStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class InstallInfoManager {

    /**
     * Query keys read from referrerParams after parseReferrer splits the referrer; HashMap lookups
     * are exact and case-sensitive.
     */
    private static class ReferrerKeys {
        public static final String UTM_CAMPAIGN = "utm_campaign";
        public static final String GAID = "gaid";
        public static final String CNL = "cnl";
        public static final String UTM_SOURCE = "utm_source";
        public static final String PID = "pid";
        public static final String CPI_COST = "cpi_cost";
        public static final String UTM_MEDIUM = "utm_medium";
        public static final String UTM_CONTENT = "utm_content";
        public static final String INFO_SOURCE = "info_source";
    }

    public static final String INSTALL_REFERRER_TAG = "InstallReferrer";
    /**
     * Shared by referrerState and referrerStatus. onConversionData sets referrerStatus to FAILED
     * on every call, so in the referrer callback that value means conversion data has already
     * arrived, not that something failed.
     */
    private static final int REFERRER_STATE_FAILED = 2;
    private static final int REFERRER_STATE_SUCCESS = 1;
    private static final int REFERRER_STATE_IDLE = 0;
    /**
     * Set by startTracking; until then it is null, and onConversionData falls back to the
     * application context from BaseApplication.
     */
    private static Context appContext;
    /**
     * Filled by parseReferrer and never cleared here, so keys from an earlier parse stay visible
     * to getReferrerParam and resolveDefaultSource.
     */
    private static final Map<String, String> referrerParams = new HashMap<>();
    /**
     * Written by the Play referrer callbacks and read in onConversionData to decide whether
     * AppsFlyer data can be sent right away.
     */
    private static int referrerState;
    /**
     * In-memory copy of the cached Play utm_source, reloaded lazily by getGpUtmSource while it is
     * empty.
     */
    private static String gpUtmSource;

    /**
     * Falls back to the Play source only when no saved bean exists; a saved bean with an empty
     * utm_source returns that empty value.
     */
    public static String resolveUtmSource() {
        return getInstallInfo() == null ? getGpUtmSource() : getInstallInfo().getUtmSource();

    }

    /**
     * Labels that resolveDefaultSource returns when the referrer names no source.
     */
    private static String googleAdsSource = "Google Ads ACI";
    private static String facebookSource = "Facebook";
    private static String tikTokSource = "TikTok";

    private static String afValueNull = "Af value null";

    /**
     * Memory copy of the saved bean; getInstallInfo reloads it from cache whenever it is null or
     * has no utm_source.
     */
    private static InstallInfoBean installInfo;

    /**
     * Set by onConversionData and read by handleReferrerDetails to learn whether AppsFlyer has
     * answered.
     */
    private static int referrerStatus;

    /**
     * Marks the Play info as merged with an AppsFlyer failure, so an info source of "gp" becomes
     * "gp_af". The send happens even when gpInstallInfo is null, and sendInstallInfo then uses
     * afInstallInfo or does nothing.
     */
    public static void handleAttributionFailure() {
        if (gpInstallInfo != null) {
            gpInstallInfo.setInfoSource(gpInstallInfo.getInfoSource() + "_af");
            gpInstallInfo.setAfReferrer("onAttributionFailure= " + "limit count");
            gpInstallInfo.setGpReferrerUrl(gpReferrerUrl);
        }
        sendInstallInfo(appContext);
    }

    public static void saveInstallInfo(InstallInfoBean installInfo) {
        InstallInfoManager.installInfo = installInfo;
        // Memory and cache are updated together, so getInstallInfo and loadInstallInfo agree after
        // this call.
        CacheStore.put("file_key_install_info", installInfo, true);
    }

    /**
     * Reads the cache on every call with no memory copy, and returns null when nothing is stored.
     */
    public static InstallInfoBean loadInstallInfo() {
        return CacheStore.getWithDefault("file_key_install_info", null,
                InstallInfoBean.class);
    }

    private static void reportInstallInfo(@NonNull Context context, InstallInfoBean
            installInfoBean) {

        // reportInstall declares its bean NonNull, so a null bean stops here.
        if (installInfoBean == null) {
            return;
        }
        reportInstall(context, installInfoBean);
    }


    public static void setGpUtmSource(String utmSource) {
        // Memory and cache are written together; getGpUtmSource reads the cache only while the
        // memory copy is empty.
        gpUtmSource = utmSource;
        CacheStore.put("file_key_install_gp_referrer_utm_source", utmSource);
    }

    public static void notifyReferrerReady() {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        // Iterating over a copy lets a listener add or remove listeners inside its callback
        // without a ConcurrentModificationException from the backing ArrayList.
        for (InstallListener listener : new CopyOnWriteArrayList<>(listeners)) {
            if (listener != null) {
                listener.onReferrerReady();
            }
        }
    }


    public static String getAppsFlyerUid() {
        return appsFlyerUid;
    }

    public static String getGpReferrerUrl() {
        return gpReferrerUrl;
    }


    /**
     * Unlike isUtmSourceAcceptable and isUtmSourceAllowed, an empty source is not answered here
     * but passed to isAllowedSource.
     */
    public static boolean isUtmSourceValid() {
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().getUtmSource())) {
            return AuthChecks.SOURCE_CHECKER.isAllowedSource(getInstallInfo().getUtmSource());
        } else {
            if (TextUtils.isEmpty(gpUtmSource)) {
                gpUtmSource = getGpUtmSource();
            }
            return AuthChecks.SOURCE_CHECKER.isAllowedSource(gpUtmSource);
        }
    }

    /**
     * An empty source counts as acceptable. Otherwise the source is rejected only when
     * isBlockedSource matches it.
     */
    public static boolean isUtmSourceAcceptable() {
        String utmSource = "";
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().getUtmSource())) {
            utmSource = getInstallInfo().getUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            if (TextUtils.isEmpty(gpUtmSource)) {
                gpUtmSource = getGpUtmSource();
            }
            utmSource = gpUtmSource;
        }
        if (TextUtils.isEmpty(utmSource)) {
            return true;
        }
        return !AuthChecks.SOURCE_CHECKER.isBlockedSource(utmSource);
    }

    /**
     * Copies only the utm fields into a fresh bean, dropping the referrer URLs, info source, cnl
     * and cpi cost, and stores the result as a JSON string.
     */
    public static void saveTelsavioInfo(InstallInfoBean infoBean) {
        if (infoBean == null) {
            return;
        }
        InstallInfoBean installInfo = new InstallInfoBean();
        installInfo.setUtmSource(infoBean.getUtmSource());
        installInfo.setUtmCampaign(infoBean.getUtmCampaign());
        installInfo.setUtmCampaignName(infoBean.getUtmCampaignName());
        installInfo.setUtmContent(infoBean.getUtmContent());
        installInfo.setUtmMedium(infoBean.getUtmMedium());
        installInfo.setUtmMediumName(infoBean.getUtmMediumName());
        installInfo.setUtmCountry(infoBean.getUtmCountry());
        installInfo.setUtmCreativeId(infoBean.getUtmCreativeId());
        installInfo.setUtmCreativeName(infoBean.getUtmCreativeName());
        installInfo.setUtmMediaSource(infoBean.getUtmMediaSource());

        Gson gson = new Gson();
        String telsavioInstallInfo = gson.toJson(installInfo);
        CacheStore.put("file_key_install_info_for_telsavio", telsavioInstallInfo, true);
    }

    /**
     * Same fallback as isUtmSourceAcceptable: with no source known it returns true, otherwise it
     * defers to isCompatibleSource.
     */
    public static boolean isUtmSourceAllowed() {
        String utmSource = "";
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().getUtmSource())) {
            utmSource = getInstallInfo().getUtmSource();
        }

        if (TextUtils.isEmpty(utmSource)) {
            utmSource = getGpUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            return true;
        }
        return AuthChecks.SOURCE_CHECKER.isCompatibleSource(utmSource);
    }


    /**
     * Never returns null: a missing key, an empty key or an empty value all give "".
     */
    @NonNull
    private static String getReferrerParam(String key) {
        if (referrerParams == null) {
            return "";
        }
        if (TextUtils.isEmpty(key)) {
            return "";
        }

        String value = referrerParams.containsKey(key) ? referrerParams.get(key) : "";
        value = TextUtils.isEmpty(value) ? "" : value;
        return value;
    }

    /**
     * Splits on "&" and then "=", keeping only pairs with exactly two parts. For example, "a=b=c"
     * gives three parts and "k=" gives one, because split drops trailing empty strings, so both
     * are skipped. Values are not URL-decoded, and an empty referrer returns a bean with no fields
     * set.
     */
    private static InstallInfoBean parseReferrer(String referrer) {
        InstallInfoBean installInfoBean = new InstallInfoBean();
        if (!TextUtils.isEmpty(referrer)) {

            new StringBuilder().append("install referrer").append(referrer);
            String utmSource;
            if (!TextUtils.isEmpty(referrer)) {
                String[] params = referrer.split("&");
                for (String param : params) {
                    if (!TextUtils.isEmpty(param)) {
                        String[] split = param.split("=");
                        if (split.length == 2) {
                            String key = split[0];
                            String value = split[1];
                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                                // A repeated key overwrites the earlier value, and the map is
                                // shared across calls, so the last value written wins.
                                referrerParams.put(key, value);
                            }
                        }
                    }
                }
                installInfoBean.setCnl(getReferrerParam(ReferrerKeys.CNL));
                // Source order is utm_source, then pid, then resolveDefaultSource. For example,
                // "pid=abc&x=1" yields "abc".
                utmSource = getReferrerParam(ReferrerKeys.UTM_SOURCE);
                if (TextUtils.isEmpty(utmSource)) {
                    utmSource = getReferrerParam(ReferrerKeys.PID);
                }
                if (TextUtils.isEmpty(utmSource)) {
                    utmSource = resolveDefaultSource(referrer);
                }

                installInfoBean.setUtmSource(utmSource);
                installInfoBean.setUtmCampaign(getReferrerParam(ReferrerKeys.UTM_CAMPAIGN));
                installInfoBean.setUtmMedium(getReferrerParam(ReferrerKeys.UTM_MEDIUM));
                installInfoBean.setUtmContent(getReferrerParam(ReferrerKeys.UTM_CONTENT));
                // handleReferrerDetails overwrites this with "gp" right after parsing.
                installInfoBean.setInfoSource(getReferrerParam(ReferrerKeys.INFO_SOURCE));
                installInfoBean.setCpiCost(getReferrerParam(ReferrerKeys.CPI_COST));
                installInfoBean.setReferrerUrl(referrer);
            }
        }
        return installInfoBean;
    }

    public static void removeListener(InstallListener listener) {
        if (listeners != null && listeners.size() != 0) {
            // Removes one occurrence; a listener added twice still gets events once more.
            listeners.remove(listener);

        }
    }


    public static InstallInfoBean getInstallInfo() {
        // Can still return null when the cache holds nothing, so callers check for null before
        // reading fields.
        if (installInfo == null || TextUtils.isEmpty(installInfo.getUtmSource())) {
            installInfo = loadInstallInfo();
        }
        return installInfo;
    }

    public static void notifyReferrerCleared() {

        if (listeners == null || listeners.size() == 0) {
            return;
        }
        // Uses the same copy-then-iterate pattern as notifyReferrerReady.
        for (InstallListener listener : new CopyOnWriteArrayList<>(listeners)) {
            if (listener != null) {
                listener.onReferrerCleared();
            }
        }
    }

    public static void reportInstall(@NonNull Context context,
                                     @NonNull InstallInfoBean report) {
        // Reporting runs unless the ADS_DISABLED cache flag is true; a missing flag counts as
        // false.
        if (!CacheStore.getBoolean(CacheKeys.ADS_DISABLED, false)) {
            InstallReporter.logCampaignDetails(context, report.getUtmSource(), report.getUtmMedium(), report.getUtmCampaign());
            InstallReporter.reportUtm(context, report);
        }
    }

    public static boolean isTelsavioSource() {
        String utmSource = "";
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().getUtmSource())) {
            utmSource = getInstallInfo().getUtmSource();
        }

        if (TextUtils.isEmpty(utmSource)) {
            utmSource = getGpUtmSource();
        }
        // No known source means not telsavio. Unlike containsTelsavio, this match ignores case.
        if (TextUtils.isEmpty(utmSource)) {
            return false;
        }
        // With the default locale, lowercasing depends on the device language; in a Turkish
        // locale, for example, "I" becomes a dotless i, so "TELSAVIO" would not contain
        // "telsavio".
        utmSource = utmSource.toLowerCase(Locale.getDefault());
        if (utmSource.contains("telsavio")) {
            return true;
        }
        return false;
    }

    public static String getGpUtmSource() {
        // An empty cached value is not remembered, so each call with an empty value reads the
        // cache again.
        if (!TextUtils.isEmpty(gpUtmSource)) {
            return gpUtmSource;
        } else {
            gpUtmSource = CacheStore.getString("file_key_install_gp_referrer_utm_source",
                    "");
            return gpUtmSource;
        }
    }

    /**
     * Filled by startTracking after AppsFlyer starts; it stays "" if that block throws.
     */
    public static String appsFlyerUid = "";
    /**
     * Set from the Play referrer in handleReferrerDetails with "&info_source=gp" appended, and
     * copied onto both beans before sending.
     */
    private static String gpReferrerUrl = "";

    /**
     * Checked at the start of startTracking; sendInstallInfo and the cached-info replay set it to
     * false.
     */
    private static boolean referrerInProgress = false;

    public static void addListener(InstallListener listener) {
        // The list is created on first use; duplicates are allowed, so a listener added twice
        // receives each event twice.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    private static void sendInstallInfo(Context context) {
        referrerInProgress = false;
        // With reporting disabled, nothing is saved, reported or passed to listeners from this
        // path.
        if (CacheStore.getBoolean(CacheKeys.REPORT_DISABLED, false)) {
            return;
        }
        // Play referrer wins when it points to telsavio, otherwise AppsFlyer data is preferred
        InstallInfoBean sendInfo = null;
        // Priority: a Play referrer mentioning telsavio, then AppsFlyer data, then any Play data. If
        // neither side produced info, nothing is saved or reported.
        if (gpInstallInfo != null && containsTelsavio(gpInstallInfo.getReferrerUrl())) {
            sendInfo = gpInstallInfo;
        } else if (afInstallInfo != null) {
            sendInfo = afInstallInfo;
        } else if (gpInstallInfo != null) {
            sendInfo = gpInstallInfo;
        }
        if (sendInfo == null) {
            return;
        }
        // Persists only if nothing is stored yet or the stored info has no info source. Later
        // sends still report and update the telsavio copy, but do not replace the saved install info.
        if (loadInstallInfo() == null || TextUtils.isEmpty(loadInstallInfo().getInfoSource
                ())) {

            saveInstallInfo(sendInfo);
        }

        // Unlike the saved install info, the telsavio copy is rewritten on every send that reaches
        // this point.
        InstallInfoManager.saveTelsavioInfo(sendInfo);

        InstallInfoManager.reportInstallInfo(context, sendInfo);

        // The anonymous Runnable needs an effectively final reference to the chosen bean.
        InstallInfoBean finalSendInfo = sendInfo;
        // The update is passed to listeners on the main looper after 200 to 500 ms, since
        // nextInt(301) yields 0 to 300. isUtmSourceValid runs only when the Runnable fires, so it
        // sees the saved info at that moment.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyInstallInfoUpdated(isUtmSourceValid(), finalSendInfo);
            }
        }, 200L + new Random().nextInt(301));
    }

    /**
     * Case-sensitive substring match: "telsavio" matches, "TELSAVIO" does not.
     */
    private static boolean containsTelsavio(String sources) {
        // Null or empty input gives false.
        if (TextUtils.isEmpty(sources)) {
            return false;
        }
        if (sources.contains("telsavio")) {
            return true;
        }
        return false;
    }


    public static void onConversionData(Map<String, Object> conversionData) {
        Context context = appContext;
        if (context == null) {
            context = BaseApplication.Companion.getAppContext();
        }

        // Set before any branch, so a referrer callback running after this point sends without
        // waiting.
        referrerStatus = REFERRER_STATE_FAILED;
        // A failed conversion lookup arrives here as null and sends whatever Play info exists.
        if (conversionData == null) {
            sendInstallInfo(context);
            return;
        }

        // af_status must be a String when present, and a missing value becomes "". The status
        // match below is exact and case-sensitive.
        String status = conversionData.get("af_status") == null ? "" : ((String)
                conversionData.get("af_status"));

        if (Objects.equals(status, "Non-organic")) {
            // The Facebook check comes first, so data matching both the Facebook and Google checks
            // uses the Facebook mapper.
            if (AppsFlyerFacebookMapper.isFacebookSource(conversionData)) {
                afInstallInfo = AppsFlyerFacebookMapper.toInstallInfo(conversionData);
            } else if (AppsFlyerGoogleMapper.isGoogleSource(conversionData)) {
                afInstallInfo = AppsFlyerGoogleMapper.toInstallInfo(conversionData);
            } else {
                afInstallInfo = AppsFlyerBasicMapper.toInstallInfo(conversionData);
            }


            afInstallInfo.setGpReferrerUrl(gpReferrerUrl);

            // Sends only if the referrer side finished without sending or could not connect. If
            // referrerState is still IDLE, the later referrer callback sends because
            // referrerStatus is FAILED. If it is already SUCCESS, this data stays in afInstallInfo
            // without a send here.
            if (referrerState == REFERRER_STATE_FAILED) {
                // Switching referrerStatus to SUCCESS before sending stops a later referrer
                // callback from sending again, unless its referrer mentions telsavio.
                referrerStatus = REFERRER_STATE_SUCCESS;
                sendInstallInfo(appContext);
            }
        } else {
            // Covers every status other than "Non-organic", including an empty one. Clearing
            // afInstallInfo makes sendInstallInfo fall back to the Play info.
            afInstallInfo = null;
            StringBuilder afRefferBuffer = new StringBuilder();

            // Gives "k1=v1&k2=v2&" with a trailing "&", in the map's iteration order.
            for (String key : conversionData.keySet()) {
                afRefferBuffer.append(key).append("=").append(conversionData.get(key)).append("&");
            }
            String afReferrer;
            afReferrer = afRefferBuffer.toString();

            if (gpInstallInfo != null) {
                if (TextUtils.isEmpty(gpInstallInfo.getUtmSource())) {
                    // With no Play source, the utm_source becomes the status text itself, for
                    // example "Organic".
                    String campaign = (String) conversionData.get("af_status");
                    gpInstallInfo.setUtmSource(campaign);
                }
                // A null info source concatenates to "null_af".
                String info_source = gpInstallInfo.getInfoSource() + "_af";
                gpInstallInfo.setInfoSource(info_source);
                gpInstallInfo.setAfReferrer(afReferrer);
                gpInstallInfo.setGpReferrerUrl(gpReferrerUrl);
            }
            sendInstallInfo(context);

        }

    }

    // Guesses the source when the referrer carries neither utm_source nor pid
    private static String resolveDefaultSource(String referrerString) {
        // Key checks run before substring checks on the raw referrer, so "gclid=1&x=facebook"
        // yields googleAdsSource. A referrer containing "google-play" gives "", and any other text
        // gives afValueNull.
        if (referrerParams.isEmpty()) {
            return "";
        } else if (referrerParams.containsKey("gclid")) {
            return googleAdsSource;
        } else if (referrerParams.containsKey("af_tranid") || referrerParams.containsKey("not%20set")) {
            return afValueNull;
        } else if (referrerString.contains("facebook")) {
            return facebookSource;
        } else if (referrerString.contains("bytedance")) {
            return tikTokSource;
        } else if (referrerString.contains("google-play")) {
            return "";
        } else {
            return afValueNull;
        }
    }

    /**
     * Beans from the Play referrer and AppsFlyer; sendInstallInfo chooses between them.
     */
    private static InstallInfoBean gpInstallInfo;
    private static InstallInfoBean afInstallInfo;

    /**
     * Null until the first addListener call; every notify method and removeListener check for
     * this.
     */
    private static List<InstallListener> listeners;

    /**
     * When true, handleReferrerDetails replaces the Play referrer with storedReferrer, without the
     * "&info_source=gp" suffix added to the real referrer.
     */
    public static boolean useStoredReferrer = false;
    public static String storedReferrer = "";
    public static String referrerTag = "";

    /**
     * Hands AppsFlyer's answer on: its conversion data, or a failure as null data, which lets the
     * Play referrer's info be sent.
     */
    private static final AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
        @Override
        public void onConversionDataSuccess(Map<String, Object> conversionData) {
            onConversionData(conversionData);
        }

        @Override
        public void onConversionDataFail(String error) {
            onConversionData(null);
        }

        // App-open attribution data is ignored.
        @Override
        public void onAppOpenAttribution(Map<String, String> attributionData) {
        }

        @Override
        public void onAttributionFailure(String error) {
            handleAttributionFailure();
        }
    };

    @MainThread
    public static void startTracking(final Context context, String afKey) {
        // Assigned before the in-progress check, so even an early return updates the context used
        // by later sends.
        appContext = context;
        if (referrerInProgress) {
            return;
        }
        referrerInProgress = false;
        try {
            // startConnection returns at once and the setup result arrives later through the
            // listener.
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context)
                    .build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // The switch has no default, so other response codes leave referrerState
                    // unchanged.
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            InstallReferrerHandler handler =
                                    new InstallReferrerHandler(InstallInfoManager.appContext);
                            // handleReferrerDetails runs with the fetched details, or with null
                            // when the handler delivers none.
                            handler.setListener(details ->
                                    handleReferrerDetails(context, referrerClient, details));
                            handler.fetchReferrer(referrerClient);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            referrerState = REFERRER_STATE_FAILED;
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            referrerState = REFERRER_STATE_FAILED;
                            break;

                    }
                }

                private void handleReferrerDetails(Context context,
                                                   InstallReferrerClient referrerClient,
                                                   ReferrerDetails details) {
                    String referrer = "";
                    if (details == null) {
                        referrerState = REFERRER_STATE_FAILED;
                    } else {
                        // For example, raw "utm_source=x" becomes "utm_source=x&info_source=gp",
                        // and gpReferrerUrl below becomes
                        // "utm_source=x&info_source=gp&info_source=gp". When details are null,
                        // gpReferrerUrl keeps its previous value.
                        referrer = details.getInstallReferrer() + "&info_source=gp";
                        if (useStoredReferrer) {
                            referrer = storedReferrer;
                        }
                        gpReferrerUrl = referrer + "&info_source=gp";
                    }

                    // Parsing runs even for an empty referrer, so gpInstallInfo is non-null
                    // afterwards and sendInstallInfo can fall back to it.
                    gpInstallInfo = parseReferrer(referrer);
                    gpInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                    gpInstallInfo.setInfoSource("gp");
                    // Only a non-empty source is cached and announced to listeners.
                    if (!TextUtils.isEmpty(gpInstallInfo.getUtmSource())) {
                        setGpUtmSource(gpInstallInfo.getUtmSource());
                        InstallInfoManager.notifyReferrerReady();
                    }
                    referrerState = REFERRER_STATE_FAILED;
                    // Sends now if the referrer mentions telsavio (case-sensitive) or AppsFlyer
                    // has already answered. Otherwise the FAILED state lets a later non-organic
                    // conversion send.
                    if (containsTelsavio(referrer) || referrerStatus == REFERRER_STATE_FAILED) {
                        referrerState = REFERRER_STATE_SUCCESS;
                        sendInstallInfo(context);
                    } else {
                        referrerState = REFERRER_STATE_FAILED;
                    }
                    try {
                        // The connection is closed only after the referrer has been handled; a
                        // failure here is printed and ignored.
                        referrerClient.endConnection();
                    } catch (Throwable tr) {
                        tr.printStackTrace();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    referrerState = REFERRER_STATE_FAILED;
                }
            });

            // AppsFlyer starts right after startConnection returns, without waiting for the
            // referrer result.
            AppsFlyerLib instance = AppsFlyerLib.getInstance();

            instance.setDebugLog(false);

            instance.init(afKey, conversionListener, context);

            AppsFlyerLib.getInstance().start(context);


            // Any Throwable in this block is swallowed. The AppsFlyer steps after a failing call
            // are skipped, but the cached-info replay below still runs.
            appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(context);

        } catch (Throwable tr) {
        }

        if (!CacheStore.getBoolean(CacheKeys.REPORT_DISABLED, false)) {
            // Replays cached info synchronously on every startTracking call, so listeners may get
            // onInstallInfoUpdated now and again after a later send.
            InstallInfoBean installInfoBean = InstallInfoManager.loadInstallInfo();
            if (installInfoBean != null) {
                referrerInProgress = false;
                saveTelsavioInfo(loadInstallInfo());
                reportInstallInfo(context, installInfoBean);
                notifyInstallInfoUpdated(isUtmSourceValid(), installInfoBean);
            }
        } else {
            // With reporting disabled, the cached info is still mirrored into the telsavio cache.
            // saveTelsavioInfo ignores a null result.
            referrerInProgress = false;
            saveTelsavioInfo(loadInstallInfo());
        }

    }


    /**
     * The boolean is passed to each listener unchanged; callers here pass the result of
     * isUtmSourceValid.
     */
    public static void notifyInstallInfoUpdated(boolean yoVersionSource, InstallInfoBean
            finalSendInfo) {

        if (listeners == null || listeners.size() == 0) {
            return;
        }
        for (InstallListener listener : new CopyOnWriteArrayList<>(listeners)) {
            if (listener != null) {
                listener.onInstallInfoUpdated(yoVersionSource, finalSendInfo);
            }
        }
    }


}
