/*
 * Loads an image by url with Glide on the IO dispatcher, then adds a new MediaStore image row and
 * writes the bitmap into it as JPEG at quality 100. A failed load or a null insert throws out of
 * savePicture to the caller.
 */
package com.bribeza.chat.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.bribeza.base.app.BaseApplication
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a picture (by its url) to the device's pictures.
 */
object PictureSaveUtil {
    suspend fun savePicture(url: String) = withContext(Dispatchers.IO) {
        val context = BaseApplication.appContext
        // submit().get() blocks this IO thread until Glide has the bitmap.
        val bitmap = Glide.with(context).asBitmap().load(url).submit().get()
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH is only set from Android Q (API 29) up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("no picture store")
        // The result is compress's Boolean, or null when no stream opens and nothing is written.
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}
