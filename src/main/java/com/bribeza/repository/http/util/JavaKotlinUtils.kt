/*
 * Bridges Java callers to coroutines: a shared Default-dispatcher scope runs Runnables, and flows
 * become LiveData whose errors go to an optional callback.
 */
package com.bribeza.repository.http.util

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
object JavaKotlinUtils {

    @Keep
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

    @Keep
    fun run(runnable: Runnable?, flowOnDispatcher: CoroutineDispatcher = Dispatchers.Default) {
        // The private scope is never cancelled, so launched work outlives the caller; any
        // throwable from the runnable is swallowed, and a null runnable launches an empty
        // coroutine.
        scope.launch(flowOnDispatcher) {
            try {
                runnable?.run()
            } catch (ex: Throwable) {
                // ignore
            }
        }
    }

    @Keep
    interface ErrorCallback {
        fun onError(ex: Throwable)
    }

    @Keep
    fun <T> asLiveData(
        flow: Flow<T>,
        errorCallback: ErrorCallback? = null,
        flowOnDispatcher: CoroutineDispatcher = Dispatchers.Default
    ): LiveData<T> {
        // flowOn moves only the upstream work; catch ends the flow at the first error, so the
        // LiveData keeps its last value and the callback runs once on Main.
        return flow.flowOn(flowOnDispatcher).catch {
            // call on main
            withContext(Dispatchers.Main) {
                errorCallback?.onError(it)
            }
        }.asLiveData()
    }

}
