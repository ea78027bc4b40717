/*
 * Shows a loading popup on a transparent background for a Context. The back key and outside
 * touches cannot close it, so whoever shows it must dismiss it.
 */
package com.bribeza.chat.conversation.dialog

import com.smart.nord.global.vpn.R
import android.content.Context
import razerdp.basepopup.BasePopupWindow

class LoadingPopup(context: Context) : BasePopupWindow(context) {
    init {
        setContentView(R.layout.popup_loading)
        setBackPressEnable(false)
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
        setOutSideTouchable(false)
        setOutSideDismiss(false)
    }
}
