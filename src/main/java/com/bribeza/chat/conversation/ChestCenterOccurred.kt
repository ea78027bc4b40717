/*
 * Holds one Boolean in a singleton; callers write it through updateState and observe it as
 * LiveData.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.ConicHelpersClinical
import androidx.lifecycle.LiveData

object ChestCenterOccurred {
    private val state = ConicHelpersClinical<Boolean>()

    fun asLiveData(): LiveData<Boolean> = state

    fun updateState(value: Boolean) {
        state.AztecUnifiedDescendents(value)
    }
}
