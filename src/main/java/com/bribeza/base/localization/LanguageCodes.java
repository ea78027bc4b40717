/*
 * Defines the language code strings stored as the chosen app language, plus the storage key under
 * which that choice is kept.
 */
package com.bribeza.base.localization;

/**
 * 语言代码
 *
 */
public class LanguageCodes {
    /**
     * Only the two Chinese codes carry a region suffix, so LocaleUtils matches them exactly and
     * maps them to the Taiwan and China locales instead of building a plain language Locale.
     */
    public static final String SIMPLIFIED_CHINESE = "zh-CN";
    public static final String TRADITIONAL_CHINESE = "zh-TW";
    /**
     * Uses "in" rather than "id", which is the older form that java.util.Locale has reported for
     * Indonesian.
     */
    public static final String INDONESIAN = "in"; // 印尼语
    public static final String MALAY = "ms";
    public static final String HINDI = "hi"; // 印地语
    public static final String THAI = "th";
    public static final String VIETNAMESE = "vi"; // 越南语
    public static final String ENGLISH = "en"; // 英语
    public static final String ARABIC = "ar"; // 阿拉伯语
    public static final String JAPANESE = "ja"; // 日语
    public static final String FRENCH = "fr";
    public static final String ROMANIAN = "ro";
    public static final String RUSSIAN = "ru";
    public static final String TURKISH = "tr";
    public static final String SPANISH = "es";
    public static final String GERMAN = "de";
    public static final String ITALIAN = "it";
    public static final String LUXEMBOURGISH = "lb";
    public static final String KOREAN = "ko";
    public static final String FINNISH = "fi";
    public static final String DUTCH = "nl";
    public static final String NORWEGIAN = "no";
    public static final String GREEK = "el";
    public static final String DANISH = "da";
    public static final String SWEDISH = "sv";
    public static final String CZECH = "cs";
    public static final String PERSIAN = "fa";
    public static final String PORTUGUESE = "pt";
    public static final String INTERLINGUE = "ie";
    public static final String SLOVAK = "sk"; //  斯洛伐克
    public static final String GALICIAN = "gl"; //  加利西亚
    public static final String BASQUE = "eu"; //  巴斯克
    public static final String CATALAN = "ca"; //  加泰罗尼亚
    public static final String ICELANDIC = "is"; //  冰岛
    public static final String SLOVENIAN = "sl"; // 斯洛文尼亚

    public static final String KEY_PREFIX = "sp_key_setting_";
    /**
     * Resolves to "sp_key_setting_save_language". LocaleUtils reads and writes the chosen language
     * under this key.
     */
    public static final String SAVE_LANGUAGE_KEY = KEY_PREFIX + "save_language";
}
