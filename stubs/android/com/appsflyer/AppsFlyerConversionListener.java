/*
 * Stand-in for the AppsFlyer SDK's conversion listener (com.appsflyer:af-android-sdk): the app
 * hands it to init and hears the install's attribution, or why there is none.
 */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String error);
}
