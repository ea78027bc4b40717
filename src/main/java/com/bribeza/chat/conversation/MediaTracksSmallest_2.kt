package com.bribeza.chat.conversation

import androidx.lifecycle.MutableLiveData

import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed

/**
 * The user's VIP state as the chat reads it: the app's VIP state, which a completed purchase sets
 * and the VIP screens read.
 */
class MediaTracksSmallest_2 {
    companion object NamesDeviceNormalize {
        private val vipLiveData by lazy { MutableLiveData(WantsHoldingClassifier()) }

        @JvmStatic
        fun WantsHoldingClassifier(): Boolean = TextChatterComposed.getInstance().isVip()

        /**
         * Read again on each call, so a purchase made meanwhile is seen by the next observer.
         */
        @JvmStatic
        fun NamesDeviceNormalize(): MutableLiveData<Boolean> {
            val isVip = WantsHoldingClassifier()
            if (vipLiveData.value != isVip) vipLiveData.value = isVip
            return vipLiveData
        }
    }
}
