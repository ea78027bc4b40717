/*
 * Integer result codes grouped by prefix: 9000xx for failed interface requests, 11000x for
 * hot-start ad outcomes, and 300006 for a cold-start ad load timeout.
 */
package com.telsavio.handler;

public class StatusCodes {
    public final static int CODE_900000 = 900000;        // 接口请求失败，网络服务错误
    public final static int CODE_900001 = 900001;        // 接口请求失败，数据无更新
    public final static int CODE_900002 = 900002;        // 接口请求失败，传参错误
    public final static int CODE_900003 = 900003;        // 接口请求失败，数据解析错误
    public final static int CODE_900005 = 900005;        // 接口请求失败，未知错误
    public final static int CODE_110000 = 110000;        // 热启动广告，选择了关闭
    public final static int CODE_110001 = 110001;        // 热启动广告，下发数据的结束时间已经过期
    public final static int CODE_110006 = 110006;        // 热启动广告，触发时机，冷启动不触发插屏广告
    public final static int CODE_300006 = 300006;        // 冷启动广告，加载超时
}
