package com.bribeza.networklibrary.http.librequest.SwiftApplierDifferentiate;

import okhttp3.Dns;

/**
 * Settings of the OkHttp client: connect, read and write timeouts in ms, and an optional Dns.
 */
public class HttpClientConfig {
    public long connectTimeout = 10000L;
    public long readTimeout = 10000L;
    public long writeTimeout = 10000L;
    public Dns dns;
}
