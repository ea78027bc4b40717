package com.telsavio.telsavio.server;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests of the ad SDK: the query parameters are added to the url, the JSON body is parsed
 * into the given class, and the result reaches the callback on the main thread.
 */
public class NamesDeviceNormalize {
    private static NamesDeviceNormalize instance;
    private final OkHttpClient client;
    private final Handler main = new Handler(Looper.getMainLooper());

    private NamesDeviceNormalize() {
        HttpConfig config = new HttpConfig();
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public static synchronized NamesDeviceNormalize BuyPictureRecognized() {
        if (instance == null) {
            instance = new NamesDeviceNormalize();
        }
        return instance;
    }

    public <T> void CertsSlidingMenstrual(Context context, String url, Map<String, String> params, final Class<T> clazz,
                                          final LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.WantsHoldingClassifier<T> callback) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            deliver(callback, false, null);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        client.newCall(new Request.Builder().url(builder.build()).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, false, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T body = null;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        body = new Gson().fromJson(response.body().string(), clazz);
                    }
                } catch (Exception e) {
                    body = null;
                } finally {
                    response.close();
                }
                deliver(callback, body != null, body);
            }
        });
    }

    private <T> void deliver(final LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.WantsHoldingClassifier<T> callback,
                             final boolean success, final T body) {
        main.post(() -> callback.NamesDeviceNormalize(
                new LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.BuyPictureRecognized_2<>(success, body)));
    }
}
