/*
 * Shows one image full screen from a URL passed in the launch intent, and lets the user save it to
 * the gallery. start packs url, role_id and from_source into the intent, and lazy fields read them
 * back. onCreate binds the layout, then initView wires the back and save buttons before loadImage
 * asks Glide for a Bitmap. The Bitmap is kept in currentBitmap once it arrives. The save button
 * goes through withStoragePermission, which either retries the load while currentBitmap is null or
 * calls saveImage to write the bitmap through MediaStore and report the result with a short toast.
 */
package com.bribeza.chat.conversation

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.core.view.isVisible
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.telsavio.handler.handler.CertsSlidingMenstrual_2
import com.bribeza.base.util.FillArmpitDelivery_2
import com.bribeza.chat.base.CommonActivity

class ChatRolePhotoActivity  : CommonActivity() {

    companion object {
        const val FROM_FEEDBACK_PHOTO = "FROM_FEEDBACK_PHOTO"
        const val FROM_ROLE_PHOTO = "FROM_ROLE_PHOTO"

        /**
         * The extra keys must stay in step with the lazy fields below, which read the same three
         * keys.
         */
        fun start(context: Context, url: String, roleId: String, fromSource: String) {
            val intent = Intent(context, ChatRolePhotoActivity::class.java).apply {
                putExtra("url", url)
                putExtra("role_id", roleId)
                putExtra("from_source", fromSource)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Read on first access, after the activity has its intent; a missing extra gives an empty
     * string rather than null.
     */
    private val roleId: String by lazy { intent?.getStringExtra("role_id") ?: "" }
    private val url: String by lazy { intent?.getStringExtra("url") ?: "" }
    private val fromSource: String by lazy { intent?.getStringExtra("from_source") ?: "" }

    private lateinit var binding: PribeFen.NamesDeviceNormalize_2
    /**
     * Null until Glide delivers the bitmap; the save button checks it to choose between retrying
     * the load and saving.
     */
    private var currentBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            PribeFen.NamesDeviceNormalize_2.CertsSlidingMenstrual(layoutInflater)
        setContentView(binding.root)
        // Color 0 is fully transparent, so the content runs under the status bar and the back
        // button is pushed down by the status bar height to stay clear of it.
        BarUtils.setStatusBarColor(this, 0)
        BarUtils.addMarginTopEqualStatusBarHeight(binding.WantsHoldingClassifier)
        // The buttons are wired before the load starts; initData has no body.
        initView()
        loadImage()
        initData()
    }

    private fun initData() {

    }

    /**
     * Called from both listener outcomes, so the loading animation stops whether the image arrives
     * or fails.
     */
    private fun hideLoading() {
        binding.ObreFen.pauseAnimation()
        binding.ObreFen.isVisible = false
    }

    private fun loadImage() {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .listener(object : RequestListener<Bitmap> {

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true tells Glide the failure is handled, so the target below gets
                    // no failure callback and currentBitmap stays null; the next save tap then
                    // restarts the load.
                    hideLoading()
                    return true
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    hideLoading()
                    // Returning false lets Glide pass the bitmap on to the target, which shows it
                    // and keeps it for saving.
                    return false
                }
            })
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.CertsSlidingMenstrual.setImageBitmap(resource)
                    currentBitmap = resource
                }

                override fun onLoadCleared(drawable: Drawable?) {}

            })

    }

    private fun initView() {
        binding.WantsHoldingClassifier.setOnClickListener { onBackPressed() }
        binding.CalnoVik.setOnClickListener {

            withStoragePermission {
                // While a load has failed or not finished, a tap restarts the load instead of
                // saving, and the user must tap again once the image is shown.
                if (currentBitmap == null) {
                    loadImage()
                } else {
                    saveImage()
                }
            }
        }
    }

    /**
     * Every exit passes through here, including the back button, since onBackPressed finishes the
     * activity by default; show is called with the quit scene key before the activity closes.
     */
    override fun finish() {
        CertsSlidingMenstrual_2.show(this, "ad_scenes_chat_quit_image", null)
        super.finish()
    }

    // Below Android 11 the legacy storage permission is requested before saving.
    private fun withStoragePermission(action: () -> Unit) {
        // From Android 11 the action runs at once with no permission request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            PermissionUtils.permission(WRITE_EXTERNAL_STORAGE)
                .callback(object : PermissionUtils.SimpleCallback {
                    // On denial the action is not run and no message is shown.
                    override fun onDenied() {
                    }

                    override fun onGranted() {
                        action()
                    }

                })
                .request()
        } else {
            action()
        }
    }

    /**
     * The write runs inside runCatching, so any exception, including the one from a null uri,
     * lands in onFailure; success shows a toast, reports the download and calls show with the
     * download scene key.
     */
    private fun saveImage() {

        var insertedUri: Uri? = null
        kotlin.runCatching {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Below Android 10 the legacy insertImage call writes the bitmap with an empty
                // title and description and returns a uri string, or null on failure.
                MediaStore.Images.Media.insertImage(contentResolver, currentBitmap, "", "")
                    ?: throw IllegalStateException("Image insert returned no uri")
            } else {
                // A timestamped name such as IMG_1700000000000.jpg keeps repeated saves from
                // clashing in Pictures.
                val displayName = "IMG_${System.currentTimeMillis()}.jpg"
                val mimeType = "image/jpg"
                val relativePath = Environment.DIRECTORY_PICTURES
                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                    put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                    put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
                    // IS_PENDING 1 hides the new entry from other apps until the bytes are
                    // written; the update below sets it back to 0.
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
                val uri = contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
                // Stored outside runCatching so onFailure can delete a half-written entry; on the
                // legacy branch it stays null and nothing is deleted.
                insertedUri = uri
                // If insert returns no uri, nothing is written and the uri!! below throws, so the
                // save goes to onFailure and shows no success toast.
                uri?.let { contentResolver.openOutputStream(it) }?.use {
                    // Quality 100 is the highest JPEG setting; use closes the stream even if
                    // compress throws.
                    currentBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, it)
                }
                // Clearing first makes the update change only IS_PENDING.
                contentValues.clear()
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                contentResolver.update(uri!!, contentValues, null, null)
            }
        }.onFailure {
            it.printStackTrace()
            // The delete has its own runCatching, so a failed cleanup cannot stop the failure
            // toast.
            insertedUri?.let { pending -> runCatching { contentResolver.delete(pending, null, null) } }
            FillArmpitDelivery_2.showShort("Save failed")
        }.onSuccess {
            FillArmpitDelivery_2.showShort("Saved successfully")
            MainReport.reportDownloadImg(this)
            CertsSlidingMenstrual_2.show(
                this,
                "ad_scenes_chat_download_image",
                null
            )

        }

    }

}
