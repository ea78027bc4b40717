/*
 * Groups shared timeout constants: two in seconds and two in milliseconds, where 5 * 60 * 1000L
 * gives 300000.
 */
package LanraRix.BuyPictureRecognized.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize

object Timeouts {
    const val SHORT_TIMEOUT_SECONDS = 600
    const val LONG_TIMEOUT_SECONDS = 900

    const val FIVE_MINUTES_MILLIS = 5 * 60 * 1000L
    const val TEN_MINUTES_MILLIS = 10 * 60 * 1000L
}
