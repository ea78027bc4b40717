/*
 * Wraps a value of type T with a status and an optional message, so callers can report success,
 * loading, progress or error through one type.
 */
package com.bribeza.chat.data

data class SdResource<T>(
    val status: SdStatus,
    val data: T?,
    val message: String?
) {
    companion object {
        fun <T> success(data: T?): SdResource<T> {
            return SdResource(SdStatus.SUCCESS, data, null)
        }

        fun <T> loading(data: T? = null): SdResource<T> {
            return SdResource(SdStatus.LOADING, data, null)
        }

        fun <T> progress(data: T? = null): SdResource<T> {
            return SdResource(SdStatus.PROGRESS, data, null)
        }

        /**
         * Only error carries a message; the other factories always set it to null.
         */
        fun <T> error(message: String?, data: T?): SdResource<T> {
            return SdResource(SdStatus.ERROR, data, message)
        }

    }
}
