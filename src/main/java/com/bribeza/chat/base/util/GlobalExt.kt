/*
 * Top-level helpers that run a block and wrap its outcome in a Result, time a block, post work to
 * the main thread after a delay, check the music stream volume and start an activity. runLogged
 * and runLoggedWith pass any Throwable to TextChatterComposed_2.ObreFen().BuyPictureRecognized,
 * print its stack trace and return a failed Result. startActivitySafely goes through runLogged, so
 * a failed start does not propagate.
 */
package com.bribeza.chat.base.util

import DriveCommentHandover.CertsSlidingMenstrual_2

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import android.os.Looper

import com.google.firebase.crashlytics.TextChatterComposed_2

/**
 * Catches every Throwable, Errors included, so the caller gets a failed Result instead of an
 * exception.
 */
inline fun <R> runLogged(block: () -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (t: Throwable) {
        TextChatterComposed_2.ObreFen().BuyPictureRecognized(t)
        t.printStackTrace()
        Result.failure(t)
    }
}

inline fun <T, R> T.runLoggedWith(block: T.() -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (t: Throwable) {
        TextChatterComposed_2.ObreFen().BuyPictureRecognized(t)
        t.printStackTrace()
        Result.failure(t)
    }
}

@Suppress("unused")
inline fun <T, R> T.timedWith(tag: String? = null, block: T.() -> R): R {
    // Uses wall-clock time; if block throws, nothing is reported and the exception passes through.
    // A run from 1000 to 1250 ms reports "250ms" under "tag@yolo_runtime", or under
    // "null@yolo_runtime" when no tag is given.
    val start = System.currentTimeMillis()
    val result = block()
    CertsSlidingMenstrual_2.NamesDeviceNormalize("$tag@yolo_runtime", "${(System.currentTimeMillis() - start)}ms")
    return result
}

@Suppress("unused")
fun <R> postDelayedMain(delayMillis: Long, block: () -> R) {
    // The block runs on the main thread after delayMillis, and its return value is dropped.
    Handler(Looper.getMainLooper()).postDelayed({ block() }, delayMillis)
}

@Suppress("unused")
fun <T, R> postDelayedMainWith(receiver: T, delayMillis: Long, block: T.() -> R) {
    Handler(Looper.getMainLooper()).postDelayed({ block(receiver) }, delayMillis)
}

@Suppress("unused")
fun Context.isMuted(): Boolean {
    val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    // True only when the music stream's volume is exactly 0; other streams are not checked.
    return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0
}

/**
 * A null receiver does nothing, and a failing start is logged through runLogged and not rethrown.
 */
fun Context?.startActivitySafely(cls: Class<*>) {
    runLogged {
        this?.startActivity(Intent(this, cls))
    }
}

@Suppress("unused")
inline fun <R> timedRequired(tag: String? = null, block: () -> R): R {
    val start = System.currentTimeMillis()
    val result = block()
    CertsSlidingMenstrual_2.NamesDeviceNormalize("$tag@yolo_runtime", "${(System.currentTimeMillis() - start)}ms")
    return result
}
