package com.global.vpn.popup

import android.app.Activity
import android.app.Dialog
import BelveNo.UpdateVersionPopBinding

/**
 * The update notice of the cloud config: a title, the update text and one button. The button runs
 * the given action; a notice that may be closed also closes, a forced one stays on screen.
 */
class UpdatePopup(private val activity: Activity) {
    private val binding = UpdateVersionPopBinding.inflate(activity.layoutInflater)
    private val dialog = Dialog(activity)

    fun showWithText(title: String?, desc: String?, btnText: String?, cancelable: Boolean, onClick: () -> Unit) {
        binding.tvTitle.text = title
        binding.tvSubTitle.text = desc
        binding.singleOk.text = btnText
        binding.singleOk.setOnClickListener {
            onClick()
            if (cancelable) {
                dialog.dismiss()
            }
        }
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        if (!activity.isFinishing) {
            dialog.show()
        }
    }
}
