/*
 * Shows a full-screen permission prompt, reports statistics code 1 when shown, 2 on allow and 3 on
 * deny, and runs the caller's callback only after allow. The companion keeps at most one live
 * instance: show dismisses any previous dialog, then creates, configures and shows a new one, and
 * dismiss clears the reference.
 */
package com.global.vpn.dialog

import BelveNo.DialogPermissionRequestBinding
import AddedCosmicRejection.PermissionStatistics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.global.vpn.dialog.base.BaseFullScreenDialogFragment

class PermissionRequestDialogFragment : BaseFullScreenDialogFragment() {
    private lateinit var binding: DialogPermissionRequestBinding
    /**
     * Defaults to a no-op, so a dialog created other than through show does nothing extra on
     * allow.
     */
    private var onAllow: () -> Unit = {}
    
    companion object {
        private var instance: PermissionRequestDialogFragment? = null
            private set

        @JvmStatic
        fun show(manager: FragmentManager, onAllow: () -> Unit): PermissionRequestDialogFragment? {
            instance?.dismiss()
            
            instance = PermissionRequestDialogFragment()
            
            // The callback is stored before show, so it is in place before any button can be
            // tapped.
            instance?.onAllow = onAllow
            
            instance?.show(manager, PermissionRequestDialogFragment::class.java.simpleName)
            return instance
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogPermissionRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        PermissionStatistics.track(1)
    }

    private fun setupClickListeners() {
        binding.denyButton.setOnClickListener { onDenyClicked(it) }
        binding.allowButton.setOnClickListener { onAllowClicked(it) }
    }

    private fun onDenyClicked(view: android.view.View) {
        PermissionStatistics.track(3)
        dismiss()
    }

    private fun onAllowClicked(view: android.view.View) {
        PermissionStatistics.track(2)
        
        // Dismissing first clears instance before the callback runs, so a callback that calls show
        // again gets a fresh dialog without dismissing this one twice.
        dismiss()
        
        onAllow.invoke()
    }

    override fun dismiss() {
        super.dismiss()
        instance = null
    }
}
