package com.bribeza.base.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

/**
 * Opens an app's store page: the Play Store app when it is there, else the page in a browser.
 * A store web link (play.google.com/store/apps/details?id=...) is opened in the store app too.
 */
fun Context.goGooglePlay(url: String?) {
    if (url.isNullOrEmpty()) {
        return
    }
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.setPackage("com.android.vending")
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    } else {
        goBrowser(url.replace("market://details", "https://play.google.com/store/apps/details"))
    }
}

/**
 * Opens the link in a browser; a device without one shows nothing.
 */
fun Context.goBrowser(url: String?) {
    if (url.isNullOrEmpty()) {
        return
    }
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

fun View.gone() {
    visibility = View.GONE
}
