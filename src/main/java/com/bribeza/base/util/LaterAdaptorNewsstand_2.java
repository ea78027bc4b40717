package com.bribeza.base.util;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The system's language, and its country and language as "TW_zh", for the app's default language.
 */
public class LaterAdaptorNewsstand_2 {

    private static Locale systemLocale(Context context) {
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    public static String getSystemLanguage(Context context) {
        return systemLocale(context).getLanguage();
    }

    public static String getSystemCountryLanguage(Context context) {
        Locale locale = systemLocale(context);
        return locale.getCountry() + "_" + locale.getLanguage();
    }
}
