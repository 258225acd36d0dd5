package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.valvania.trainingdiary.R
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The timer's sounds, played with a Media3 ExoPlayer. The player lives on the main thread: start
 * builds it for a session, play plays a timer sound once, stop releases it.
 */
class SoundPlayer(private val context: Context) : PlayerController {
    /** As DependencyFactory case 16 builds it: it plays in the focus helper's context (settings and sounds are not read). */
    constructor(focus: AudioFocusHelper, settings: SettingsStore, sounds: SoundRepository) : this(focus.context)

    private val handler = Handler(Looper.getMainLooper())
    private var player: ExoPlayer? = null

    /** Play (0) and pause (2) commands for the timer, as the player hands them on. */
    private val commands = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    fun start() {
        handler.post {
            if (player == null) {
                player = ExoPlayer.Builder(context).build()
            }
        }
    }

    /** Plays the timer sound of [soundId] (the timer_sound setting) once. */
    fun play(soundId: Int) {
        handler.post {
            val exoPlayer = player ?: return@post
            exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://" + context.packageName + "/" + soundResource(soundId))))
            exoPlayer.prepare()
            exoPlayer.play()
        }
    }

    fun stop() {
        handler.post {
            player?.release()
            player = null
        }
    }

    override fun events(): ObservedFlow = ObservedFlow(commands)

    companion object {
        /** The timer's sounds, by id (the timer_sound setting; TimerSoundsViewModel lists them). */
        @JvmField
        val TIMER_SOUNDS = intArrayOf(R.raw.timer_sound, R.raw.timer_sound_2, R.raw.timer_sound_3)

        /** The raw resource of a timer sound; an id beyond the app's sounds (the finish sound, 8) plays the first. */
        @JvmStatic
        fun soundResource(soundId: Int): Int = TIMER_SOUNDS.getOrElse(soundId) { TIMER_SOUNDS[0] }
    }
}

/**
 * A player whose events (play 0, pause 2) the timer follows.
 */
interface PlayerController {
    fun events(): ObservedFlow
}
