package com.bribeza.live.event

import com.bribeza.live.event.core.LiveEvent

/**
 * App-wide events of the screens (a name, and its data as an Intent): an event reaches the
 * observers registered when it is posted.
 */
object EventIntentLiveData {

    val liveEvent = LiveEvent<EventWrapper>()

    fun post(wrapper: EventWrapper) {
        liveEvent.postValue(wrapper)
    }
}

class EventWrapper(val event: String, val data: Any?)
