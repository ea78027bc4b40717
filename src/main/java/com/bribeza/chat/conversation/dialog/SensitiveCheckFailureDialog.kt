/*
 * Shows a centered warning naming a flagged word, with the word colored, and offers two buttons.
 * The word comes from the arguments set by newInstance. onStart sizes the window and clears its
 * background, and onViewCreated builds the text and wires the buttons. Close only dismisses.
 * removeLimit first notifies the ChatAccessManager listener, if one is set, and then dismisses.
 */
package com.bribeza.chat.conversation.dialog

import PribeFen.DialogSensitiveCheckFailureBinding
import com.smart.nord.global.vpn.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bribeza.base.widget.BaseDialogFragment
import com.bribeza.chat.access.ChatAccessManager

class SensitiveCheckFailureDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(nsfwWord: String): SensitiveCheckFailureDialog {
            val dialog = SensitiveCheckFailureDialog()
            dialog.arguments = bundleOf("nsfwWord" to nsfwWord)
            return dialog
        }
    }

    /**
     * Read once, on first use. Missing arguments or a missing key give an empty string.
     */
    private val nsfwWord: String by lazy {
        arguments?.getString("nsfwWord") ?: ""
    }

    private lateinit var binding: DialogSensitiveCheckFailureBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogSensitiveCheckFailureBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onStart() {
        super.onStart()
        // The flags let the content draw behind the status bar, which is made transparent. The
        // width leaves 60dp of total margin: a 1080px screen at density 3 gives 1080 - 180 =
        // 900px. The transparent background lets the layout's own drawable show.
        dialog?.window?.let { window ->
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = Color.TRANSPARENT
            window.attributes = window.attributes.apply {
                gravity = Gravity.CENTER
                width = ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(60f)
                height = WindowManager.LayoutParams.WRAP_CONTENT
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val content = getString(R.string.sensitive_check_nsfw_words, nsfwWord)
        val contentSpannable = SpannableString(content)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#FFF14172"))
        // Only the first occurrence in the formatted text is colored. If the word is not found,
        // the text stays plain.
        val start = content.indexOf(nsfwWord)
        if (start != -1) {
            contentSpannable.setSpan(
                colorSpan,
                start,
                start + nsfwWord.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        binding.content.text = contentSpannable
        binding.close.setOnClickListener {
            // Dismisses even after state has been saved, without throwing.
            dismissAllowingStateLoss()
        }
        binding.removeLimit.setOnClickListener {
            ChatAccessManager.getInstance().listener?.onConfirm()
            dismissAllowingStateLoss()
        }
    }
}
