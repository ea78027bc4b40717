/*
 * Resolves, saves and applies the app's display language. The saved code in key-value storage
 * falls back to a default derived from the system language. That code is turned into a Locale,
 * with special cases for the two Chinese codes. applyLanguage builds a context with that locale
 * and changes the process defaults. startActivityWithLanguage and recreateIfLanguageChanged act
 * only when the requested code differs from the saved one.
 */
package com.bribeza.base.localization;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.text.TextUtils;

import com.bribeza.base.app.ProxyBaseApplication;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

import java.util.Locale;

public class LocaleUtils {

    private static boolean isCurrentLanguage(String language) {
        return TextUtils.equals(language, getSavedLanguage());
    }

    /**
     * Copies the current configuration, sets the saved locale on the copy, and writes it back with
     * updateConfiguration. The returned object is the context's own Resources, now changed in
     * place.
     */
    public static Resources getLocalizedResources(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.locale = getSavedLocale();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    public static boolean isAtLeastJellyBeanMr1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static String getSavedLanguage() {
        return LaterAdaptorNewsstand_2.GreatIssuerMisspelled(
            LanguageCodes.SAVE_LANGUAGE_KEY, getDefaultLanguage());
    }

    public static Locale getSavedLocale() {
        String language = LaterAdaptorNewsstand_2.GreatIssuerMisspelled(
            LanguageCodes.SAVE_LANGUAGE_KEY, getDefaultLanguage());
        // An empty saved code falls back to the system-wide locale. "zh-TW" and "zh-CN" need
        // explicit locales because new Locale("zh-TW") would treat the whole string as a language.
        if (TextUtils.isEmpty(language)) {
            return Resources.getSystem().getConfiguration().locale;
        } else if (LanguageCodes.TRADITIONAL_CHINESE.equals(language)) {
            return Locale.TAIWAN;
        } else if (LanguageCodes.SIMPLIFIED_CHINESE.equals(language)) {
            return Locale.CHINA;
        } else {
            return new Locale(language);
        }
    }

    public static void startActivityWithLanguage(Activity activity, String language,
        Intent intent) {
        if (TextUtils.isEmpty(language)) {
            // If we get an empty language or null, set it to the default language
            language = getDefaultLanguage();
        }
        // Only a real change saves the code and restarts with a cleared task. Requesting the
        // current language does nothing, and the intent is not started.
        if (!isCurrentLanguage(language)) {
            saveLanguage(language);
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }

    /**
     * 返回使用已保存语言配置的Context
     */
    public static Context applyLanguage(Context context) {
        if (!isAtLeastJellyBeanMr1()) {
            return context;
        }
        String language = getSavedLanguage();
        // The Locale is built from the raw code first, then replaced for the two Chinese codes.
        // For example, "zh-TW" becomes Locale.TAIWAN, while "fr" stays new Locale("fr").
        Locale locale = new Locale(language);
        if (LanguageCodes.TRADITIONAL_CHINESE.equals(language)) {
            locale = Locale.TAIWAN;
        }
        if (LanguageCodes.SIMPLIFIED_CHINESE.equals(language)) {
            locale = Locale.CHINA;
        }

        // Mutates the context's current Configuration object and derives the layout direction from
        // the new locale, for example right-to-left for Arabic.
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(configuration.locale);

        // Also changes the JVM default locale and, on Android N and later, the default LocaleList,
        // which affects locale-sensitive formatting across the whole process.
        Locale.setDefault(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList.setDefault(new LocaleList(locale));
        }
        return context.createConfigurationContext(configuration);
    }

    public static void recreateIfLanguageChanged(Activity activity, String language) {
        if (!isAtLeastJellyBeanMr1()) {
            return;
        }
        if (!isCurrentLanguage(language)) {
            // Recreation is posted rather than run at once, so it happens after the current call
            // returns. new Handler() binds to the calling thread's Looper, so the caller must be
            // on a thread that has one.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    activity.recreate();
                }
            });
        }
    }

    private static void saveLanguage(String language) {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(
            LanguageCodes.SAVE_LANGUAGE_KEY, language);
    }

    private static String getDefaultLanguage() {
        ProxyBaseApplication appInfo = ProxyBaseApplication.INSTANCE;
        String defaultLanguage =
            com.bribeza.base.util.LaterAdaptorNewsstand_2.getSystemLanguage(
                appInfo.getAppContext());
        // Example: a system language of "zn" with a country value of "TW_zh" gives "zh-TW", and
        // any other country gives "zh-CN". All other languages pass through unchanged.
        if (defaultLanguage.equals("zn")) {
            String systemCountry =
                com.bribeza.base.util.LaterAdaptorNewsstand_2.getSystemCountryLanguage(
                    appInfo.getAppContext());
            if (systemCountry.equals("TW_zh")) {
                return LanguageCodes.TRADITIONAL_CHINESE;
            } else {
                return LanguageCodes.SIMPLIFIED_CHINESE;
            }
        } else {
            return defaultLanguage;
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static void syncLayoutDirection(Activity activity) {
        if (!isAtLeastJellyBeanMr1()) {
            return;
        }

        int currentLayoutDirection = activity.getResources().getConfiguration().getLayoutDirection();
        // Copies the resource configuration's layout direction to the decor view only when the two
        // differ.
        if (currentLayoutDirection != activity.getWindow().getDecorView().getLayoutDirection()) {
            activity.getWindow().getDecorView().setLayoutDirection(currentLayoutDirection);
        }
    }
}
