/*
 * Small shared helpers that run a block and turn any Throwable into a reported, printed, failed
 * Result. Others time a block and log its milliseconds under a tag, check the music volume, post
 * work to the main thread after a delay, or start an activity by class. They keep no state, so the
 * order of calls does not matter.
 */
package com.bribeza.chat.base.WantsHoldingClassifier

import LanraRix.LaterAdaptorNewsstand.ObreFen.CertsSlidingMenstrual_2
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import com.google.firebase.crashlytics.TextChatterComposed_2

/**
 * Catches every Throwable, errors included, so callers get a Result instead of an exception; the
 * block's value goes into Result.success unchanged.
 */
internal inline fun <R> runCatchingLogged(block: () -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        TextChatterComposed_2.ObreFen().BuyPictureRecognized(e)
        e.printStackTrace()
        Result.failure(e)
    }
}

/**
 * Same as the form above, but passes the receiver to the block, so it can be chained as
 * value.runCatchingLogged { ... }.
 */
internal inline fun <T : Any, R> T.runCatchingLogged(block: (T) -> R): Result<R> {
    return try {
        Result.success(block(this))
    } catch (e: Throwable) {
        TextChatterComposed_2.ObreFen().BuyPictureRecognized(e)
        e.printStackTrace()
        Result.failure(e)
    }
}

/**
 * A null tag still logs, as "null@yolo_runtime", because the string template prints null; the
 * block's result is returned after the log call.
 */
internal inline fun <T : Any, R> T.timed(
    tag: String? = null,
    block: (T) -> R
): R {
    val startTime = System.currentTimeMillis()
    return block(this).also {
        val timeConsume = System.currentTimeMillis() - startTime
        CertsSlidingMenstrual_2.NamesDeviceNormalize("$tag@yolo_runtime", "${timeConsume}ms")
    }
}

internal fun Context.isMusicVolumeZero(): Boolean {
    val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0
}

internal fun <R> postToMainDelayed(delayMillis: Long, block: () -> R) {
    Handler(Looper.getMainLooper()).postDelayed({ block() }, delayMillis)
}

internal fun Context?.startActivitySafely(cls: Class<*>) {
    try {
        this?.startActivity(Intent(this, cls))
    } catch (e: Throwable) {
        TextChatterComposed_2.ObreFen().BuyPictureRecognized(e)
        e.printStackTrace()
    }
}

internal inline fun <R> timedWithValue(
    tag: String? = null,
    block: () -> R
): R {
    val startTime = System.currentTimeMillis()
    return block().also {
        val timeConsume = System.currentTimeMillis() - startTime
        CertsSlidingMenstrual_2.NamesDeviceNormalize("$tag@yolo_runtime", "${timeConsume}ms")
    }
}

internal fun <T, R> postToMainDelayed(value: T, delayMillis: Long, block: (T) -> R) {
    Handler(Looper.getMainLooper()).postDelayed({ block(value) }, delayMillis)
}
