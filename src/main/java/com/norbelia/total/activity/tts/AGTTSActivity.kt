/*
 * Lets the user pick a text-to-speech voice from the server's list and preview voices through one
 * shared MediaPlayer. The fetched list goes into a state adapter, which is passed to
 * AGTimbreListScreen along with the select and listen callbacks and the current playing name and
 * flag. start opens the page with plain startActivity, so the result set on select does not reach
 * that caller.
 */
package com.norbelia.total.activity.tts

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.tts.screen.AGTimbreListScreenKt
import com.norbelia.total.bean.tts.AGTimbreBaseBean
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.CoroutineTask
import unnamed.ComposerAdapter
import unnamed.StateAdapter

/**
 * The text-to-speech page: the voice list from the server. Listen plays a voice's preview (again: stops it);
 * Select returns the voice's name to the caller ("timbre") and closes the page.
 */
class AGTTSActivity : AGBaseActivity() {
    private val timbres = StateAdapter(mutableStateOf(null))
    private var playingTimbre by mutableStateOf("")
    private var isPlaying by mutableStateOf(false)
    private val player = MediaPlayer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Playback starts only after asynchronous preparation ends, and the completion listener
        // clears isPlaying so the screen stops showing the voice as playing.
        player.setOnPreparedListener { it.start() }
        player.setOnCompletionListener { isPlaying = false }
        CoroutineTask.launchNetRequest({ BaseApi.ttsApi.getTimbres() }, { timbres.value = it })
        val onSelect = { timbre: Any? ->
            setResult(RESULT_OK, Intent().putExtra("timbre", (timbre as AGTimbreBaseBean).name))
            finish()
        }
        val onListen = { timbre: Any? -> listen(timbre as AGTimbreBaseBean) }
        setContent {
            AGTimbreListScreenKt.AGTimbreListScreen(
                timbres, onSelect, onListen, playingTimbre, isPlaying, ComposerAdapter.wrap(currentComposer), 0
            )
        }
    }

    private fun listen(timbre: AGTimbreBaseBean) {
        // A tap on the voice already playing acts as stop: the player is reset, isPlaying becomes
        // false and no source is loaded. Any other tap also resets first, so an earlier preview
        // stops before the new one prepares.
        val again = isPlaying && playingTimbre == timbre.name
        player.reset()
        isPlaying = !again
        playingTimbre = timbre.name
        if (again) return
        player.setDataSource(timbre.previewUrl)
        player.prepareAsync()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player cannot be used after release, so this comes last in the page's life.
        player.release()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AGTTSActivity::class.java))
        }
    }
}
