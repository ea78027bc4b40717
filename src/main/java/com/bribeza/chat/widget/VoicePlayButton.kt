package com.bribeza.chat.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The play state of a voice message: "▶" idle, "…" loading, "❚❚" playing. Only the message whose
 * voice was last asked for ([playingMsgId]) keeps a loading or playing state when its row is
 * bound again.
 */
class VoicePlayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs), VoicePlayStateView {

    companion object {
        /** The message whose voice plays, -1 for none. */
        @JvmStatic
        var playingMsgId = -1L

        /** The play state of the message whose voice plays. */
        private var playingState = STATE_IDLE

        private const val STATE_IDLE = 0
        private const val STATE_LOADING = 1
        private const val STATE_PLAYING = 2
    }

    private var state = STATE_IDLE

    init {
        show(STATE_IDLE)
    }

    override fun onIdle() = showPlaying(STATE_IDLE)

    override fun onLoading() = showPlaying(STATE_LOADING)

    override fun onPlaying() = showPlaying(STATE_PLAYING)

    override fun onPreparePlay(id: Long) {
        playingMsgId = id
    }

    /** Shows idle unless message id is the one whose voice plays. */
    fun updateUI(id: Long) {
        show(if (id == playingMsgId) playingState else STATE_IDLE)
    }

    private fun showPlaying(newState: Int) {
        playingState = newState
        show(newState)
    }

    private fun show(newState: Int) {
        state = newState
        text = when (newState) {
            STATE_LOADING -> "…"
            STATE_PLAYING -> "❚❚"
            else -> "▶"
        }
    }
}
