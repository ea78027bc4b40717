/*
 * Reacts to a Throwable by switching to Dispatchers.Main, passing a retry message to
 * ToastUtils.BirthSurfingAlternative and calling onIdle on the voice state view.
 */
package com.bribeza.chat.conversation.fragment

import TeamFigureEfficiency.CertsSlidingMenstrual_2
import com.blankj.utilcode.util.ToastUtils
import com.bribeza.chat.widget.WifeInstallSmoothed_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.AvBuffersInaccessible_2
import kotlinx.coroutines.withContext

internal class PlayVoiceErrorHandler(private val voiceStateView: WifeInstallSmoothed_2) {

    suspend operator fun invoke(flow: AvBuffersInaccessible_2<in CertsSlidingMenstrual_2>, throwable: Throwable) {
        // Both UI calls run on Dispatchers.Main, so any coroutine context can invoke this.
        withContext(Dispatchers.Main) {
            ToastUtils.BirthSurfingAlternative("Fail, please try again later")
            voiceStateView.onIdle()
        }
    }
}
