/*
 * Sends requests to the server in two forms, each run as a Runnable on the executor from
 * DropAllowedProviding.WantsHoldingClassifier(). Each ends in a YahooTennisSerializing call that
 * hands the response, or an error code, to the caller's handler. fetchWithParams puts install and
 * device values in the URL query. fetchSigned writes them into a ReportParams, then serializes it
 * to JSON, encrypts it, Base64-encodes it and signs it with HmacSHA256. A single lazily created
 * instance owns one CertsSlidingMenstrual_2 client and an install-info bean cached from a
 * key-value store under INSTALL_INFO_KEY, and failed checks and I/O errors reach the handler as
 * negative codes through deliverError.
 */
package com.telsavio.telsavio.server;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.DropAllowedProviding;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.SwiftApplierDifferentiate;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

/**
 * supply http client for server
 */
public class ServerClient {

    /**
     * Built once by init from the constructor and shared by every request of both fetch methods.
     */
    private CertsSlidingMenstrual_2 httpClient = null;
    private static final String INSTALL_INFO_KEY = "file_key_install_info_for_telsavio";
    /**
     * Cache for getInstallInfo, reloaded from storage while it is null or has an empty utm source.
     */
    private AdReportInstallInfoBean installInfo;
    private static ServerClient instance;


    /**
     * Synchronized so that concurrent first callers still create only one instance, and with it
     * only one HTTP client.
     */
    @NonNull
    public static synchronized ServerClient getInstance() {
        if(instance == null) {
            instance = new ServerClient();
        }

        return instance;
    }


    private void init() {
        // The three numeric settings and the null ObreFen field pass unchanged into the client
        // constructor, so changing them affects every request this class makes.
        ObreFen_2 config = new ObreFen_2();
        config.NamesDeviceNormalize = 8000l;
        config.WantsHoldingClassifier = 30000l;
        config.CertsSlidingMenstrual = 30000l;
        config.ObreFen = null;

        httpClient = new CertsSlidingMenstrual_2(config);
    }


    private ServerClient() {
        init();
    }


    /**
     * Builds a BuyPictureRecognized result that carries only errCode and routes it through
     * YahooTennisSerializing.NamesDeviceNormalize, the path every failure branch below uses.
     */
    private <TResult> void deliverError(@NonNull final Context context, final String url,
                                        @NonNull final ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate.WantsHoldingClassifier_2<TResult> handler,
                                        final int errCode) {
        BuyPictureRecognized result = new BuyPictureRecognized<>();
        result.CalnoVik(errCode);
        YahooTennisSerializing.NamesDeviceNormalize(context, url, result, handler);
    }

    /**
     * Returns the cached bean while it has a non-empty utm source. Otherwise it re-reads the JSON
     * stored under INSTALL_INFO_KEY on every call, so attribution saved later is picked up. An
     * empty stored string keeps the current bean, and when there is none an empty bean is created,
     * so the result is never null.
     */
    @NonNull
    public AdReportInstallInfoBean getInstallInfo() {
        if (installInfo == null || TextUtils.isEmpty(installInfo.getUtmSource())) {
            String infoJson = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized.LaterAdaptorNewsstand(INSTALL_INFO_KEY, "");
            if (!TextUtils.isEmpty(infoJson)) {
                installInfo = new Gson().fromJson(infoJson, AdReportInstallInfoBean.class);
            }
        }

        if (installInfo == null) {
            installInfo = new AdReportInstallInfoBean();
        }

        return installInfo;
    }


