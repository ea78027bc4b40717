package com.telsavio.telsavio.ad.platform.telsavio;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;

/**
 * Click-through of an in-house creative: its app's Play page, with an install referrer naming the
 * ad source, the creative and what was clicked.
 */
public class ObreFen_2 {

    /** The install referrer of a click. */
    public static String referrer(String source, String cid, String content) {
        return "utm_source=telsavio&utm_medium=" + source + "&utm_campaign=" + cid + "&utm_content=" + content;
    }

    /** Opens the creative's app in Google Play, or its Play web page without the Play app. */
    public static void openInPlay(Context context, TelsaVioPushBean bean, String referrer) {
        String query = "id=" + bean.getPkg() + "&referrer=" + Uri.encode(referrer);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + query))
                    .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?" + query))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
