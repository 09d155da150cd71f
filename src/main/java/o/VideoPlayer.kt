package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlin.jvm.internal.Ref

/**
 * A video from a URL in a media3 PlayerView (the KYC tutorial's sample video; SignUpScreenKt calls
 * `VideoPlayerKt.VideoPlayer(modifier, url, autoPlay, loop)`, which the first commit doesn't hold).
 * The view comes from the app's PlayerViewFactory, with its controller hidden until the video is
 * touched; SetPlayerFunction hands the player on at each update. The player is released when the
 * composable leaves; while it shows, the first commit's ResumePauseObserver (added by its
 * effect MediaMetadataCompat) pauses it with the screen
 * and plays it again on resume if it was playing.
 */
fun VideoPlayer(modifier: Modifier, url: String, autoPlay: Boolean, loop: Boolean, parent: Composer, changed: Int) {
    // The compiled form SignUpScreenKt calls; the restart is the first commit's MediaBrowserCompatMediaItem (its
    // twin MediaBrowserCompatCustomActionResultReceiver restarts the same call).
    restartGroup(parent, -1271536011, { MediaBrowserCompatMediaItem(modifier, url, autoPlay, loop, changed) }) {
        PlayerContent(modifier, url, autoPlay, loop)
    }
}

@Composable
private fun PlayerContent(modifier: Modifier, url: String, autoPlay: Boolean, loop: Boolean) {
    val context = LocalContext.current
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            repeatMode = if (loop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            playWhenReady = autoPlay
            prepare()
        }
    }
    val controllerShown = remember { mutableStateOf(false) }
    // The first commit's release effect: its result (ActionWrapper) releases the player when disposed.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(player, KeyStoreFunction { player.release() } as DisposableEffectScope.() -> DisposableEffectResult)
    val owner = LocalLifecycleOwner.current
    val box = remember(player) { Ref.ObjectRef<Pausable>().apply { element = PlayerPausable(player) } }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(owner, player, effect = MediaMetadataCompat(owner, box) as DisposableEffectScope.() -> DisposableEffectResult)
    val factory = PlayerViewFactory(context, player, false, controllerShown)
    val update = SetPlayerFunction(player)
    AndroidView(factory = { factory.invoke(it) as PlayerView }, modifier = modifier, update = { update.invoke(it) })
}

/** The player as ResumePauseObserver's Pausable: pause remembers whether it was playing. */
private class PlayerPausable(private val player: Player) : Pausable {
    private var wasPlaying = false

    override fun pause() {
        wasPlaying = player.playWhenReady
        player.pause()
    }

    override fun resume() {
        if (wasPlaying) player.play()
    }
}