    /**
     * Adds the install info, device info and params to the url as encoded query parameters
     * and executes the request in the background.
     *
     * @param <TResult>
     * @param context
     * @param url
     * @param params        extra query parameters
     * @param responseClass
     * @param handler
     */
    public <TResult> void fetchWithParams(@NonNull final Context context,
                                          @NonNull final String url,
                                          @NonNull final Map<String, String> params,
                                          final Class responseClass,
                                          @NonNull final ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate.WantsHoldingClassifier_2<TResult> handler) {
        // The background task captures only the application context, so the caller's context is
        // not held while the request runs.
        final Context appContext = context.getApplicationContext();

        DropAllowedProviding.WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                // When the LaterAdaptorNewsstand.CalnoVik check fails, no request is built and the
                // handler gets -17.
                if (!ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.LaterAdaptorNewsstand.CalnoVik(appContext)) {
                    deliverError(appContext, url, handler, -17);
                    return;
                }
                HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();

                Map<String, String> header = new HashMap<String, String>();

                AdReportInstallInfoBean installInfo = getInstallInfo();
                // Channel and utm_source are added together and only when the stored utm source is
                // non-empty, so an install with no attribution sends neither.
                if (!TextUtils.isEmpty(installInfo.getUtmSource())) {
                    // The encoded variant keeps existing percent escapes in the values instead of
                    // escaping them again.
                    builder.addEncodedQueryParameter("cnl", installInfo.getCnl());
                    builder.addEncodedQueryParameter("utm_source", installInfo.getUtmSource());
                }

                builder.addEncodedQueryParameter("mcc", ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.TextChatterComposed(appContext));
                builder.addEncodedQueryParameter("mnc", ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.LaterAdaptorNewsstand(appContext));
                builder.addEncodedQueryParameter("lang", ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.SwiftApplierDifferentiate(appContext));
                builder.addEncodedQueryParameter("cv", com.telsavio.telsavio.server.SwiftApplierDifferentiate.ObreFen_2.WantsHoldingClassifier);
                builder.addEncodedQueryParameter("pkg", SwiftApplierDifferentiate.NamesDeviceNormalize().WantsHoldingClassifier);
                // Caller parameters come after the fixed ones and are appended, not replaced:
                // passing mcc in params puts two mcc values in the query.
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    builder.addEncodedQueryParameter(entry.getKey(), entry.getValue());
                }

                // Both fetch methods send this same fixed header pair.
                header.put(com.telsavio.telsavio.server.SwiftApplierDifferentiate.NamesDeviceNormalize.CertsSlidingMenstrual,
                        com.telsavio.telsavio.server.SwiftApplierDifferentiate.NamesDeviceNormalize.ObreFen_4);

                // Uses the client's call without a body, since the query string built above
                // carries all the data.
                Call call = httpClient.NamesDeviceNormalize(builder.build().toString(), header);

