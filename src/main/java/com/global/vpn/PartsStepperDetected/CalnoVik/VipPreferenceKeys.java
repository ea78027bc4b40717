package com.global.vpn.PartsStepperDetected.CalnoVik;

/**
 * VIP SharedPreferences Key定义类
 * 统一管理VIP模块的SharedPreferences键名
 */
public class VipPreferenceKeys {
    /** VIP用户标识键 */
    public static String SUBSCRIBE_VIP_KEY = "sp_key_vip_is_subscribe_vip";
    /** 键名前缀 */
    public static final String KEY_PREFIX = "sp_key_vip_";
}
