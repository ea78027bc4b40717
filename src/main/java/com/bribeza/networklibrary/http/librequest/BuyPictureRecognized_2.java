/*
 * Sends the app's HTTP requests through one shared instance, obtained from ObreFen(), which keeps
 * the application context and a single HttpCallFactory with fixed timeouts. The public send
 * methods only queue work; on the executor thread each private do* method returns a negative code
 * when offline or when the URL does not parse. It then attaches device, install-channel and token
 * data (as query parameters for GET, as request fields for the signed posts), serializes with
 * Gson, and for signed posts encrypts and signs. Finally it executes the call synchronously and
 * hands the response to a TextChatterComposed_2 parser. doPostJson sends the request as plain JSON
 * with none of these extras.
 */
package com.bribeza.networklibrary.http.librequest;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bribeza.networklibrary.common.model.HttpInstallInfoBean;
import com.bribeza.networklibrary.common.model.HttpUserInfo;
import com.bribeza.networklibrary.common.util.CertsSlidingMenstrual_2;
import com.bribeza.networklibrary.common.util.RequestExecutor;
import com.bribeza.networklibrary.common.util.PhoneInfo;
import com.bribeza.networklibrary.http.librequest.SwiftApplierDifferentiate.HttpCallFactory;
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

/**
 * Process-wide singleton that builds, signs and sends requests. Every public entry point submits
 * its work to the executor from RequestExecutor.getExecutor() and reports every
 * outcome through the callback.
 */
public class BuyPictureRecognized_2 {

    /**
     * Created lazily inside the synchronized ObreFen(), then reused for the life of the process.
     */
    private static BuyPictureRecognized_2 instance;

    /**
     * Holds the application context only, never the context passed in, so the singleton does not
     * keep an Activity alive.
     */
    private Context appContext;
    /**
     * Built once in the constructor; all do* methods share it and create a new Call per request.
     */
    private HttpCallFactory httpClient = null;

    /**
     * Private, so the only way to build an instance is ObreFen(), which keeps it to one per
     * process.
     */
    private BuyPictureRecognized_2(@NonNull Context context) {
        appContext = context.getApplicationContext();
        initHttpClient();
    }

    /**
     * Get 请求
     */
    private void doGet(String url, com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize callback, Map params, Class clazz) {
        // Offline short-circuit: reports -17 and makes no network call.
        if (!com.bribeza.networklibrary.common.util.NetworkState.isNetworkConnected(appContext)) {
            notifyError(url, callback, -17);
            return;
        }
        // HttpUrl.parse gives null for text that is not a well-formed http or https URL; that is
        // reported as -11, the same code used for I/O failures.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            notifyError(url, callback, -11);
            return;
        }
        // Parsing again cannot give null here, because the same string passed the check above.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        Map<String, String> header = new HashMap<>();
        HttpInstallInfoBean httpInstallInfoBean = getInstallInfo();
        // cnl and pcnl are sent only when the cached install info carries a utm_source; otherwise
        // only utm_source is sent, taken from the referrer cache.
        if (!TextUtils.isEmpty(httpInstallInfoBean.getUtmSource())) {
            urlBuilder.addEncodedQueryParameter("cnl", httpInstallInfoBean.getCnl());
            urlBuilder.addEncodedQueryParameter("pcnl", httpInstallInfoBean.getPCnl());
            urlBuilder.addEncodedQueryParameter("utm_source",
                    httpInstallInfoBean.getUtmSource());
        } else {
            urlBuilder.addEncodedQueryParameter("utm_source",
                    com.bribeza.networklibrary.common.util.InstallInfoCache.Companion
                            .loadReferrerUtmSource());
        }
        // These fixed parameters are added before the caller's params, and adding never replaces,
        // so a caller key with the same name produces a second value.
        urlBuilder.addEncodedQueryParameter("did",
                CertsSlidingMenstrual_2.getDeviceId(appContext));
        urlBuilder.addEncodedQueryParameter("mcc", CertsSlidingMenstrual_2.LaterAdaptorNewsstand(appContext));
        urlBuilder.addEncodedQueryParameter("mnc", CertsSlidingMenstrual_2.getMnc(appContext));
        urlBuilder.addEncodedQueryParameter("lang", CertsSlidingMenstrual_2.getLanguage(appContext));
        urlBuilder.addEncodedQueryParameter("cv", AppUtils.getAppVersionName());
        urlBuilder.addEncodedQueryParameter("pkg", AppUtils.getAppPackageName());

