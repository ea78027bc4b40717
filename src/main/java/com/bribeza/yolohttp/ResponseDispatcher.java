/*
 * Turns an OkHttp response into an ApiResult and hands it to a ResultCallback. handleResponse and
 * handleResponseFallback run the same checks in order: missing response or body, a non-2xx status,
 * reading and optionally decrypting the body, then Gson parsing. Each failure stops the chain and
 * sets a code (-13, the HTTP status, -14 or -15) on an otherwise empty ApiResult. Every outcome
 * goes through dispatchResult, which calls processResult, whose queued task reacts to some codes
 * before the callback gets the result.
 */
package com.bribeza.yolohttp;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bribeza.yolohttp.ApiModels.ResultCallback;
import com.bribeza.yolohttp.ApiModels.ApiResult;

import java.lang.reflect.Type;

import okhttp3.Response;

public class ResponseDispatcher {

    /**
     * Every outcome built by the two handlers passes through here, and it reaches the listener
     * only through processResult.
     */
    public static <TResult> void dispatchResult(@NonNull final Context context, String url, final ApiResult<TResult> result, final ResultCallback<TResult> onCompleteListener) {

        TaskRunner.execute(new Runnable() {
            @Override
            public void run () {
                if (result.getCode() != 0) {
                    try {
                        String errorBody = new Gson().toJson(result);
                    } catch (Exception ignore) {
                        ignore.printStackTrace();
                    }
                }
            }
        });
        processResult (context, result, onCompleteListener);
    }

    public static <TResult> void handleResponse(@NonNull Context context, String url, Response response, Class responseDataClass, ResultCallback<TResult> onCompleteListener) {

        // With no callback the response is left unread and processResult never runs, so
        // code-driven toasts and redirects are skipped too.
        if (onCompleteListener == null)
            return;

        // Empty carrier for failure codes; its runtime class also serves as the raw type for the
        // parse target below.
        ApiResult<TResult> dispatchResult = new ApiResult();

        // -13: no response or no response body
        if (response == null || response.body() == null) {
            dispatchResult.setCode(-13);
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        if (! response.isSuccessful()) {
            // The HTTP status becomes the result code, so a 404 reaches processResult as 404,
            // falls to the default branch, and only the callback sees it.
            dispatchResult.setCode(response.code());
            dispatchResult.setMsg(response.message());
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        String dataForParsing = null;

        try {
            // A non-empty value in this header marks the body as Base64 text of ciphertext and is
            // passed to the decryptor as the IV; without it the body is used as plain JSON.
            String responseIv = response.header(ResultCodes.Headers.ENCRYPTION_HEADER);
            if (TextUtils.isEmpty(responseIv)) {
                // An OkHttp body can be read only once, so exactly one of the two reads happens.
                dataForParsing = response.body().string();
            } else {
                byte[] criptic = Base64.decode(response.body().bytes(), Base64.DEFAULT);
                dataForParsing = Decryptor.decrypt(context, responseIv, criptic);
            }
        } catch (Exception ex) {
            // A read or decrypt failure leaves dataForParsing null, which the -14 check below
            // turns into a result.
            ex.printStackTrace();
        }

        // -14: body empty or could not be decrypted
        if (TextUtils.isEmpty(dataForParsing)) {
            dispatchResult.setCode(-14);
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        ApiResult<TResult> result = null;
        try {
            Gson gson = new Gson();
            // Builds ApiResult<responseDataClass>, for example ApiResult<User> for User.class, so
            // Gson fills in the generic part with that class rather than with generic maps.
            Type resultType = TypeToken.getParameterized(dispatchResult.getClass(), responseDataClass).getType();
            // Gson returns null for a JSON document that is just null, and that case also ends up
            // as -15.
            result = (ApiResult<TResult>) gson.fromJson(dataForParsing, resultType);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // -15: JSON could not be parsed
        if (result == null) {
            dispatchResult.setCode(-15);
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        ResponseDispatcher.dispatchResult(context, url, result, onCompleteListener);
    }

    /**
     * Same steps as handleResponse; only the decryption call differs, using
     * Decryptor.decryptFallback.
     */
    public static <TResult> void handleResponseFallback(@NonNull Context context, String url, Response response, Class responseDataClass, ResultCallback<TResult> onCompleteListener) {

        if (onCompleteListener == null)
            return;

        ApiResult<TResult> dispatchResult = new ApiResult();

        // -13: no response or no response body
        if (response == null || response.body() == null) {
            dispatchResult.setCode(-13);
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        if (! response.isSuccessful()) {
            dispatchResult.setCode(response.code());
            dispatchResult.setMsg(response.message());
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        String dataForParsing = null;

        try {
            String responseIv = response.header(ResultCodes.Headers.ENCRYPTION_HEADER);
            if (TextUtils.isEmpty(responseIv)) {
                dataForParsing = response.body().string();
            } else {
                byte[] criptic = Base64.decode(response.body().bytes(), Base64.DEFAULT);
                dataForParsing = Decryptor.decryptFallback(context, responseIv, criptic);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // -14: body empty or could not be decrypted
        if (TextUtils.isEmpty(dataForParsing)) {
            dispatchResult.setCode(-14);
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        ApiResult<TResult> result = null;
        try {
            Gson gson = new Gson();
            Type resultType = TypeToken.getParameterized(dispatchResult.getClass(), responseDataClass).getType();
            result = (ApiResult<TResult>) gson.fromJson(dataForParsing, resultType);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // -15: JSON could not be parsed
        if (result == null) {
            dispatchResult.setCode(-15);
            ResponseDispatcher.dispatchResult(context, url, dispatchResult, onCompleteListener);
            return;
        }

        ResponseDispatcher.dispatchResult(context, url, result, onCompleteListener);
    }

    /**
     * Queues one task that first reacts to the code and then passes the unchanged result to the
     * listener, whatever the code.
     */
    public static <TResult> void processResult (@NonNull final Context context, final ApiResult<TResult> result, final ResultCallback<TResult> listener) {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run () {
                switch (result.getCode()) {
                    case 1:
                    case 5:
                    case 6:
                    case 9:
                    case 72:
                        // These five codes go to the shared handler; code 3 instead shows the
                        // server's message as a toast.
                        ErrorHandlers.getInstance().handleCode(result.getCode());
                        break;
                    case 3:
                        Toaster.show(context, result.getMsg());
                        break;
                    case -17:
                        // The listener is still called after the redirect.
                        LoginRedirect.redirect(context);
                        break;
                    case -16:
                    case -15:
                    case -14:
                    case -13:
                    case -12:
                    case -11:
                        // Local failure codes, including -13, -14 and -15 set by the handlers,
                        // show a generic toast with the number.
                        Toaster.show(context, "Something went wrong error code =" + result.getCode());
                        break;
                    default:
                        break;
                }

                if (! ResultCodes.Checker.isOk(result.getCode())) {
                    TextUtils.isEmpty(result.getMsg());
                }

                // dispatchResult is public and may be given a null listener, so the check is
                // needed here.
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        });
    }
}
