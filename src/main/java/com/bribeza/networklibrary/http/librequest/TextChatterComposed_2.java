package com.bribeza.networklibrary.http.librequest;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bribeza.networklibrary.common.util.MainThread;
import com.bribeza.networklibrary.common.util.NetworkTips;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;

import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * @desc 服务器回调助手类，负责解析HTTP响应、解密数据、处理状态码及调度回调
 */
public class TextChatterComposed_2 {
    private static String TAG = "ServerCallbackHelper";

    /**
     * One global listener; each set replaces the previous one, and null turns status notifications
     * off.
     */
    private static StatusListener statusListener;

    private static final TextChatterComposed_2 INSTANCE = new TextChatterComposed_2();

    /**
     * The request entry of the app's API calls; each request runs on BuyPictureRecognized_2 and
     * its result comes back through the callback on the main thread.
     */
    public static TextChatterComposed_2 LaterAdaptorNewsstand() {
        return INSTANCE;
    }

    /** GET on the business host's keys, with the query parameters. */
    public <TResult> void get(String url, Map<String, String> params, Class clazz, NamesDeviceNormalize<TResult> callback) {
        BuyPictureRecognized_2.ObreFen().get(url, params, clazz, callback);
    }

    /** Encrypted, signed POST on the common host's keys. */
    public <TResult> void AlphaSlashesUploaded(String url, BaseRequest request, Class clazz, NamesDeviceNormalize<TResult> callback) {
        BuyPictureRecognized_2.ObreFen().postSigned(url, request, clazz, callback);
    }

    /** Encrypted, signed POST on the business host's keys. */
    public <TResult> void BuyPictureRecognized(String url, BaseRequest request, Class clazz, NamesDeviceNormalize<TResult> callback) {
        BuyPictureRecognized_2.ObreFen().WantsHoldingClassifier(url, request, clazz, callback);
    }

