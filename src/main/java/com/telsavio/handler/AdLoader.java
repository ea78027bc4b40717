/*
 * Declares one callback that loads ads from a flag, two timing values and an activity.
 */
package com.telsavio.handler;

import android.app.Activity;

public interface AdLoader {

    void load(boolean smooth, long pro, long loadInterval, Activity activity);

 }
