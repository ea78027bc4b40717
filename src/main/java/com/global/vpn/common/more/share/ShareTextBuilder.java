package com.global.vpn.common.more.share;

import android.content.Context;
import android.net.Uri;

/**
 * The text shared through a target: the product name and the app's store link, whose referrer
 * names the target.
 */
public class ShareTextBuilder {

    public static String buildShareText(Context context, String label, String productName) {
        return productName + " https://play.google.com/store/apps/details?id=" + context.getPackageName()
                + "&referrer=utm_source%3D" + Uri.encode(label);
    }
}
