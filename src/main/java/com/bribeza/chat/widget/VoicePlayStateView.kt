package com.bribeza.chat.widget

/**
 * A view that shows the state of a voice message: idle, loading, playing.
 */
interface VoicePlayStateView {
    fun onIdle()

    fun onLoading()

    fun onPlaying()

    /** The voice of message id is about to play. */
    fun onPreparePlay(id: Long)
}