    /**
     * @desc 解析业务接口响应，将原始 Response 转换为泛型 HttpResult 并回调
     * <p>
     * 处理流程：
     * 1. 检查回调是否为空，为空直接返回
     * 2. 检查 Response 是否为 null 或 body 为 null，若是则返回 -13
     * 3. 检查 HTTP 状态码是否成功，非成功则使用响应 message 返回
     * 4. 从响应头中读取并解密 body，body 为空返回 -14
     * 5. 使用 Gson 反序列化为泛型 HttpResult，反序列化失败返回 -15
     * 6. 将结果调度到回调
     * </p>
     *
     * @param <TResult> 响应数据类型
     * @param context 应用上下文
     * @param url 请求接口路径
     * @param response OkHttp Response 对象
     * @param dataClss 响应 data 字段的实际类型
     * @param callback 结果回调
     * @return void
     */
    public static <TResult> void parseBusinessResponse(@NonNull Context context, String url, Response response, Class dataClss, NamesDeviceNormalize<TResult> callback) {
        // With a null callback the response body is never read.
        if (callback == null) {
            return;
        }

        ObreFen_2<TResult> httpResult = new ObreFen_2<>();;

        // -13 means no response or no body.
        if (response == null || response.body() == null) {
            httpResult.CalnoVik(-13);
        } else {
            // On a non-2xx status the HTTP status line message is used and the body is not read.
            if (!response.isSuccessful()) {
                httpResult.CalnoVik(response.code());
                httpResult.PenRatingForbidden(response.message());
                dispatchResult(context, url, httpResult, callback);
                return ;
            }

            // A response body can be consumed only once, so each path calls readBody at most once.
            String jsonStr = readBody(context, response, "http_business");
            if (TextUtils.isEmpty(jsonStr)) {
                // Empty also covers readBody returning null after any read or decryption error, so
                // those failures surface as -14.
                httpResult.CalnoVik(-14);
            } else {
                ObreFen_2 result = null;
                try {
                    Gson gson = new Gson();
                    // Builds HttpResult<dataClss> so Gson fills the data field with that class;
                    // for example, String.class gives HttpResult<String>.
                    Type type = TypeToken.getParameterized(httpResult.getClass(),dataClss).getType();
                    result = gson.fromJson(jsonStr, type);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Parse errors are caught and leave result null, as does JSON that is just null,
                // so both end as -15.
                if (result == null) {
                    httpResult.CalnoVik(-15);
                } else {
                    // The parsed result is passed on as is; its code comes from the JSON, not from
                    // the HTTP status.
                    dispatchResult(context, url, result, callback);
                    return ;
                }
            }
        }
        // Every locally set failure code (-13, -14, -15) reaches the callback through this one
        // dispatch.
        dispatchResult(context, url, httpResult, callback);
    }

    /**
     * @desc 解析通用接口响应，将原始 Response 转换为泛型 HttpResult 并回调
     * <p>
     * 处理流程：
     * 1. 检查回调是否为空，为空直接返回
     * 2. 检查 Response 是否为 null 或 body 为 null，若是则返回 -13
     * 3. 检查 HTTP 状态码是否成功，非成功则解析错误 body 并返回
     * 4. 从响应头中读取并解密 body，body 为空返回 -14
     * 5. 使用 Gson 反序列化为泛型 HttpResult，反序列化失败返回 -15
     * 6. 将结果调度到回调
     * </p>
     *
     * @param <TResult> 响应数据类型
     * @param context 应用上下文
     * @param url 请求接口路径
     * @param response OkHttp Response 对象
     * @param dataClss 响应 data 字段的实际类型
     * @param callback 结果回调
     * @return void
     */
    public static <TResult> void parseCommonResponse(@NonNull Context context, String url, Response response, Class dataClss, NamesDeviceNormalize<TResult> callback) {
        if (callback == null) {
            return;
        }

        ObreFen_2<TResult> httpResult = new ObreFen_2<>();;

        if (response == null || response.body() == null) {
            httpResult.CalnoVik(-13);
        } else {
            if (!response.isSuccessful()) {
                httpResult.CalnoVik(response.code());
                // Unlike parseBusinessResponse, the error body is read, decrypted if flagged, and
                // used as the message.
                httpResult.PenRatingForbidden(readBody(context, response, "http_common"));
                dispatchResult(context, url, httpResult, callback);
                return ;
            }

            String jsonStr = readBody(context, response, "http_common");
            if (TextUtils.isEmpty(jsonStr)) {
                httpResult.CalnoVik(-14);
            } else {
                ObreFen_2 result = null;
                try {
                    Gson gson = new Gson();
                    Type type = TypeToken.getParameterized(httpResult.getClass(),dataClss).getType();
                    result = gson.fromJson(jsonStr, type);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (result == null) {
                    httpResult.CalnoVik(-15);
                } else {
                    dispatchResult(context, url, result, callback);
                    return ;
                }
            }
        }
        dispatchResult(context, url, httpResult, callback);
    }


    /**
     * @desc 调度结果回调，转发到 deliverResult 执行实际分发
     *
     * @param <TResult> 响应数据类型
     * @param context 应用上下文
     * @param url 请求接口路径
     * @param result 解析后的响应结果
     * @param callback 结果回调
     * @return void
     */
    public static <TResult> void dispatchResult(@NonNull Context context, String url, ObreFen_2<TResult> result, NamesDeviceNormalize<TResult> callback) {
        deliverResult(context, result, callback);
    }

    /**
     * @desc 设置全局状态监听器，用于接收特定状态码
     * @param listener 状态监听器，允许为 null
     * @return void
     */
    public static void setStatusListener(StatusListener listener) {
        statusListener = listener;
    }

    /**
     * @desc 状态监听器接口，接收预定义状态码的回调
     */
    public interface StatusListener {

        /**
         * @desc 状态变化回调
         * @param code 状态码
         * @return void
         */
        public void onStatusChanged(int code);

    }

    /**
     * @desc 从 HTTP 响应中读取并解密 body 内容
     * <p>
     * 处理流程：
     * 1. 检查 Response 是否为 null，为空返回 null
     * 2. 读取响应头中的 HEADER_CUSTOM_ENC 字段
     * 3. 有加密头时，根据 type 选择解密方式，解密后返回
     * 4. 无加密头时，直接读取明文 body 字符串返回
     * </p>
     *
     * @param context 应用上下文
     * @param original OkHttp Response 对象
     * @param type HTTP 类型（business/common）
     * @return 解密后的 body 字符串，为空时返回 null
     */
    private static String readBody(Context context, Response original, String type) {
        if (original == null) {
            return null;
        }

        String body = null;
        try {
            // A non-empty custom encryption header marks the body as encrypted; its value is
            // passed to the decryptor.
            String encString = original.header(com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier.AUTH_HEADER);

            if (TextUtils.isEmpty(encString)) {
                body = original.body().string();
            } else {
                //http body was encoded
                ResponseBody responseBody = original.body();
                if (responseBody != null) {
                    // Only "http_common" selects common decryption; any other type string uses
                    // business decryption. The body is Base64-decoded first.
                    if (type.equals("http_common")) {
                        body = com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.INSTANCE.decryptCommonBody(context,
                                encString,
                                Base64.decode(responseBody.bytes(),
                                        Base64.DEFAULT));
                    } else {
                        body = com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.INSTANCE.decryptBusinessBody(context,
                                encString,
                                Base64.decode(responseBody.bytes(),
                                        Base64.DEFAULT));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including bad Base64 or a failed decryption, yields null instead of
            // propagating.
            e.printStackTrace();
        }
        return body;
    }


    /**
     * @desc 通过 MainThread 投递结果：按状态码通知监听器或提示网络问题，再回调结果
     */
    public static <TResult> void deliverResult(@NonNull Context context, ObreFen_2<TResult> result, NamesDeviceNormalize<TResult> callback) {
        // Status handling and the callback run in the same posted runnable, status handling first.
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                switch (result.NamesDeviceNormalize()) {
                    // -17 shows the network tip and is not passed to the status listener.
                    case -17:
                        NetworkTips.show(context);
                        break;
                    case 1:
                        if (statusListener != null) {
                            statusListener.onStatusChanged(1);
                        }
                        break;
                    case 9:
                        if (statusListener != null) {
                            statusListener.onStatusChanged(9);
                        }
                        break;
                    case 72:
                        if (statusListener != null) {
                            statusListener.onStatusChanged(72);
                        }
                        break;
                    // 5 and 6 are both reported as 6, so the listener cannot tell them apart.
                    case 5:
                    case 6:
                        if (statusListener != null) {
                            statusListener.onStatusChanged(6);
                        }
                        break;
                    // All other codes, including -13 to -15, reach only the callback.
                    default:
                }
                if (!result.ObreFen()) {
                    TextUtils.isEmpty(result.WantsHoldingClassifier());
                }

                // Checked again because deliverResult is public and can be called directly with a
                // null callback.
                if (callback != null) {
                    callback.NamesDeviceNormalize(result);
                }
            }
        });
    }

}
