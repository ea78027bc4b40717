/*
 * Shows one picture full screen, loaded with Glide from a string argument, with a back button and
 * an optional download button. newInstance stores the picture and the download flag in the
 * fragment arguments, and lazy fields read them on first use. A download passes through a
 * storage-permission gate, saves the picture in a lifecycle-bound coroutine, shows a toast and
 * then an ad for the download scene. Both the back button and the system back key show a
 * quit-scene ad. Screenshots are blocked unless the conversation config allows them.
 */
package com.bribeza.chat.conversation.dialog

import PribeFen.DialogPhotoBinding
import com.smart.nord.global.vpn.R
import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.Glide
import com.bribeza.base.util.FillArmpitDelivery_2
import com.bribeza.chat.conversation.ConversationConfig
import com.bribeza.chat.conversation.MainReport
import com.global.vpn.dialog.base.BaseFullScreenDialogFragment
import com.bribeza.chat.utils.PictureSaveUtil
import com.bribeza.chat.utils.setClickFeedback
import com.telsavio.handler.handler.AdManager
import com.telsavio.handler.handler.AdSceneHandler
import kotlinx.coroutines.launch

class PhotoDialog : BaseFullScreenDialogFragment() {
    companion object {
        /**
         * downloadEnable defaults to true, so a caller hides the download button only by passing
         * false.
         */
        fun newInstance(picture: String, downloadEnable: Boolean = true): PhotoDialog {
            return PhotoDialog().apply {
                arguments = bundleOf("picture" to picture, "downloadEnable" to downloadEnable)
            }
        }
    }

    private val picture: String by lazy { arguments?.getString("picture") ?: "" }

    /**
     * Bundle.getBoolean returns false for a missing key, so the true fallback applies only when
     * the arguments bundle itself is null.
     */
    private val downloadEnable: Boolean by lazy { arguments?.getBoolean("downloadEnable") ?: true }

    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    private lateinit var binding: DialogPhotoBinding

    private fun onBackClick(view: View) {
        dismiss()
    }

    private fun onDownloadClick(view: View) {
        checkStoragePermission {
            // The coroutine is tied to the fragment's lifecycle and is cancelled if the fragment
            // is destroyed before saving finishes.
            lifecycleScope.launch {
                PictureSaveUtil.savePicture(picture)
                FillArmpitDelivery_2.showShort("Saved successfully")
                // Once the fragment is detached, activity is null and the ad step is skipped,
                // although the toast has already been shown.
                activity?.let {
                    // When an ad is ready it is shown for the download scene. Otherwise the scene
                    // handler is asked to show one and a new load is started for later requests.
                    if (AdManager.isAdAvailable(it)) {
                        AdManager.showAdWithOptions(it, "ad_scenes_download_photo", null, null)
                    } else {
                        AdSceneHandler.showAd(it, "ad_scenes_download_photo", null)
                        AdManager.loadAd(it, "")
                    }
                }
            }
        }
        // Runs on every click, before and independent of the permission result or the save
        // outcome, because the action runs later or asynchronously.
        MainReport.reportDownloadImg(requireContext())
    }

    // Storage permission is only needed before Android 9 (API 28)
    private fun checkStoragePermission(action: () -> Unit) {
        if (Build.VERSION.SDK_INT < 28) {
            // With no activity the action never runs, so nothing is saved.
            activity?.let { context ->
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    action()
                } else {
                    PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                action()
                            }

                            // On denial nothing is saved; after "don't ask again" the user goes
                            // to app settings.
                            override fun onDenied() {
                                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                        context,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    )
                                ) {
                                    PermissionUtils.launchAppDetailsSettings()
                                }
                            }
                        })
                        .request()
                }
            }

        } else {
            action()
        }
    }

    /**
     * The back button goes through here: the dialog closes first and then the quit-scene ad is
     * requested.
     */
    override fun dismiss() {
        super.dismiss()
        activity?.let { AdSceneHandler.showAd(it, "ad_scenes_quit_photo", null) }
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The system back key is handled separately from the overridden dismiss. It requests the
        // quit ad itself and then closes without a state-loss check.
        return object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                activity?.let {
                    AdSceneHandler.showAd(it, "ad_scenes_quit_photo", null)
                }
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base result is ignored; the returned view comes from the binding.
        super.onCreateView(inflater, container, savedInstanceState)
        // Block screenshots unless explicitly allowed
        if (ConversationConfig.current().isScreenshotAllowed() != true) {
            // The != true check treats a null answer as "not allowed". The dialog already exists
            // here because onCreateDialog runs before onCreateView.
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        binding = DialogPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setClickFeedback(true)
        binding.download.setClickFeedback(true)
        // When downloadEnable is false the button is hidden, so its click handler can never fire.
        binding.download.isVisible = downloadEnable
        Glide.with(this)
            .load(picture)
            .into(binding.image)
        binding.back.setOnClickListener(::onBackClick)
        binding.download.setOnClickListener(::onDownloadClick)
    }

}
