/*
 * Shows a full-screen, right-anchored dialog that lists chat users over a background image.
 * Callers build it with newInstance, then fill it through setUsers and set onItemClick. Tapping a
 * row dismisses the dialog first and then passes the adapter's Int to onItemClick. Once the view
 * exists, the background is loaded off the main thread, passed through GaussianBlur and tinted,
 * then set on the root view; any failure is only printed.
 */
package com.bribeza.chat.conversation

import PribeFen.ObreFen_2

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.telsavio.telsavio.util.ObreFen_2 as GaussianBlur
import com.smart.nord.global.vpn.R
import com.bribeza.chat.model.ChatUserInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatRoleListDialog : DialogFragment() {


    /**
     * Assigned in onCreateView, so initView and anything else that touches it must run after that
     * point.
     */
    private lateinit var binding: ObreFen_2

    companion object {
        fun newInstance(background: String?): ChatRoleListDialog {
            val frag = ChatRoleListDialog()
            frag.arguments = bundleOf(
                "background" to background
            )
            return frag
        }
    }

    private val background by lazy { arguments?.getString("background") ?: "" }
    private val users = arrayListOf<ChatUserInfo>()
    /**
     * Clears and refills the same list object the adapter was built with, instead of swapping it;
     * reading adapter here also creates it lazily.
     */
    fun setUsers(users: List<ChatUserInfo>) {
        this.users.clear()
        this.users.addAll(users)
        adapter.notifyDataSetChanged()
    }
    /**
     * Defaults to a no-op, so a click does nothing more than dismiss unless a caller sets this.
     */
    var onItemClick: (Int) -> Unit = {}

    private val adapter by lazy {
        ChatUserAdapter(users) {
            dismissAllowingStateLoss()
            onItemClick.invoke(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SimpleDialogTransparent)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ObreFen_2.CertsSlidingMenstrual(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are set here because the dialog and its window exist by onStart; both
        // dimensions are MATCH_PARENT, with right gravity and the right-side animation.
        dialog?.window?.apply {
            run {
                setStatusBarColor(Color.TRANSPARENT)
                val mParams = attributes
                mParams.gravity = Gravity.RIGHT
                mParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                mParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                setWindowAnimations(R.style.animate_dialog_right)
                attributes = mParams
                setGravity(Gravity.RIGHT)
                setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
            }
        }
        // Registered again on each onStart; onDialogDismiss has an empty body.
        dialog?.setOnDismissListener {
            onDialogDismiss(it)
        }
        dialog?.setCanceledOnTouchOutside(true)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Glide's submit().get() blocks, so it runs on Dispatchers.IO; the later steps resume on
        // the lifecycle scope's dispatcher, where the view can be changed.
        lifecycleScope.launch {
            runCatching {
                val bitmap = withContext(Dispatchers.IO) {
                    Glide.with(this@ChatRoleListDialog)
                        .asBitmap()
                        .load(background)
                        .submit()
                        .get()
                }
                // Blurred and darkened copy of the background image
                val blurred = GaussianBlur.CertsSlidingMenstrual(
                    requireContext(),
                    bitmap,
                    25f
                )
                val bgDrawable = BitmapDrawable(resources, blurred)
                // SRC_ATOP draws the translucent black only over the bitmap's own pixels.
                bgDrawable.setColorFilter(
                    Color.parseColor("#B3000000"),
                    PorterDuff.Mode.SRC_ATOP
                )
                binding.root.background = bgDrawable
            }.onFailure {
                it.printStackTrace()
            }
        }

        binding.CalnoVik.setOnClickListener {
            onCloseClick(it)
        }

        binding.CertsSlidingMenstrual.adapter = adapter
    }

    private fun onDialogDismiss(di: DialogInterface) {

    }


    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }
}
