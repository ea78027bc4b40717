/*
 * Plays voice messages inside a fragment. playVoice maps a URL to a file in the voice cache
 * directory by its last path segment. If that file is missing, it downloads it on an IO coroutine
 * before handing it to checkAndPlay. checkAndPlay either plays at once or defers playback to a
 * reminder dialog and the callbacks of CertsSlidingMenstrual_2.show. One lazily created
 * MediaPlayer is reused, with playState and currentPath shared between the playback methods and
 * the host fragment's lifecycle observer, which pauses, resumes and releases it.
 */
package com.bribeza.chat.helper

import com.telsavio.telsavio.listener.CalnoVik_2
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.telsavio.handler.handler.CertsSlidingMenstrual_2
import com.bribeza.chat.conversation.ChatTimesManager
import com.bribeza.chat.conversation.dialog.VoiceTimesGetRemindDialogFragment
import com.bribeza.chat.widget.VoicePlayStateView
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Construction registers a lifecycle observer on the fragment, so each instance is bound to the
 * fragment passed in; after that fragment's onDestroy the player has been released.
 */
class VoicePlayHelper(context: Fragment) {

    private val tag = VoicePlayHelper::class.java.simpleName

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Recorded by this class rather than read from the player: pause checks it alongside
     * isPlaying, and resume acts only when it is PAUSE.
     */
    private var playState = PlayState.IDLE
    /**
     * Only the newest download is kept here, because playVoice cancels the previous job before
     * starting another.
     */
    private var downloadJob: Job? = null
    /**
     * Absolute path of the file last loaded into the player, empty until the first load;
     * playLocalFile compares against it to toggle instead of reloading.
     */
    private var currentPath = ""

    /**
     * Not tied to the fragment lifecycle; release cancels only the job held in downloadJob.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    private var hostFragment: Fragment? = null

    init {
        this.hostFragment = context

        // onResume restarts playback only if onPause or a tap paused it, because resume checks for
        // the PAUSE state.
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                pause()
            }

            override fun onResume(owner: LifecycleOwner) {
                resume()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                release()
            }
        })
    }

    @MainThread
    fun playVoice(
        context: Context, voiceUrl: String,
        stateView: VoicePlayStateView, voiceTime: ((Int) -> Unit)?) {

        // An empty URL resets the view without touching the current download or player.
        if (voiceUrl.isEmpty()) {
            stateView.onIdle()
            return
        }
        // A URL ending in /voice/abc.mp3 maps to abc.mp3 in the cache directory, so URLs with the
        // same last segment share one file.
        val voiceFile = buildVoiceFile(context, voiceUrl)
        if (voiceFile == null) {
            stateView.onIdle()
            DriveCommentHandover.CertsSlidingMenstrual_2.CertsSlidingMenstrual(tag, "playVoice voiceFile is null")
            return
        }

        downloadJob?.cancel()
        downloadJob = null

        // A missing file stops current playback and shows loading; the download callback runs on
        // the main thread.
        if (!voiceFile.exists()) {
            pause()
            playState = PlayState.DOWNLOADING
            stateView.onLoading()
            downloadVoiceFile(voiceUrl, voiceFile) {
                if (!it) {
                    stateView.onIdle()
                    ToastUtils.showLong("Download fail, please try again.")
                } else {
                    checkAndPlay(voiceFile, stateView, voiceTime)
                }
            }
        } else {
            checkAndPlay(voiceFile, stateView, voiceTime)
        }
    }

    /**
     * Called from onDestroy; it leaves mediaPlayer null, so a later playLocalFile would build a
     * new player. Exceptions are swallowed so teardown continues.
     */
    fun release() {
        try {
            downloadJob?.cancel()
            downloadJob = null
            playState = PlayState.STOP
            mediaPlayer?.apply {
                // stop is wrapped on its own so release still runs if stop throws in the player's
                // current state.
                runCatching { stop() }
                release()
            }
            mediaPlayer = null
        } catch (e: Exception) {
        }
    }

