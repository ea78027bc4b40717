package com.bribeza.chat.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

/**
 * Counts down the 12 hours a role's photo or video stays, as HH:MM:SS, and tells when they are up.
 */
class ChatPhotoCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val handler = Handler(Looper.getMainLooper())
    private var ticker: Runnable? = null

    /**
     * Starts counting from createTime (ms); key names what is counted. onEnd runs once when the
     * time is up, at once for a time already past.
     */
    fun start(createTime: Long, key: String, onEnd: () -> Unit) {
        stop()
        tag = key
        val end = createTime + LIFETIME_MS
        val tick = object : Runnable {
            override fun run() {
                val left = end - System.currentTimeMillis()
                if (left <= 0) {
                    text = format(0)
                    stop()
                    onEnd()
                    return
                }
                text = format(left)
                handler.postDelayed(this, 1000)
            }
        }
        ticker = tick
        tick.run()
    }

    fun stop() {
        ticker?.let { handler.removeCallbacks(it) }
        ticker = null
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private fun format(millis: Long): String {
        val seconds = millis / 1000
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    companion object {
        private const val LIFETIME_MS = 12 * 60 * 60 * 1000L
    }
}
