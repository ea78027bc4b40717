/*
 * Fakes rising progress by chaining callbacks on the main thread, each posted after a random
 * delay. Each tick reports step*3 plus 0 to 2, capped at 99. After the tick at step 33 the chain
 * stops and step resets. stopProgress removes the pending callbacks posted under this instance as
 * token.
 */
package com.bribeza.chat.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import java.util.Random

class ProgressSimulator {
    private var step: Int = 0
    fun startProgress(speed: Int, updateProgress: (Int) -> Unit) {
        // speed must be positive; for example, speed 5 gives a delay of 0 to 400 ms in 100 ms
        // steps.
        val delay: Long = Random().nextInt(speed) * 100L
        handler.postAtTime({
            val randomValue = Random().nextInt(3)
            val progressValue = (randomValue + step * 3).let {
                if (it >= PROGRESS_LIMIT) PROGRESS_LIMIT - 1 else it
            }
            updateProgress(progressValue)
            if (step * 3 < PROGRESS_LIMIT - 1) {
                step++
                startProgress(speed, updateProgress)
            } else {
                step = 0
            }
        }, this, SystemClock.uptimeMillis() + delay)
    }

    fun stopProgress() {
        handler.removeCallbacksAndMessages(this)
        step = 0
    }

    companion object {
        /**
         * A single handler is shared by all instances, so each instance's token keeps their
         * callbacks apart.
         */
        private val handler = Handler(Looper.getMainLooper())
        const val PROGRESS_LIMIT = 100
        const val DELAY_FACTOR = 5
        const val INITIAL_STEPS = 15
    }
}
