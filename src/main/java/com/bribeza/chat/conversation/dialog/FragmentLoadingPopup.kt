/*
 * Shows a full-screen loading popup tied to a Fragment. The back key and outside touches cannot
 * close it, so the caller must dismiss it.
 */
package com.bribeza.chat.conversation.dialog

import com.smart.nord.global.vpn.R
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

class FragmentLoadingPopup(fragment: Fragment) : BasePopupWindow(fragment) {
    init {
        setContentView(R.layout.popup_loading)
        setBackPressEnable(false)
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
        setOutSideTouchable(false)
        setOutSideDismiss(false)
    }
}
