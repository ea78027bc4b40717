package com.telsavio.telsavio.server;

import okhttp3.Dns;

/*
 * http client config
 */
public class HttpConfig {

    /**
     * Defaults: 10 s connect, 30 s read and write. ApiClient lowers connect to 8 s.
     */
    public long connectTimeout = 10 * 1000L;//ms
    public long readTimeout = 30 * 1000L;   //ms
    public long writeTimeout = 30 * 1000L;  //ms
    /**
     * 如果需要对DNS解析进行控制，可以传入自定义的Dns实现
     */
    public Dns dns = null;
}