                try {
                    // Runs synchronously on the background thread and passes the response,
                    // responseClass and handler on to
                    // YahooTennisSerializing.WantsHoldingClassifier. Any IOException from the call
                    // ends as error -11.
                    Response response = call.execute();
                    YahooTennisSerializing.WantsHoldingClassifier(appContext, url, response, responseClass, handler);
                } catch (IOException e) {
                    e.printStackTrace();
                    deliverError(appContext, url, handler, -11);
                }
            }
        });
    }

    /**
     * Fills data with the channel/utm install info and device info, then sends it
     * encrypted and signed in the background.
     *
     * @param context
     * @param url
     * @param data          report params, should not be null
     * @param responseClass
     * @param handler
     * @param <TResult>
     */
    public <TResult> void fetchSigned(Context context, @NonNull final String url,
                                      @NonNull final ReportParams data, final Class responseClass,
                                      @NonNull final ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate.WantsHoldingClassifier_2<TResult> handler) {
        final Context appContext = context.getApplicationContext();

        DropAllowedProviding.WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                if (!ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.LaterAdaptorNewsstand.CalnoVik(appContext)) {
                    deliverError(appContext, url, handler, -17);
                    return;
                }

                // No query parameters are added here, so the URL goes out as given and all report
                // data travels in the encrypted body.
                HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();

                Map<String, String> header = new HashMap<String, String>();

                AdReportInstallInfoBean installInfo = getInstallInfo();
                // Seven install fields are copied only when the utm source is non-empty; otherwise
                // the caller's channel and utm values stay.
                if (!TextUtils.isEmpty(installInfo.getUtmSource())) {
                    data.setChannel(installInfo.getCnl());
                    data.setUtmSource(installInfo.getUtmSource());
                    data.setUtmCampaign(installInfo.getUtmCampaign());
                    data.setUtmMedium(installInfo.getUtmMedium());
                    data.setUtmContent(installInfo.getUtmContent());
                    data.setUtmCountry(installInfo.getUtmCountry());
                    data.setUtmCreative(installInfo.getUtmCreativeId());
                }

                // The device and app fields are always overwritten here, so any values the caller
                // set on them are discarded.
                data.setDeviceId(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.AztecUnifiedDescendents(appContext));
                data.setGaid(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.CalnoVik(appContext));
                data.setMcc(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.TextChatterComposed(appContext));
                data.setMnc(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.LaterAdaptorNewsstand(appContext));
                data.setLang(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.SwiftApplierDifferentiate(appContext));
                data.setClientVersion(com.telsavio.telsavio.server.SwiftApplierDifferentiate.ObreFen_2.WantsHoldingClassifier);
                data.setTimestamp(System.currentTimeMillis());
                data.setPkg(SwiftApplierDifferentiate.NamesDeviceNormalize().WantsHoldingClassifier);
                data.setRooted(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing.AlphaSlashesUploaded(appContext));
                data.setVpnUsed(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.LaterAdaptorNewsstand.LanraRix());
                data.setOs("android");
                // A new random id on each call tells apart two sends of the same data object.
                String requestId = UUID.randomUUID().toString();
                data.setRequestId(requestId);
                // Read from the key-value store with 0 as the default, so a device with no stored
                // first-open time reports 0.
                data.setFirstOpenTs(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized.TextChatterComposed(
                        com.telsavio.telsavio.server.SwiftApplierDifferentiate.ObreFen_2.CalnoVik, 0L));

                // A plain GsonBuilder omits null fields, which is why unset String fields do not
                // appear in the body.
                Gson gson = new GsonBuilder().create();
                String body = gson.toJson(data);
                // The key returned here goes into a header and also into the encryption call
                // below, so within one request the two always match.
                String encryptKey = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.ObreFen();
                header.put(com.telsavio.telsavio.server.SwiftApplierDifferentiate.NamesDeviceNormalize.WantsHoldingClassifier,
                        encryptKey);
                // Base64.DEFAULT wraps lines and ends with a newline. The signature below is
                // computed over this exact string, so changing the flags changes both the body and
                // its signature.
                String postBody = Base64.encodeToString(
                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier(appContext, encryptKey,
                                body), Base64.DEFAULT);
                // The HMAC key is the field CalnoVik of
                // SwiftApplierDifferentiate.NamesDeviceNormalize, not the per-request encryption
                // key sent above.
                String cnkSign = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.AztecUnifiedDescendents.WantsHoldingClassifier_2.NamesDeviceNormalize(
                        "HmacSHA256", postBody, com.telsavio.telsavio.server.SwiftApplierDifferentiate.NamesDeviceNormalize.CalnoVik);
                // signature of the encoded body
                header.put(com.telsavio.telsavio.server.SwiftApplierDifferentiate.NamesDeviceNormalize.NamesDeviceNormalize, cnkSign);

                header.put(com.telsavio.telsavio.server.SwiftApplierDifferentiate.NamesDeviceNormalize.CertsSlidingMenstrual,
                        com.telsavio.telsavio.server.SwiftApplierDifferentiate.NamesDeviceNormalize.ObreFen_4);

                // Sends postBody as the request body with the assembled headers.
                Call call = httpClient.WantsHoldingClassifier(builder.build().toString(), header, postBody);

                try {
                    Response response = call.execute();
                    YahooTennisSerializing.WantsHoldingClassifier(appContext, url, response, responseClass, handler);
                } catch (IOException e) {
                    e.printStackTrace();
                    // The check compares the exact class, so only SocketTimeoutException itself
                    // maps to -18; a subclass of it, or any other IOException, gives -11.
                    if (e.getClass().equals(SocketTimeoutException.class)) {
                        deliverError(appContext, url, handler, -18);
                    } else {
                        deliverError(appContext, url, handler, -11);
                    }
                }
            }
        });

    }

}