    /**
     * The pause step changes nothing unless audio is playing or marked as playing.
     */
    fun cancelDownload() {
        try {
            downloadJob?.cancel()
            downloadJob = null
            pause()
        } catch (e: Exception) {
        }
    }

    fun pause() {
        try {
            // Returns early only when both the state and the player say nothing is playing; either
            // one alone is enough to go on and pause.
            if (playState != PlayState.PLAYING && mediaPlayer?.isPlaying != true) {
                return
            }
            playState = PlayState.PAUSE
            mediaPlayer?.pause()
        } catch (e: Exception) {
        }
    }

    fun resume() {
        try {
            // IDLE, STOP and DOWNLOADING are left alone, so only a pause recorded by pause or by
            // the toggle in playLocalFile is resumed.
            if (playState == PlayState.PAUSE) {
                playState = PlayState.PLAYING
                mediaPlayer?.start()
            }
        } catch (e: Exception) {
        }
    }

    private fun buildVoiceFile(context: Context, voiceUrl: String)
        = try {
            // Any exception while building the path yields null, which playVoice treats as a
            // failure.
            File(
                VoiceCache.getVoiceDir(
                    context),
                voiceUrl.substring(voiceUrl.lastIndexOf("/") + 1)
            )
        } catch (e: Throwable) {
            null
        }

    private fun downloadVoiceFile(voiceUrl: String, voiceFile: File, callback: (Boolean) -> Unit) {
        // The work runs on IO; every callback invocation switches to Main first, so callers may
        // update views.
        downloadJob = scope.launch(Dispatchers.IO) {
            try {
                val response = com.bribeza.chat.data.remote.VoiceDownloadApi
                    .Companion
                    .getInstance()
                    .download(voiceUrl)
                    .execute()
                response.body()?.let {
                    if (response.isSuccessful && it != null) {
                        // An existing file is removed and recreated so the copy starts from an
                        // empty file.
                        if (voiceFile.exists()) {
                            voiceFile.delete()
                        }
                        voiceFile.createNewFile()
                        val fos = FileOutputStream(voiceFile)
                        val buffer = ByteArray(1024 * 8)
                        val len = 1024 * 8
                        var l = 0

                        val inputStream = BufferedInputStream(it.byteStream(), len)

                        try {
                            // Copies in 8 KiB chunks; read returns -1 at the end of the stream,
                            // which ends the loop.
                            while (((inputStream.read(buffer, 0, len)).also { l = it } != -1)) {
                                fos.write(buffer, 0, l)
                            }
                            fos.flush()
                        } finally {
                            // The nested finally closes fos even if closing inputStream throws.
                            try {
                                inputStream.close()
                            } finally {
                                fos.close()
                            }
                        }
                        withContext(Dispatchers.Main) {
                            callback(true)
                        }
                        // Returning here skips the failure callback below, which runs when the
                        // body is null or the response is not successful.
                        return@launch
                    }
                }
                withContext(Dispatchers.Main) {
                    callback(false)
                }
            } catch (e: Exception) {
                DriveCommentHandover.CertsSlidingMenstrual_2.CertsSlidingMenstrual(tag, "downloadVoiceFile ex: ${e.message}")
                // The partial file is deleted so the exists check in playVoice triggers a fresh
                // download next time instead of playing a truncated file.
                runCatching { voiceFile.delete() }
                withContext(Dispatchers.Main) {
                    callback(false)
                }
            }
        }
    }

