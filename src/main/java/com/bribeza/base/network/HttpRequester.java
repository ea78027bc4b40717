/*
 * Sends requests through one shared NamesDeviceNormalize client and reports each outcome to a
 * listener. Each public method hands a worker to
 * GreatIssuerMisspelled.CertsSlidingMenstrual().execute. Each worker first checks
 * PenRatingForbidden.CalnoVik, then parses the url and runs a blocking call. The response goes to
 * a TextChatterComposed handler, and each failure goes to deliverFailure with a negative code. The
 * two signed posts fill the request with install, device and user fields. They encrypt its JSON
 * with a key sent in a header, then sign the Base64 ciphertext. doGet puts a smaller set of these
 * fields into the query string instead.
 */
package com.bribeza.base.network;

import CalnoVik.TextChatterComposed.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual_2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FootGreaterTranslation_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.app.BaseConfig;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.network.SwiftApplierDifferentiate.NamesDeviceNormalize;
import com.bribeza.base.network.TildeNativeCoalescing.WantsHoldingClassifier;
import com.bribeza.base.util.FarMessageEquality;
import com.bribeza.base.util.GreatIssuerMisspelled;
import com.bribeza.base.util.LaterAdaptorNewsstand;
import com.bribeza.base.util.PenRatingForbidden;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class HttpRequester {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static HttpRequester instance;
    private NamesDeviceNormalize client = null;
    private Context context;

    /**
     * Keeps the application context rather than the one passed in, so the long-lived singleton
     * holds no shorter-lived context; initClient must run here because every worker uses client.
     */
    private HttpRequester(@androidx.annotation.NonNull Context context) {
        this.context = context.getApplicationContext();
        initClient();
    }

    @androidx.annotation.NonNull
    public static synchronized HttpRequester getInstance() {
        if (null == instance) {
            instance = new HttpRequester(BaseApplication.Companion.getAppContext());
        }
        return instance;
    }

    @androidx.annotation.NonNull
    public InstallInfoBean getInstallInfo() {
        // Falls back to an empty bean so the request builders can call its getters without a null
        // check.
        InstallInfoBean installInfoBean = CertsSlidingMenstrual_2.AztecUnifiedDescendents();
        if (installInfoBean == null) {
            installInfoBean = new InstallInfoBean();
        }
        return installInfoBean;
    }

    private void initClient() {
        // All requests share the client built from these builder values: 8000, 30000 and 30000,
        // with ObreFen left null.
        com.bribeza.base.network.SwiftApplierDifferentiate.WantsHoldingClassifier builder = new com.bribeza.base.network.SwiftApplierDifferentiate.WantsHoldingClassifier();
        builder.NamesDeviceNormalize = 8000L;
        builder.WantsHoldingClassifier = 30000L;
        builder.CertsSlidingMenstrual = 30000L;
        builder.ObreFen = null;
        client = new NamesDeviceNormalize(builder);
    }

    /**
     * Sends the request as plain JSON, with no added device fields and no extra headers; c is
     * passed through to the response handler along with the listener.
     */
    public <T> void postJson(@androidx.annotation.NonNull final String url, @androidx.annotation.NonNull final BaseRequest request, final Class c, @androidx.annotation.NonNull final CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener) {
        GreatIssuerMisspelled.CertsSlidingMenstrual().execute(() -> doPost(url, listener, request, c));
    }

    /**
     * Sends the request with device and install fields added, encrypted and signed (see
     * doSignedPost).
     */
    public <T> void postSigned(@androidx.annotation.NonNull final String url, @androidx.annotation.NonNull final BaseRequest request, final Class c, @androidx.annotation.NonNull final CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener) {
        GreatIssuerMisspelled.CertsSlidingMenstrual().execute(() -> doSignedPost(url, listener, request, c));
    }

    /**
     * Like postSigned, but runs doSignedPostAlt, which uses the other cipher method and header
     * value.
     */
    public <T> void postSignedAlt(@androidx.annotation.NonNull final String url, @androidx.annotation.NonNull final BaseRequest request, final Class c, @androidx.annotation.NonNull final CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener) {
        GreatIssuerMisspelled.CertsSlidingMenstrual().execute(() -> doSignedPostAlt(url, listener, request, c));
    }

    private <T> void doPost(String url, CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener, BaseRequest request, Class c) {
        // When the check fails, the listener gets code -17 and no request is made.
        if (!PenRatingForbidden.CalnoVik(context)) {
            deliverFailure(url, listener, -17);
            return;
        }
        // HttpUrl.parse returns null for a malformed url; the method then returns without calling
        // the listener.
        HttpUrl urlObject = HttpUrl.parse(url);
        if (urlObject == null) {
            return;
        }
        HttpUrl.Builder builder = urlObject.newBuilder();
        // Gson's default settings leave null fields out, so request fields the caller never set do
        // not appear in the body.
        Gson gson = new GsonBuilder().create();
        String str = gson.toJson(request);
        // Passes null headers and the JSON string as the body.
        Call call = client.WantsHoldingClassifier(builder.build().toString(), null, str);
        try {
            // execute blocks this worker thread until a response arrives or an IOException is
            // thrown.
            Response response = call.execute();
            TextChatterComposed.ObreFen(context, url, response, c, listener);
        } catch (IOException e) {
            e.printStackTrace();
            // The exact class is compared, so only a SocketTimeoutException itself gives -18; a
            // subclass, or a ConnectException, falls through to -11.
            if (e.getClass().equals(SocketTimeoutException.class)) {
                deliverFailure(url, listener, -18);
            } else {
                deliverFailure(url, listener, -11);
            }
        }
    }

    /**
     * Writes the added fields straight onto the caller's BaseRequest. Any value the caller set for
     * these fields is overwritten, and the object still holds the new values after the call.
     */
    private <T> void doSignedPost(String url, CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener, BaseRequest request, Class c) {
        if (!PenRatingForbidden.CalnoVik(context)) {
            deliverFailure(url, listener, -17);
            return;
        }
        HttpUrl urlObject = HttpUrl.parse(url);
        if (urlObject == null) {
            return;
        }
        HttpUrl.Builder builder = urlObject.newBuilder();
        Map<String, String> headers = new HashMap<>();
        request.setDid(LaterAdaptorNewsstand.AlphaSlashesUploaded(context));
        InstallInfoBean installInfoBean = getInstallInfo();
        // TextUtils.isEmpty treats both null and "" as empty. With a stored utm source, all eight
        // attribution fields come from the install info. Otherwise only utmSource is set, from
        // CertsSlidingMenstrual_2.MalayQuotesAvailable(), and the other attribution fields keep
        // whatever the caller set.
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            request.setCnl(installInfoBean.getCnl());
            request.setPCnl(installInfoBean.getPCnl());
            request.setUtmSource(installInfoBean.getUtmSource());
            request.setUtmCampaign(installInfoBean.getUtmCampaign());
            request.setUtmMedium(installInfoBean.getUtmMedium());
            request.setUtmContent(installInfoBean.getUtmContent());
            request.setUtmCountry(installInfoBean.getUtmCountry());
            request.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        } else {
            request.setUtmSource(CertsSlidingMenstrual_2.MalayQuotesAvailable());
        }
        request.setGaid(LaterAdaptorNewsstand.CalnoVik(context));
        request.setMcc(LaterAdaptorNewsstand.LaterAdaptorNewsstand(context));
        request.setMnc(LaterAdaptorNewsstand.TildeNativeCoalescing(context));
        request.setLang(LaterAdaptorNewsstand.DropAllowedProviding(context));
        request.setCv(FootGreaterTranslation_2.StairFindingReceived());
        request.setTs(LaterAdaptorNewsstand.TagsDefinedCoordinates());
        request.setPkg(FootGreaterTranslation_2.SwiftApplierDifferentiate());
        request.setIsRooted(LaterAdaptorNewsstand.PasteTouchesMirroring(context));
        request.setIsVPNUsed(PenRatingForbidden.LanraRix());
        request.setPhoneBrand(FarMessageEquality.NamesDeviceNormalize());
        request.setPhoneModel(FarMessageEquality.ObreFen());
        request.setOsVer(FarMessageEquality.CalnoVik());
        // Without a user, uid and token are left as the caller set them.
        User user = BaseAuthManager.NamesDeviceNormalize_4.NamesDeviceNormalize();
        if (user != null) {
            request.setUid(user.getUid());
            request.setToken(user.getToken());
        }
        Gson gson = new GsonBuilder().create();
        // Serialized only after every setter has run, so the encrypted body carries all the added
        // fields.
        String origin = gson.toJson(request);
        // Encrypt the JSON body, then sign the Base64 ciphertext
        CalnoVik.TextChatterComposed.NamesDeviceNormalize.ObreFen.NamesDeviceNormalize cipher = CalnoVik.TextChatterComposed.NamesDeviceNormalize.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize;
        // The key that encrypts the body is sent in a header in the same request, so the receiver
        // gets both together.
        String aes128Key = cipher.TextChatterComposed();
        headers.put(WantsHoldingClassifier.WantsHoldingClassifier, aes128Key);
        byte[] ciphertext = cipher.ObreFen(BaseApplication.Companion.getAppContext(), aes128Key, origin);
        // Flag 0 is Base64.DEFAULT, which adds line breaks to long output. The signature covers
        // this exact string, breaks included, so the body sent must be base64Cipher unchanged.
        String base64Cipher = Base64.encodeToString(ciphertext, 0);
        // Signs the Base64 text rather than the raw ciphertext bytes or the JSON.
        String signature = CalnoVik.TextChatterComposed.NamesDeviceNormalize.CalnoVik.WantsHoldingClassifier.NamesDeviceNormalize(base64Cipher, com.bribeza.base.network.TildeNativeCoalescing.CertsSlidingMenstrual_2.ObreFen);
        headers.put(WantsHoldingClassifier.NamesDeviceNormalize, signature);
        headers.put(WantsHoldingClassifier.CertsSlidingMenstrual, BaseConfig.NamesDeviceNormalize_4.LaterAdaptorNewsstand());
        // The body is the Base64 ciphertext, not the JSON.
        Call call = client.WantsHoldingClassifier(builder.build().toString(), headers, base64Cipher);
        try {
            Response response = call.execute();
            // The response goes to TextChatterComposed.NamesDeviceNormalize. The other post paths
            // use TextChatterComposed.ObreFen.
            TextChatterComposed.NamesDeviceNormalize(context, url, response, c, listener);
        } catch (IOException e) {
            e.printStackTrace();
            if (e.getClass().equals(SocketTimeoutException.class)) {
                deliverFailure(url, listener, -18);
            } else {
                deliverFailure(url, listener, -11);
            }
        }
    }

    /**
     * Same steps as doSignedPost with three differences. It encrypts with
     * cipher.CertsSlidingMenstrual, sets the header value from DropAllowedProviding, and hands the
     * response to TextChatterComposed.ObreFen.
     */
    private <T> void doSignedPostAlt(String url, CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener, BaseRequest request, Class c) {
        if (!PenRatingForbidden.CalnoVik(context)) {
            deliverFailure(url, listener, -17);
            return;
        }
        HttpUrl urlObject = HttpUrl.parse(url);
        if (urlObject == null) {
            return;
        }
        HttpUrl.Builder builder = urlObject.newBuilder();
        Map<String, String> headers = new HashMap<>();
        request.setDid(LaterAdaptorNewsstand.AlphaSlashesUploaded(context));
        InstallInfoBean installInfoBean = getInstallInfo();
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            request.setCnl(installInfoBean.getCnl());
            request.setPCnl(installInfoBean.getPCnl());
            request.setUtmSource(installInfoBean.getUtmSource());
            request.setUtmCampaign(installInfoBean.getUtmCampaign());
            request.setUtmMedium(installInfoBean.getUtmMedium());
            request.setUtmContent(installInfoBean.getUtmContent());
            request.setUtmCountry(installInfoBean.getUtmCountry());
            request.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        } else {
            request.setUtmSource(CertsSlidingMenstrual_2.MalayQuotesAvailable());
        }
        request.setGaid(LaterAdaptorNewsstand.CalnoVik(context));
        request.setMcc(LaterAdaptorNewsstand.LaterAdaptorNewsstand(context));
        request.setMnc(LaterAdaptorNewsstand.TildeNativeCoalescing(context));
        request.setLang(LaterAdaptorNewsstand.DropAllowedProviding(context));
        request.setCv(FootGreaterTranslation_2.StairFindingReceived());
        request.setTs(LaterAdaptorNewsstand.TagsDefinedCoordinates());
        request.setPkg(FootGreaterTranslation_2.SwiftApplierDifferentiate());
        request.setIsRooted(LaterAdaptorNewsstand.PasteTouchesMirroring(context));
        request.setIsVPNUsed(PenRatingForbidden.LanraRix());
        request.setPhoneBrand(FarMessageEquality.NamesDeviceNormalize());
        request.setPhoneModel(FarMessageEquality.ObreFen());
        request.setOsVer(FarMessageEquality.CalnoVik());
        User user = BaseAuthManager.NamesDeviceNormalize_4.NamesDeviceNormalize();
        if (user != null) {
            request.setUid(user.getUid());
            request.setToken(user.getToken());
        }
        Gson gson = new GsonBuilder().create();
        String origin = gson.toJson(request);
        // Encrypt the JSON body, then sign the Base64 ciphertext
        CalnoVik.TextChatterComposed.NamesDeviceNormalize.ObreFen.NamesDeviceNormalize cipher = CalnoVik.TextChatterComposed.NamesDeviceNormalize.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize;
        String aes128Key = cipher.TextChatterComposed();
        headers.put(WantsHoldingClassifier.WantsHoldingClassifier, aes128Key);
        byte[] ciphertext = cipher.CertsSlidingMenstrual(BaseApplication.Companion.getAppContext(), aes128Key, origin);
        String base64Cipher = Base64.encodeToString(ciphertext, 0);
        String signature = CalnoVik.TextChatterComposed.NamesDeviceNormalize.CalnoVik.WantsHoldingClassifier.NamesDeviceNormalize(base64Cipher, com.bribeza.base.network.TildeNativeCoalescing.CertsSlidingMenstrual_2.ObreFen);
        headers.put(WantsHoldingClassifier.NamesDeviceNormalize, signature);
        // This header takes the same value that doGet sends.
        headers.put(WantsHoldingClassifier.CertsSlidingMenstrual, BaseConfig.NamesDeviceNormalize_4.DropAllowedProviding());
        Call call = client.WantsHoldingClassifier(builder.build().toString(), headers, base64Cipher);
        try {
            Response response = call.execute();
            TextChatterComposed.ObreFen(context, url, response, c, listener);
        } catch (IOException e) {
            e.printStackTrace();
            if (e.getClass().equals(SocketTimeoutException.class)) {
                deliverFailure(url, listener, -18);
            } else {
                deliverFailure(url, listener, -11);
            }
        }
    }

    /**
     * Sends only a few attribution fields as query parameters: cnl, pcnl and utm_source. It sends
     * no gaid, device or user fields, and no key or signature headers.
     */
    private <T> void doGet(String url, CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener, Map url_params, Class c) {
        if (!PenRatingForbidden.CalnoVik(context)) {
            deliverFailure(url, listener, -17);
            return;
        }
        HttpUrl openUrl = HttpUrl.parse(url);
        if (openUrl == null) {
            return;
        }
        // addEncodedQueryParameter takes values as already encoded, so callers should
        // percent-encode url_params values. A null value adds the name with no value, for example
        // "cnl" when getCnl() is null.
        HttpUrl.Builder urlBuilder = openUrl.newBuilder();
        Map<String, String> headers = new HashMap<>();

        InstallInfoBean installInfoBean = getInstallInfo();
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            urlBuilder.addEncodedQueryParameter("cnl", installInfoBean.getCnl());
            urlBuilder.addEncodedQueryParameter("pcnl", installInfoBean.getPCnl());
            urlBuilder.addEncodedQueryParameter("utm_source", installInfoBean.getUtmSource());
        } else {
            urlBuilder.addEncodedQueryParameter("utm_source", CertsSlidingMenstrual_2.MalayQuotesAvailable());
        }

        urlBuilder.addEncodedQueryParameter("did", LaterAdaptorNewsstand.AlphaSlashesUploaded(context));
        urlBuilder.addEncodedQueryParameter("mcc", LaterAdaptorNewsstand.LaterAdaptorNewsstand(context));
        urlBuilder.addEncodedQueryParameter("mnc", LaterAdaptorNewsstand.TildeNativeCoalescing(context));
        urlBuilder.addEncodedQueryParameter("lang", LaterAdaptorNewsstand.DropAllowedProviding(context));
        urlBuilder.addEncodedQueryParameter("cv", FootGreaterTranslation_2.StairFindingReceived());
        urlBuilder.addEncodedQueryParameter("pkg", FootGreaterTranslation_2.SwiftApplierDifferentiate());
        // Caller entries are added after the fixed ones. A key such as "lang" that is already
        // present is sent twice, not replaced.
        for (Map.Entry<String, String> entry : ((Map<String, String>) url_params).entrySet()) {
            urlBuilder.addEncodedQueryParameter(entry.getKey(), entry.getValue());
        }
        headers.put(WantsHoldingClassifier.CertsSlidingMenstrual, BaseConfig.NamesDeviceNormalize_4.DropAllowedProviding());
        // Only the header map is passed here; no body is sent.
        Call call = client.NamesDeviceNormalize(urlBuilder.build().toString(), headers);
        try {
            Response response = call.execute();
            TextChatterComposed.ObreFen(context, url, response, c, listener);
        } catch (IOException e) {
            // Unlike the post paths, this catch does not treat timeouts separately, so every
            // IOException gives -11.
            e.printStackTrace();
            deliverFailure(url, listener, -11);
        }
    }

    /**
     * Wraps errCode in an otherwise empty result and passes it to
     * TextChatterComposed.WantsHoldingClassifier, without the url that deliverFailure passes on.
     */
    private <T> void deliverError(@androidx.annotation.NonNull final CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener, int errCode) {
        YahooTennisSerializing_2<T> result = new YahooTennisSerializing_2<>();
        result.CalnoVik(errCode);
        TextChatterComposed.WantsHoldingClassifier(context, result, listener);
    }

    /**
     * Builds a result that holds only errCode (-11, -17 or -18 in this class). It hands that
     * result to TextChatterComposed.CertsSlidingMenstrual together with the url.
     */
    private <T> void deliverFailure(String url, @androidx.annotation.NonNull final CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener, int errCode) {
        YahooTennisSerializing_2<T> result = new YahooTennisSerializing_2<>();
        result.CalnoVik(errCode);
        TextChatterComposed.CertsSlidingMenstrual(context, url, result, listener);
    }

    /**
     * Same path as the posts: doGet runs inside the execute call, with url_params turned into
     * query parameters.
     */
    public <T> void get(@androidx.annotation.NonNull final String url, @androidx.annotation.NonNull final Map<String, String> url_params, final Class c, @androidx.annotation.NonNull final CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<T> listener) {
        GreatIssuerMisspelled.CertsSlidingMenstrual().execute(() -> doGet(url, listener, url_params, c));
    }
}
