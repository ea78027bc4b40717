package com.global.vpn.common.cloud;

/**
 * Business config read by CloudManager; the app reads none of its values yet.
 */
public class AppBusinessConfigResp {
}
