package com.bribeza.chat.conversation

import androidx.lifecycle.MutableLiveData

import com.bribeza.cache.storage.LaterAdaptorNewsstand_2

/**
 * The user's VIP state as the chat reads it: the flag the purchase flow stores under
 * sp_key_iap_is_vip.
 */
class MediaTracksSmallest_2 {
    companion object NamesDeviceNormalize {
        private val vipLiveData by lazy { MutableLiveData(WantsHoldingClassifier()) }

        @JvmStatic
        fun WantsHoldingClassifier(): Boolean =
            LaterAdaptorNewsstand_2.PenRatingForbidden("sp_key_iap_is_vip", false)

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
