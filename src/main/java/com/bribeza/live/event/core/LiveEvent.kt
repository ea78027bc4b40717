/*
 * Makes LiveData deliver only values set after an observer registered: each observer gets a
 * wrapper whose pending flag is raised by setValue and cleared by onChanged. With
 * PreferFirstObserver, a value set while no observer exists goes to the next observe call.
 */
package com.bribeza.live.event.core

import androidx.annotation.MainThread
import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 只向 Observer 分发其注册之后设置的数据，每个数据变化都会通知到每个订阅者。
 * PreferFirstObserver 时，没有订阅者期间设置的数据会分发给下一个注册的订阅者。
 */
class LiveEvent<T>(private val config: LiveEventConfig = LiveEventConfig.Normal) :
    MutableLiveData<T>() {

    private val observers = ArraySet<ObserverWrapper<in T>>()

    //下一个注册的订阅者是否应收到之前设置的数据
    private var pending = false

    @MainThread
    override fun setValue(value: T?) {
        if (config == LiveEventConfig.PreferFirstObserver && observers.isEmpty()) {
            pending = true
        }
        // Flags must be raised before super.setValue, because LiveData dispatches to active
        // observers synchronously.
        observers.forEach { it.markPending() }
        super.setValue(value)
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Registering the same observer again is ignored, so it never gets two wrappers or
        // duplicate deliveries.
        if (observers.any { it.observer === observer }) {
            return
        }
        val wrapper = ObserverWrapper(observer)
        if (pending) {
            pending = false
            wrapper.markPending()
        }
        observers.add(wrapper)
        // LiveData replays its current value to a new active wrapper, which drops it unless
        // pending was set above.
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // Accepts either a wrapper or the caller's own observer, matched by equality.
        if (observer is ObserverWrapper<in T> && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        if (observers.any { it.observer === observer }) {
            return
        }
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observeForever(wrapper)
    }


    private class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {
        private var pending = false

        fun markPending() {
            pending = true
        }

        /**
         * Forwards at most once per markPending, so replays after reactivation are dropped.
         */
        override fun onChanged(t: T?) {
            if (pending) {
                pending = false
                observer.onChanged(t)
            }
        }
    }
}
