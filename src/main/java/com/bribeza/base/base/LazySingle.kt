/*
 * Computes the value once on the first getValue call and returns the cached result afterwards,
 * using double-checked locking on this instance.
 */
package com.bribeza.base.base

//  线程安全的勾子无参懒加载
class LazySingle<T>(creator: () -> T) {

    @Volatile
    private var cached: T? = null
    private var creator: (() -> T)? = creator


    fun getValue(): T {
        cached?.let { return it }
        synchronized(this) {
            if (cached == null) {
                cached = creator!!.invoke()
                // Dropping the creator releases whatever its lambda captured.
                creator = null
            }
            return cached as T
        }
    }
}
