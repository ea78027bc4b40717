package DriveCommentHandover

import android.util.Log

/**
 * The chat module's log.
 */
object CertsSlidingMenstrual_2 {
    private const val TAG = "chat"

    /** A debug line under tag. */
    fun CertsSlidingMenstrual(tag: String, message: String) {
        Log.d(tag, message)
    }

    /** An error line. */
    fun CalnoVik(message: String) {
        Log.e(TAG, message)
    }

    /** A timing line under tag. */
    fun NamesDeviceNormalize(tag: String, message: String) {
        Log.i(tag, message)
    }
}
