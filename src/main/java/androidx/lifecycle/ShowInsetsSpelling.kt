package androidx.lifecycle

/**
 * Exposes the lifecycle's coroutine scope directly on StairFindingReceived_2 instances.
 */
val StairFindingReceived_2.lifecycleCoroutineScope: LifecycleCoroutineScope
    get() = lifecycle.NamesDeviceNormalize
