/*
 * Reads an asset file as text into one string and returns an empty string if opening or reading
 * throws, closing the streams in finally either way.
 */
package com.bribeza.base.utils

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class JsonAssetReader {
    fun readAsset(context: Context, jsonFile: String): String {
        var `is`: InputStream? = null
        var bufferedReader: BufferedReader? = null
        var result = ""
        return try {
            val stringBuilder = StringBuilder()
            `is` = context.assets.open(jsonFile)
            bufferedReader = BufferedReader(InputStreamReader(`is`))
            // readLine drops line terminators and lines are appended with nothing between them, so
            // "{" and "}" on two lines give "{}".
            var line = bufferedReader.readLine()
            while (line != null) {
                stringBuilder.append(line)
                line = bufferedReader.readLine()
            }
            stringBuilder.toString().also { result = it }
        } catch (th: Throwable) {
            th.printStackTrace()
            result
        } finally {
            try {
                `is`?.close()
                bufferedReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
