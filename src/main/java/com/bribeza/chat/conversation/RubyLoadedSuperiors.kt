/*
 * Glide bitmap transformation that runs in two steps, both drawing from the same bitmap pool. It
 * first passes the source bitmap and the target width and height to one helper. It then passes
 * that result and the four corner radii to a second helper. All radii default to 0. The digest
 * update feeds the class name and all four radii in, so instances with different radii hash
 * differently.
 */
package com.bribeza.chat.conversation

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BasicMutableCoercing_2
import com.bumptech.glide.load.resource.bitmap.ShowInsetsSpelling
import com.bumptech.glide.load.resource.bitmap.YahooTennisSerializing_2

import java.nio.ByteBuffer
import java.security.MessageDigest

class RubyLoadedSuperiors(
    private val topLeftRadius: Float = 0f,
    private val topRightRadius: Float = 0f,
    private val bottomLeftRadius: Float = 0f,
    private val bottomRightRadius: Float = 0f
) : YahooTennisSerializing_2() {

    override fun CertsSlidingMenstrual(
        pool: BasicMutableCoercing_2,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val croppedBitmap =
            ShowInsetsSpelling.WantsHoldingClassifier(pool, toTransform, outWidth, outHeight)

        return ShowInsetsSpelling.MalayQuotesAvailable(
            pool,
            croppedBitmap,
            topLeftRadius,
            topRightRadius,
            bottomLeftRadius,
            bottomRightRadius
        )
    }

    override fun NamesDeviceNormalize(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray(Charsets.UTF_8))
        // The four floats take 4 bytes each and fill the 16-byte buffer exactly. If a radius is
        // added without enlarging the allocation, putFloat throws BufferOverflowException.
        messageDigest.update(
            ByteBuffer.allocate(16)
                .putFloat(topLeftRadius)
                .putFloat(topRightRadius)
                .putFloat(bottomLeftRadius)
                .putFloat(bottomRightRadius)
                .array()
        )
    }
}
