/*
 * Wraps one OkHttpClient built from an HttpClientConfig and creates Calls that have not run yet.
 * GET and POST share one builder that applies the URL and every header. The caller executes or
 * enqueues the returned Call.
 */
package com.bribeza.networklibrary.http.librequest.SwiftApplierDifferentiate;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One OkHttp client; builds GET and POST calls with the given headers.
 */
public class HttpCallFactory {

    private final OkHttpClient client;

    public HttpCallFactory(HttpClientConfig config) {
        // Timeouts are in milliseconds; with HttpClientConfig's defaults of 10000, each is 10
        // seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS);
        // Without a Dns, the builder keeps OkHttp's default system resolver.
        if (config.dns != null) {
            builder.dns(config.dns);
        }
        client = builder.build();
    }

    /** GET. */
    public Call newGetCall(String url, Map<String, String> headers) {
        return client.newCall(request(url, headers).get().build());
    }

    /** POST of the text body as JSON. */
    public Call newPostCall(String url, Map<String, String> headers, String body) {
        RequestBody requestBody = RequestBody.create(body, MediaType.parse("application/json; charset=utf-8"));
        return client.newCall(request(url, headers).post(requestBody).build());
    }

    private static Request.Builder request(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces any earlier value of the same name, so each map entry yields
                // exactly one header.
                builder.header(header.getKey(), header.getValue());
            }
        }
        return builder;
    }
}
