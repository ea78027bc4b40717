/*
 * Turns okhttp responses into ApiResult objects and hands them to a NamesDeviceNormalize listener.
 * parseResponse and parseResponseWithHeader read the body, decrypt it when a key header is
 * present, and parse it with Gson into ApiResult of responseDataClass; each failure path instead
 * builds a bare ApiResult carrying an error code. Every outcome goes through cacheAndDeliver,
 * which hands the JSON form of non-zero-code results to CertsSlidingMenstrual_2.PenRatingForbidden
 * and then calls dispatch. dispatch forwards certain codes to the auth manager,
 * PasteTouchesMirroring or EventJoiningAffecting, then notifies the listener, all inside a
 * runnable given to GreatIssuerMisspelled.CertsSlidingMenstrual.
 */
package com.bribeza.base.network;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize_4;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.CertsSlidingMenstrual_2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bribeza.base.app.BaseConfig;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.network.TildeNativeCoalescing.ObreFen_2;
import com.bribeza.base.network.TildeNativeCoalescing.WantsHoldingClassifier_2;
import com.bribeza.base.util.EventJoiningAffecting;
import com.bribeza.base.util.GreatIssuerMisspelled;
import com.bribeza.base.util.PasteTouchesMirroring;

import okhttp3.Response;

/**
 *
 * static request handle utils
 *
 */