        // The raw map is read with casts, so every key and value must be a String; values go in as
        // already-encoded text.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            urlBuilder.addEncodedQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        // GET takes its token header value from the business config.
        header.put(WantsHoldingClassifier.TOKEN_HEADER,
                com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE
                        .getBusinessConfig().getHeaderXToken());
        //2.创建一个call
        final Call call = httpClient.newGetCall(urlBuilder.build().toString(), header);

        Response response;
        try {
            // execute() blocks this executor thread until a response arrives or an IOException is
            // thrown.
            response = call.execute();
            TextChatterComposed_2.parseBusinessResponse(appContext, url, response, clazz, callback);

        } catch (IOException e) {
            e.printStackTrace();
            // In GET every IOException, timeouts included, maps to -11; the POST paths report
            // timeouts separately as -18.
            notifyError(url, callback, -11);
        }
    }

    private void initHttpClient() {
        com.bribeza.networklibrary.http.librequest.SwiftApplierDifferentiate.HttpClientConfig config =
                new com.bribeza.networklibrary.http.librequest.SwiftApplierDifferentiate.HttpClientConfig();
        // Every request made through this factory shares these timeouts, since one client is built
        // per instance.
        config.connectTimeout = 20000L;
        config.readTimeout = 30000L;
        config.writeTimeout = 30000L;
        config.dns = null;
        httpClient = new HttpCallFactory(config);
    }

    /**
     * Reports a bare error code through deliverResult without a URL, whereas notifyError goes
     * through dispatchResult and passes the URL.
     */
    private <TResult> void notifyErrorCode(@NonNull com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<TResult> callback,
                                           int code) {
        ObreFen_2<TResult> result = new ObreFen_2<>();
        result.CalnoVik(code);
        TextChatterComposed_2.deliverResult(appContext, result, callback);

    }

    /**
     * Synchronized, so two threads racing on the first call cannot build two instances; the
     * initializer's application must be available by then, because the constructor calls
     * getApplicationContext on it.
     */
    @NonNull
    public static synchronized BuyPictureRecognized_2 ObreFen() {
        if (instance == null) {
            instance = new BuyPictureRecognized_2(
                    com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.getApplication());
        }
        return instance;
    }

    /**
     * Signed POST: fills the request, encrypts its JSON with a fresh key, signs the Base64 text
     * and posts that text as the body.
     */
    private void doPostSigned(String url, com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize callback,
                              BaseRequest request, Class clazz) {
        if (!com.bribeza.networklibrary.common.util.NetworkState.isNetworkConnected(appContext)) {
            notifyError(url, callback, -17);
            return;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            notifyError(url, callback, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        Map<String, String> header = new HashMap<>();
        // Writes into the caller's request object in place, so a BaseRequest reused across calls
        // carries the values set here.
        request.setDid(CertsSlidingMenstrual_2.getDeviceId(appContext));
        HttpInstallInfoBean httpInstallInfoBean = getInstallInfo();
        // The full set of campaign fields is copied only when the cached install info has a utm
        // source; otherwise only utm source is set, from the referrer cache.
        if (!TextUtils.isEmpty(httpInstallInfoBean.getUtmSource())) {
            request.setCnl(httpInstallInfoBean.getCnl());
            request.setPCnl(httpInstallInfoBean.getPCnl());
            request.setUtmSource(httpInstallInfoBean.getUtmSource());
            request.setUtmCampaign(httpInstallInfoBean.getUtmCampaign());
            request.setUtmMedium(httpInstallInfoBean.getUtmMedium());
            request.setUtmContent(httpInstallInfoBean.getUtmContent());
            request.setUtmCountry(httpInstallInfoBean.getUtmCountry());
            request.setUtmCreativeId(httpInstallInfoBean.getUtmCreativeId());
        } else {
            request.setUtmSource(
                    com.bribeza.networklibrary.common.util.InstallInfoCache.Companion
                            .loadReferrerUtmSource());
        }
        request.setGaid(CertsSlidingMenstrual_2.getGaid(appContext));
        request.setMcc(CertsSlidingMenstrual_2.LaterAdaptorNewsstand(appContext));
        request.setMnc(CertsSlidingMenstrual_2.getMnc(appContext));
        request.setLang(CertsSlidingMenstrual_2.getLanguage(appContext));
        request.setCv(AppUtils.getAppVersionName());
        // A new timestamp on every call, so two sends of the same request give different encrypted
        // bodies and signatures.
        request.setTs(CertsSlidingMenstrual_2.getTimestamp());
        request.setPkg(AppUtils.getAppPackageName());
        request.setIsRooted(CertsSlidingMenstrual_2.isRooted(appContext));
        request.setIsVPNUsed(com.bribeza.networklibrary.common.util.NetworkState.isVpnUsed());

        request.setPhoneBrand(PhoneInfo.getPhoneBrand());
        request.setPhoneModel(PhoneInfo.getPhoneModel());
        request.setOsVer(PhoneInfo.getOsVersion());
        HttpUserInfo userInfo = com.bribeza.networklibrary.common.util.AuthUserPrefs.Companion
                .getUser();
        // uid and token are set only when a user is stored; otherwise whatever the request already
        // holds is serialized.
        if (null != userInfo) {
            request.setUid(userInfo.getUid());
            request.setToken(userInfo.getToken());
        }
        Gson gson = new GsonBuilder().create();
        // Serialization has to come after all the setters above, since only what is in this JSON
        // string reaches the encrypted body.
        String jsonParams = gson.toJson(request);
        //1、加签
        String aesKey = com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.INSTANCE
                .newRequestKey();
        header.put(WantsHoldingClassifier.AUTH_HEADER, aesKey);
        byte[] bytes = com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize
                .INSTANCE.encryptCommonBody(Utils.getApp(), aesKey, jsonParams);
        // Flag 0 is Base64.DEFAULT, which wraps lines at 76 characters and ends with a newline;
        // the signature covers this exact string, line breaks included, and the same string is the
        // POST body.
        String encodeKey = Base64.encodeToString(bytes, 0);
        String sign = com.bribeza.networklibrary.common.util.AztecUnifiedDescendents
                .HmacUtils.hmacMd5Hex(encodeKey,
                        com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.HmacKeys.getCommonHmacKey());
        // hmacMd5Hex gives null on empty input or a crypto failure; the request is then sent
        // without the signature header instead of failing.
        if (!TextUtils.isEmpty(sign)) {
            header.put(WantsHoldingClassifier.AUTH_HEADER_NAME, sign);
        }

        // The token header value here comes from the common config, whereas doGet and doPostCustom
        // use the business config.
        header.put(WantsHoldingClassifier.TOKEN_HEADER,
                com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE
                        .getCommonConfig()
                        .getHeaderXToken());
        //2.创建一个call
        final Call call = httpClient.newPostCall(urlBuilder.build().toString(), header, encodeKey);

        Response response;
        try {
            response = call.execute();
            // Only this path parses with parseCommonResponse; the other three use
            // parseBusinessResponse.
            TextChatterComposed_2.parseCommonResponse(appContext, url, response, clazz, callback);

        } catch (IOException e) {
            e.printStackTrace();
            // Compares exact classes, so only a plain SocketTimeoutException maps to -18; any
            // subclass or other IOException maps to -11.
            if (e.getClass().equals(SocketTimeoutException.class)) {
                notifyError(url, callback, -18);
            } else {
                notifyError(url, callback, -11);
            }
        }

    }

    /**
     * Wraps the code in an ObreFen_2 through CalnoVik and routes it, along with the URL, through
     * dispatchResult.
     */
    private <TResult> void notifyError(String url,
                                       @NonNull com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<TResult> callback,
                                       int code) {
        ObreFen_2<TResult> result = new ObreFen_2<>();
        result.CalnoVik(code);
        TextChatterComposed_2.dispatchResult(appContext, url, result, callback);
    }

    /**
     * Plain JSON POST: the request is sent as-is, with no device or user fields, no encryption, no
     * signature and no headers.
     */
    private void doPostJson(String url, com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize callback,
                            BaseRequest request, Class clazz) {
        if (!com.bribeza.networklibrary.common.util.NetworkState.isNetworkConnected(appContext)) {
            notifyError(url, callback, -17);
            return;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            notifyError(url, callback, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        Gson gson = new GsonBuilder().create();
        String jsonParams = gson.toJson(request);
        // A null header map, so only what HttpCallFactory adds by itself goes out with the
        // request.
        final Call call = httpClient.newPostCall(urlBuilder.build().toString(), null, jsonParams);

        Response response;
        try {
            response = call.execute();
            TextChatterComposed_2.parseBusinessResponse(appContext, url, response, clazz, callback);

        } catch (IOException e) {
            e.printStackTrace();
            // Same timeout split as doPostSigned: exact SocketTimeoutException gives -18, anything
            // else -11.
            if (e.getClass().equals(SocketTimeoutException.class)) {
                notifyError(url, callback, -18);
            } else {
                notifyError(url, callback, -11);
            }
        }
    }

    /**
     * Same steps as doPostSigned except for three differences: the body transform
     * (encryptBusinessBody), the signing key source (getBusinessHmacKey) and the last
     * header (LanraRix). The response also goes through LanraRix instead
     * of WantsHoldingClassifier.
     */
    private void doPostCustom(String url, com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize callback,
                              BaseRequest request, Class clazz) {
        if (!com.bribeza.networklibrary.common.util.NetworkState.isNetworkConnected(appContext)) {
            notifyError(url, callback, -17);
            return;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);

        if (httpUrl == null) {
            notifyError(url, callback, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        Map<String, String> header = new HashMap<>();
        request.setDid(CertsSlidingMenstrual_2.getDeviceId(appContext));
        HttpInstallInfoBean httpInstallInfoBean = getInstallInfo();
        if (!TextUtils.isEmpty(httpInstallInfoBean.getUtmSource())) {
            request.setCnl(httpInstallInfoBean.getCnl());
            request.setPCnl(httpInstallInfoBean.getPCnl());
            request.setUtmSource(httpInstallInfoBean.getUtmSource());
            request.setUtmCampaign(httpInstallInfoBean.getUtmCampaign());
            request.setUtmMedium(httpInstallInfoBean.getUtmMedium());
            request.setUtmContent(httpInstallInfoBean.getUtmContent());
            request.setUtmCountry(httpInstallInfoBean.getUtmCountry());
            request.setUtmCreativeId(httpInstallInfoBean.getUtmCreativeId());
        } else {
            request.setUtmSource(
                    com.bribeza.networklibrary.common.util.InstallInfoCache.Companion
                            .loadReferrerUtmSource());
        }
        request.setGaid(CertsSlidingMenstrual_2.getGaid(appContext));
        request.setMcc(CertsSlidingMenstrual_2.LaterAdaptorNewsstand(appContext));
        request.setMnc(CertsSlidingMenstrual_2.getMnc(appContext));
        request.setLang(CertsSlidingMenstrual_2.getLanguage(appContext));
        request.setCv(AppUtils.getAppVersionName());
        request.setTs(CertsSlidingMenstrual_2.getTimestamp());
        request.setPkg(AppUtils.getAppPackageName());
        request.setIsRooted(CertsSlidingMenstrual_2.isRooted(appContext));
        request.setIsVPNUsed(com.bribeza.networklibrary.common.util.NetworkState.isVpnUsed());

        request.setPhoneBrand(PhoneInfo.getPhoneBrand());
        request.setPhoneModel(PhoneInfo.getPhoneModel());
        request.setOsVer(PhoneInfo.getOsVersion());


        HttpUserInfo userInfo = com.bribeza.networklibrary.common.util.AuthUserPrefs.Companion
                .getUser();
        if (null != userInfo) {
            request.setUid(userInfo.getUid());
            request.setToken(userInfo.getToken());
        }
        Gson gson = new GsonBuilder().create();
        String jsonParams = gson.toJson(request);
        //1、加签
        String aesKey = com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.INSTANCE
                .newRequestKey();
        header.put(WantsHoldingClassifier.AUTH_HEADER, aesKey);
        byte[] bytes = com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize
                .INSTANCE.encryptBusinessBody(Utils.getApp(), aesKey, jsonParams);
        String encodeKey = Base64.encodeToString(bytes, 0);
        String sign = com.bribeza.networklibrary.common.util.AztecUnifiedDescendents
                .HmacUtils.hmacMd5Hex(encodeKey,
                        com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.HmacKeys.getBusinessHmacKey());
        if (!TextUtils.isEmpty(sign)) {
            header.put(WantsHoldingClassifier.AUTH_HEADER_NAME, sign);
        }
        // The token header value comes from the business config, the same as in doGet.
        header.put(WantsHoldingClassifier.TOKEN_HEADER,
                com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE
                        .getBusinessConfig()
                        .getHeaderXToken());

        //2.创建一个call
        final Call call = httpClient.newPostCall(urlBuilder.build().toString(), header, encodeKey);

        Response response;
        try {
            response = call.execute();
            // The response goes to parseBusinessResponse, like doGet and doPostJson.
            TextChatterComposed_2.parseBusinessResponse(appContext, url, response, clazz, callback);

        } catch (IOException e) {
            e.printStackTrace();
            if (e.getClass().equals(SocketTimeoutException.class)) {
                // Exact SocketTimeoutException gives -18, any other IOException gives -11.
                notifyError(url, callback, -18);
            } else {
                notifyError(url, callback, -11);
            }
        }
    }


    /**
     * Post 请求 与API Server 真正交互请求方法
     */
    public <TResult> void postJson(@NonNull final String url,
                                                  @NonNull final BaseRequest request,
                                                  final Class clazz,
                                                  @NonNull final com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<TResult> callback) {
        //把具体的dopost方法，由外部提交执行
        RequestExecutor.getExecutor().execute(() -> {
            // Runs later on the executor thread; the caller returns at once and learns the outcome
            // only through callback.
            doPostJson(url, callback, request, clazz);
        });
    }

    @NonNull
    public HttpInstallInfoBean getInstallInfo() {
        // Never returns null: when nothing is cached, an empty bean is returned, and the do*
        // methods then take their referrer-cache branch if its utm source is empty.
        HttpInstallInfoBean httpInstallInfoBean =
                com.bribeza.networklibrary.common.util.InstallInfoCache.Companion.loadInstallInfo();
        if (null == httpInstallInfoBean) {
            httpInstallInfoBean = new HttpInstallInfoBean();
        }
        return httpInstallInfoBean;

    }

    /**
     * @brief 签名请求
     */
    public <TResult> void postSigned(@NonNull final String url,
                                               @NonNull final BaseRequest request,
                                               final Class clazz,
                                               @NonNull final com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<TResult> callback) {
        // doPostSigned writes into request later on the executor thread, so the caller should not
        // change or reuse it after this call.
        RequestExecutor
                .getExecutor().execute(
                () -> {
                    // Signed path: the body is transformed with encryptCommonBody, and the
                    // signature header uses the key from getCommonHmacKey().
                    doPostSigned(url, callback, request, clazz);
                });
    }

    public <TResult> void get(@NonNull final String url,
                                               @NonNull final Map<String, String> params,
                                               final Class clazz,
                                               @NonNull final com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<TResult> callback) {
        // params is read later on the executor thread, so the map should stay unchanged after this
        // call.
        RequestExecutor.getExecutor().execute(() -> {
            doGet(url, callback, params, clazz);
        });
    }

    /**
     * Post 请求 与API Server 真正交互请求方法,app作为客户端过去请求API Server
     */
    public <TResult> void WantsHoldingClassifier(@NonNull final String url,
                                                 @NonNull final BaseRequest request,
                                                 final Class clazz,
                                                 @NonNull final com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<TResult> callback) {
        //把具体的dopost方法，由外部提交执行
        RequestExecutor.getExecutor().execute(() -> {
            // Custom path: signed like postSigned but with its own transform, key and
            // final header.
            doPostCustom(url, callback, request, clazz);
        });

    }

}
