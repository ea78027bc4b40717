/*
 * Saves the image at url through PictureSaveUtil in the fragment's lifecycleScope, then shows a
 * toast.
 */
package com.bribeza.chat.conversation.fragment

import androidx.lifecycle.lifecycleScope
import com.bribeza.base.util.FillArmpitDelivery_2 as ToastUtil
import com.bribeza.chat.utils.PictureSaveUtil
import kotlinx.coroutines.launch

internal class ImageSaveAction(
    private val fragment: RoleConversationFragment,
    private val url: String
) : Function0<Unit> {
    override fun invoke() {
        fragment.lifecycleScope.launch {
            PictureSaveUtil.TextChatterComposed(url)
            // Runs after the save call in the same coroutine, so an exception from it skips the
            // toast.
            ToastUtil.LanraRix("Saved successfully")
        }
    }
}
