/*
 * Works like LazySingle, but the creator takes an argument and the value is built on the first
 * getValue call.
 */
package com.bribeza.base.base

//  线程安全的勾子单参懒加载功能
class LazyWithArg<T, A>(creator: (A) -> T) {

    @Volatile
    private var cached: T? = null
    private var creator: ((A) -> T)? = creator

    fun getValue(arg: A): T {
        cached?.let { return it }
        synchronized(this) {
            if (cached == null) {
                // Only the first call's argument is used; once a value is cached, later arguments
                // are ignored.
                cached = creator!!.invoke(arg)
                creator = null
            }
            return cached as T
        }
    }
}