    private fun checkAndPlay(voiceFile: File, stateView: VoicePlayStateView,
                             voiceTime: ((Int) -> Unit)?) {
        // The file can be gone by now; the user is told and nothing plays.
        if (!voiceFile.exists()) {
            stateView.onIdle()
            ToastUtils.showLong("Play fail, please try again.")
            return
        }

        // With a null hostFragment nothing happens, not even a view update.
        hostFragment?.apply {
            // In this case the file plays only from the LanraRix or
            // YahooTennisSerializing callbacks. The other callbacks leave the view as it is.
            if (ChatTimesManager.shouldPromptOnCall()) {
                // Playback is deferred to the lambda given to the dialog's show, and from there to
                // the callbacks passed to CertsSlidingMenstrual_2.show.
                VoiceTimesGetRemindDialogFragment.show(childFragmentManager) {
                    activity?.apply {
                        CertsSlidingMenstrual_2.show(
                            this,
                            "ad_scenes_with_chat_voice_times",
                            object: CalnoVik_2 {
                                override fun LanraRix(p0: String?, p1: String?, p2: String?) {
                                    playLocalFile(voiceFile, stateView, voiceTime)
                                }

                                override fun BuyPictureRecognized(p0: String?, p1: String?, p2: String?) {}

                                override fun ObreFen(p0: String?, p1: String?, p2: String?) {}

                                override fun LaterAdaptorNewsstand(p0: String?, p1: String?, p2: String?) {}

                                override fun TextChatterComposed(p0: String?, p1: String?, p2: String?) {}

                                override fun YahooTennisSerializing(p0: String?, p1: String?, p2: String?, p3: Int, p4: String?) {
                                    super.YahooTennisSerializing(p0, p1, p2, p3, p4)
                                    playLocalFile(voiceFile, stateView, voiceTime)
                                }
                            })
                    }
                }
            } else {
                playLocalFile(voiceFile, stateView, voiceTime)
            }
        }
    }

    private fun playLocalFile(voiceFile: File, stateView: VoicePlayStateView,
                              voiceTime: ((Int) -> Unit)?) {
        try {
            // Reusing one player means starting a new file replaces the sound of the previous one.
            var nis = mediaPlayer
            if (nis == null) {
                nis = MediaPlayer().apply {
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    isLooping = false
                }
                mediaPlayer = nis
            }

            // Same file as before: toggle between pause and play
            if (voiceFile.absolutePath == currentPath) {
                if (nis.isPlaying) {
                    playState = PlayState.PAUSE
                    nis.pause()
                    stateView.onIdle()
                } else {
                    playState = PlayState.PLAYING
                    nis.start()
                    stateView.onPlaying()
                }
                return
            }

            // A different file resets the player, dropping the previous source, before the new
            // file and fresh listeners are set.
            nis.apply {
                reset()
                setDataSource(voiceFile.absolutePath)

                // Returning false makes MediaPlayer also call the completion listener after this
                // one.
                setOnErrorListener { mp, what, extra ->
                    DriveCommentHandover.CertsSlidingMenstrual_2.CertsSlidingMenstrual(tag, "realPlayVoice  error")
                    playState = PlayState.IDLE
                    stateView.onIdle()
                    false
                }

                setOnCompletionListener {
                    stateView.onIdle()
                    playState = PlayState.IDLE
                }

                setOnPreparedListener {
                    // Duration is in milliseconds, floored to whole seconds and clamped to at
                    // least 1, so 1500 ms reports 1 and 400 ms reports 1 rather than 0.
                    voiceTime?.invoke(max(1, it.duration / 1000))
                    stateView.onPlaying()
                    it.start()
                    playState = PlayState.PLAYING
                }
                // prepareAsync returns at once; playback begins in the prepared listener.
                prepareAsync()

                // Set as soon as preparation is requested, so a tap on the same message before
                // preparation finishes goes to the toggle branch.
                currentPath = voiceFile.absolutePath
            }

        } catch (e: Throwable){
            // Any setup failure, such as setDataSource on an unreadable file, resets the view
            // while playState stays as it was.
            stateView.onIdle()
        }
    }

    /**
     * STOP is set only by release, and DOWNLOADING only by playVoice while a file is fetched.
     */
    enum class PlayState {
        IDLE, PLAYING, PAUSE, STOP, DOWNLOADING
    }

}