public class TextChatterComposed {
    public static <TResult> void cacheAndDeliver(@NonNull final Context context, final String url, final ApiResult<TResult> result,
                                                 final NamesDeviceNormalize<TResult> onCompleteListener) {

        // The JSON hand-off and dispatch are submitted as two separate runnables to the same
        // GreatIssuerMisspelled call.
        GreatIssuerMisspelled.CertsSlidingMenstrual(new Runnable() {
            @Override
            public void run() {
                // Only non-zero codes, such as -15 or 404, are passed on with the url, so a
                // successful result with code 0 never reaches PenRatingForbidden.
                if (result.NamesDeviceNormalize() != 0){
                    try {
                        // Serializes the whole result object; any exception from Gson or the store
                        // call is caught and printed, so delivery below still goes ahead.
                        String massData = (new Gson()).toJson(result);
                        CertsSlidingMenstrual_2.PenRatingForbidden(context, url, massData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        TextChatterComposed.dispatch(context, result, onCompleteListener);
    }

    public static <TResult> void parseResponse(@NonNull Context context, final String url, Response response, Class responseDataClass,
                                               NamesDeviceNormalize<TResult> onCompleteListener) {
        // Without a listener the method returns at once: nothing is read, reported or delivered,
        // and the response body is left unread.
        if (onCompleteListener == null) {
            return;
        }

        String raw = null;
        // Raw ApiResult that carries the error code on failure paths and supplies ApiResult.class
        // to the TypeToken below.
        ApiResult apiResult = new ApiResult();
        // A response without a body is treated the same as a null response and ends with code -13.
        if (response != null && response.body() != null) {
            if (!response.isSuccessful()) {
                // 未成功处理
                apiResult.CalnoVik(response.code());
                apiResult.setErrorMsg(response.message());
                cacheAndDeliver(context, url, apiResult, onCompleteListener);
                return;
            } else {
                try {
                    // The header named by WantsHoldingClassifier_2.WantsHoldingClassifier picks
                    // the path: if empty or absent the body is read as text, otherwise the body
                    // bytes are Base64-decoded and decrypted with the header value.
                    final String encryptKey = response.header(WantsHoldingClassifier_2.WantsHoldingClassifier);

                    if (TextUtils.isEmpty(encryptKey)) {
                        raw = response.body().string();
                    } else {
                        raw = NamesDeviceNormalize_4.NamesDeviceNormalize(context, encryptKey,
                                Base64.decode(response.body().bytes(), Base64.DEFAULT));
                    }
                } catch (Exception e) {
                    // A read or decrypt failure is only printed; raw stays null and the emptiness
                    // check below turns it into code -14.
                    e.printStackTrace();
                }

                if (TextUtils.isEmpty(raw)) {
                    // body解析错误
                    apiResult.CalnoVik(-14);
                    cacheAndDeliver(context, url, apiResult, onCompleteListener);
                    return;
                }
            }
        } else {
            // response is null
            apiResult.CalnoVik(-13);
            cacheAndDeliver(context, url, apiResult, onCompleteListener);
            return;
        }

        ApiResult<TResult> result = null;
        try {

            // Builds the type ApiResult of responseDataClass, so Gson fills data with instances of
            // that class instead of generic maps.
            TypeToken<?> type = TypeToken.getParameterized(apiResult.getClass(), responseDataClass);

            // Fields missing from the JSON keep their initial values, so a body without an "error"
            // key still gives errorCode -1, and a body of literal null parses to null and ends as
            // -15.
            result = (new Gson()).fromJson(raw, type.getType());
        } catch (Exception e) {
            String error = "-555";
            String errorStr = e.getMessage();

            // Parse failures are reported under the fixed tag "-555" with the exception message
            // and stack trace before falling through to the -15 path.
            CertsSlidingMenstrual_2.EventJoiningAffecting(context, url, error, errorStr, e.getStackTrace());

            e.printStackTrace();
            result = null;
        }
        if (result != null) {
            TextChatterComposed.cacheAndDeliver(context, url, result, onCompleteListener);
        } else {
            // json解析错误
            apiResult.CalnoVik(-15);
            cacheAndDeliver(context, url, apiResult, onCompleteListener);
        }
    }


    /**
     * Same flow and codes as parseResponse, except that encrypted bodies are decrypted with
     * NamesDeviceNormalize_4.WantsHoldingClassifier instead of
     * NamesDeviceNormalize_4.NamesDeviceNormalize.
     */
    public static <TResult> void parseResponseWithHeader(@NonNull Context context, final String url, Response response, Class responseDataClass,
                                               NamesDeviceNormalize<TResult> onCompleteListener) {
        if (onCompleteListener == null) {
            return;
        }

        String raw = null;
        ApiResult apiResult = new ApiResult();
        if (response != null && response.body() != null) {
            if (!response.isSuccessful()) {
                // 未成功处理
                apiResult.CalnoVik(response.code());
                apiResult.setErrorMsg(response.message());
                cacheAndDeliver(context, url, apiResult, onCompleteListener);
                return;
            } else {
                try {
                    final String encryptKey = response.header(WantsHoldingClassifier_2.WantsHoldingClassifier);

                    if (TextUtils.isEmpty(encryptKey)) {
                        raw = response.body().string();
                    } else {
                        // This decrypt call is the only step where this method differs from
                        // parseResponse.
                        raw = NamesDeviceNormalize_4.WantsHoldingClassifier(context, encryptKey,
                                Base64.decode(response.body().bytes(), Base64.DEFAULT));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (TextUtils.isEmpty(raw)) {
                    // body解析错误
                    apiResult.CalnoVik(-14);
                    cacheAndDeliver(context, url, apiResult, onCompleteListener);
                    return;
                }
            }
        } else {
            // response is null
            apiResult.CalnoVik(-13);
            cacheAndDeliver(context, url, apiResult, onCompleteListener);
            return;
        }

        ApiResult<TResult> result = null;
        try {

            TypeToken<?> type = TypeToken.getParameterized(apiResult.getClass(), responseDataClass);

            result = (new Gson()).fromJson(raw, type.getType());
        } catch (Exception e) {
            String error = "-555";
            String errorStr = e.getMessage();

            CertsSlidingMenstrual_2.EventJoiningAffecting(context, url, error, errorStr, e.getStackTrace());

            e.printStackTrace();
            result = null;
        }
        if (result != null) {
            TextChatterComposed.cacheAndDeliver(context, url, result, onCompleteListener);
        } else {
            // json解析错误
            apiResult.CalnoVik(-15);
            cacheAndDeliver(context, url, apiResult, onCompleteListener);
        }
    }
    

    /**
     * The side effect for a code runs before the listener is told, and the listener gets the same
     * result object whatever the code.
     */
    public static <TResult> void dispatch(@NonNull final Context context, final ApiResult<TResult> result,
                                           final NamesDeviceNormalize<TResult> listener) {
        GreatIssuerMisspelled.CertsSlidingMenstrual(new Runnable() {
            @Override
            public void run() {
                int errno = result.NamesDeviceNormalize();
                switch (errno) {
                    case 0:
                        //正常
                        break;
                    case 1:
                        // Codes 1, 9 and 72 are passed unchanged to the auth manager's
                        // AlphaSlashesUploaded.
                        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().AlphaSlashesUploaded(1);
                        break;
                    // 5 and 6 share one branch, and both are passed on as 6.
                    case 5:
                    case 6:
                        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().AlphaSlashesUploaded(6);
                        break;
                    case 9:
                        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().AlphaSlashesUploaded(9);
                        break;
                    case 72:
                        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().AlphaSlashesUploaded(72);
                        break;
                    case 3:
                        // Code 3 passes the message from the reply to
                        // PasteTouchesMirroring.LanraRix; if the JSON had no "msg" key this is
                        // null.
                        PasteTouchesMirroring.LanraRix(result.WantsHoldingClassifier());
                        break;
                    case -11:
                    case -12:
                    case -13:
                    case -14:
                    case -15:
                    case -16:
                        // Local failure codes -11 to -16 produce text only when the BaseConfig
                        // flag is exactly Boolean.TRUE, so a null flag counts as off; for example
                        // -14 gives "Something went wrong error code =-14".
                        if (Boolean.TRUE.equals(BaseConfig.NamesDeviceNormalize_4.LaterAdaptorNewsstand())){
                            PasteTouchesMirroring.LanraRix("Something went wrong error code =" + result.NamesDeviceNormalize());
                        }
                        break;
                    case -17:
                        // -17 passes only the context on; the result's message is not used.
                        EventJoiningAffecting.YahooTennisSerializing(context);
                        break;
                    default:
                        break;

                }

                if (
                    !ObreFen_2.NamesDeviceNormalize(result.NamesDeviceNormalize()) &&
                            !TextUtils.isEmpty(result.WantsHoldingClassifier())
                        ) {
                    // no action for this case
                }
                // The null check lets direct callers of dispatch leave out the listener, although
                // the parse methods never get this far without one.
                if (listener != null) {
                    listener.NamesDeviceNormalize(result);
                }
            }
        });
    }
}
