package HardIslamicDebugging

import android.content.Context

/**
 * Reads a text file from the app's assets; a missing file reads as "".
 */
object NamesDeviceNormalize_2 {
    fun NamesDeviceNormalize(context: Context, fileName: String): String =
        try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: java.io.IOException) {
            ""
        }
}
