/*
 * Wraps a LiveEvent so values can be sent from any thread through a main-dispatcher coroutine and
 * observed through a read-only LiveData.
 */
package com.bribeza.live.event

import androidx.lifecycle.LiveData
import com.bribeza.live.event.core.LiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SingleLiveData<T> {

    private val event = LiveEvent<T>()

    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * The value is set later on the main thread, so value may still show the old data right after
     * this returns.
     */
    fun handlerSend(data: T) {
        scope.launch {
            withContext(Dispatchers.Main) {
                event.value = data
            }
        }
    }

    fun getLiveData(): LiveData<T> {
        return event
    }

    val value: T?
        get() = event.value
}
