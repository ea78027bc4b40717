/*
 * Names ending in _MS are Long milliseconds and names ending in _S are Int seconds; for example,
 * FIFTEEN_MINUTES_S is 900.
 */
package WeldeTra

/**
 * 用于简洁的表达时间
 */
object TimeLimits {

    /**
     * 1s = 1000ms
     */
    const val FIVE_MINUTES_MS = 5 * 60 * 1000L

    const val TEN_MINUTES_MS = 10 * 60 * 1000L

    const val FIFTEEN_MINUTES_S = 15 * 60

    const val TEN_MINUTES_S = 10 * 60
}
