package androidx.lifecycle

/**
 * Exposes the lifecycle's coroutine scope directly on LifecycleOwner instances.
 */
val LifecycleOwner.lifecycleCoroutineScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
