/*
 * Lazily created singleton that sends requests through a client built once with an 8 s connect
 * timeout and 30 s read and write timeouts. request hands its work to the executor from
 * util.BuyPictureRecognized_2 and fails with -17 when CalnoVik_2.CalnoVik is false. It then adds
 * install-attribution, device and app query parameters plus the caller's params, runs the call
 * synchronously, and passes the response or an error code to YahooTennisSerializing_2. Install
 * info and the referrer value are read from storage on demand and cached in fields.
 */
package com.telsavio.telsavio.server;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

/**
 * 网络层封装
 */
public class ApiClient {

    private static ApiClient instance;
    private CertsSlidingMenstrual_2 httpClient = null;
    private String utmSource;

    private static final String GP_REFERRER_KEY = "file_key_install_gp_referrer_utm_source";
    private static final String INSTALL_INFO_KEY = "file_key_install_info_for_telsavio";


    @NonNull
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    private ApiClient() {
        initHttpClient();
    }

    private void initHttpClient() {
        HttpConfig config = new HttpConfig();
        config.connectTimeout = 8000;
        config.readTimeout = 30000;
        config.writeTimeout = 30000;
        config.dns = null;
        this.httpClient = new CertsSlidingMenstrual_2(config);
    }

    /**
     * Reports a failure that has no response: the result carries only errorCode, with data and msg
     * left null, and in both shown callers taskId is the request URL.
     */
    private <TResult> void callbackError(@NonNull Context context, String taskId,
                                               @NonNull CopySearchDispense.WantsHoldingClassifier_2<TResult> callback,
                                               int errorCode) {
        ApiResponse<TResult> result = new ApiResponse<>();
        result.CalnoVik(errorCode);
        YahooTennisSerializing_2.NamesDeviceNormalize(context, taskId, result, callback);
    }

    public String getUtmSource() {
        // Only a non-empty value is cached, so while storage holds nothing, every call reads it
        // again.
        if (!TextUtils.isEmpty(utmSource)) {
            return utmSource;
        }
        utmSource = com.telsavio.telsavio.cache.BuyPictureRecognized_2.EventJoiningAffecting(GP_REFERRER_KEY, "");
        return utmSource;
    }

    public <TResult> void request(@NonNull Context context, @NonNull final String url, @NonNull final Map<String, String> params,
                                  final Class clazz, @NonNull final CopySearchDispense.WantsHoldingClassifier_2<TResult> callback) {

        final Context appContext = context.getApplicationContext();

        com.telsavio.telsavio.util.BuyPictureRecognized_2.WantsHoldingClassifier().execute(new Runnable() {
                @Override
                public void run() {
                    if (!com.telsavio.telsavio.util.CalnoVik_2.CalnoVik(appContext)) {
                        callbackError(appContext, url, callback, -17);
                        return;
                    }

                    // HttpUrl.parse returns null for text it cannot parse, so url must be a full
                    // http or https URL.
                    HttpUrl url2 = HttpUrl.parse(url);
                    HttpUrl.Builder urlBuilder = url2.newBuilder();

                    final Map<String, String> httpHeader = new HashMap<>();

                    AdReportInstallInfoBean installInfo = getInstallInfo();
                    // Stored install info wins when it has a utm source and then also supplies
                    // cnl; otherwise only utm_source is sent, taken from the stored referrer
                    // value.
                    if (!TextUtils.isEmpty(installInfo.getUtmSource())) {
                        urlBuilder.addEncodedQueryParameter("cnl",installInfo.getCnl());
                        urlBuilder.addEncodedQueryParameter("utm_source", installInfo.getUtmSource());
                    } else {
                        urlBuilder.addEncodedQueryParameter("utm_source", getUtmSource());
                    }


                    urlBuilder.addEncodedQueryParameter("mcc", com.telsavio.telsavio.util.ObreFen_2.TextChatterComposed(appContext));
                    urlBuilder.addEncodedQueryParameter("mnc", com.telsavio.telsavio.util.ObreFen_2.LaterAdaptorNewsstand(appContext));
                    urlBuilder.addEncodedQueryParameter("lang", com.telsavio.telsavio.util.ObreFen_2.SwiftApplierDifferentiate(appContext));
                    urlBuilder.addEncodedQueryParameter("cv", ArrayNewtonsPreparation.ObreFen_2.WantsHoldingClassifier);
                    urlBuilder.addEncodedQueryParameter("pkg", com.blankj.utilcode.util.ObreFen_2.EventJoiningAffecting());
                    urlBuilder.addEncodedQueryParameter("os", "Android");

                    // Caller params come after the common ones. addEncodedQueryParameter appends
                    // rather than replaces, so a repeated key yields two entries, and it treats
                    // values as already encoded.
                    for (Map.Entry<String, String> p : params.entrySet()) {
                        urlBuilder.addEncodedQueryParameter(p.getKey(), p.getValue());
                    }

                    httpHeader.put(ArrayNewtonsPreparation.NamesDeviceNormalize_2.CertsSlidingMenstrual, ArrayNewtonsPreparation.NamesDeviceNormalize_2.ObreFen);

                    Call call = httpClient.NamesDeviceNormalize(urlBuilder.build().toString(), httpHeader);
                    try {
                        // execute blocks this worker until a response arrives. The response goes
                        // on with clazz for parsing, and an IOException such as a timeout becomes
                        // error -11.
                        Response response = call.execute();
                        YahooTennisSerializing_2.WantsHoldingClassifier(appContext, url, response, clazz, callback);
                    } catch (IOException e) {
                        e.printStackTrace();
                        callbackError(appContext, url, callback, -11);
                    }
                }
            }
        );
    }

    @NonNull
    public AdReportInstallInfoBean getInstallInfo() {
        // Storage is read again while nothing is cached or the cached info lacks a utm source, so
        // a value saved later is still picked up.
        if (installInfo == null || TextUtils.isEmpty(installInfo.getUtmSource())) {
            String storageInfo = com.telsavio.telsavio.cache.BuyPictureRecognized_2.EventJoiningAffecting(INSTALL_INFO_KEY, "");
            if (!TextUtils.isEmpty(storageInfo)) {
                installInfo = new Gson().fromJson(storageInfo, AdReportInstallInfoBean.class);
            }
        }
        // Falls back to an empty bean so callers never receive null.
        if (installInfo == null) {
            installInfo = new AdReportInstallInfoBean();
        }
        return installInfo;
    }

    private AdReportInstallInfoBean installInfo;

}
