package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * Written (not in the first commit): the YouTube video composable whose restart is the first commit's
 * o/MediaDescriptionCompat (through AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer). The view is
 * a YouTubePlayerView set up by the first commit's PlayerInitializer. Once ready the player loads [videoId]
 * (plays it when [autoPlay], else only cues it) and is handed to [onStart]; [onEnd] gets it when the video
 * ends; [controls] shows the player's controls. The full-screen button is off, so its listener has nothing
 * to do. When the composable leaves, the view is released and [onDone] runs.
 */
fun YouTubeVideo(
    modifier: Modifier, videoId: String, onStart: (YouTubePlayer) -> Unit, onEnd: (YouTubePlayer) -> Unit, onDone: () -> Unit,
    autoPlay: Boolean, controls: Boolean, parent: Composer, changed: Int, defaults: Int,
) {
    restartGroup(parent, -1911626317, { MediaDescriptionCompat(modifier, videoId, onStart, onEnd, onDone, autoPlay, controls, changed, defaults) }) {
        YouTubeContent(modifier, videoId, onStart, onEnd, onDone, autoPlay, controls)
    }
}

@Composable
private fun YouTubeContent(
    modifier: Modifier, videoId: String, onStart: (YouTubePlayer) -> Unit, onEnd: (YouTubePlayer) -> Unit, onDone: () -> Unit,
    autoPlay: Boolean, controls: Boolean,
) {
    val context = LocalContext.current
    val view = remember { YouTubePlayerView(context) }
    DisposableEffect(view) {
        onDispose {
            view.release()
            onDone()
        }
    }
    val listener = object : AbstractYouTubePlayerListener() {
        override fun onReady(youTubePlayer: YouTubePlayer) {
            if (autoPlay) youTubePlayer.loadVideo(videoId, 0f) else youTubePlayer.cueVideo(videoId, 0f)
            onStart(youTubePlayer)
        }

        override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
            if (state == PlayerConstants.PlayerState.ENDED) onEnd(youTubePlayer)
        }
    }
    val fullscreen = object : FullscreenListener {
        override fun onEnterFullscreen(fullscreenView: android.view.View, exitFullscreen: () -> Unit) = Unit
        override fun onExitFullscreen() = Unit
    }
    val options = IFramePlayerOptions.Builder().controls(if (controls) 1 else 0).fullscreen(0)
    val initializer = remember(view) { PlayerInitializer(view, listener, options, fullscreen) }
    AndroidView(factory = { initializer.invoke(it) as YouTubePlayerView }, modifier = modifier)
}
