package com.bribeza.networklibrary.common.util;

import android.content.Context;
import android.widget.Toast;

import com.smart.nord.global.vpn.R;

/**
 * Tells the user that there is no network.
 */
public class NetworkTips {

    public static void show(Context context) {
        Toast.makeText(context, R.string.network_tips_no_network, Toast.LENGTH_SHORT).show();
    }
}
