package o

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.garvotra.android.MainActivity

/**
 * Written (not in the first commit): the pieces of the video sheet whose column is the first commit's o/Hd
 * (its close button is the first commit's o/Hb). VideoFrame (jA) shows the video full width, clipped to the
 * theme's medium shape.
 */
fun VideoFrame(content: (Composer, Int) -> Unit, parent: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = composeBody(parent) {
    Box(Modifier.fillMaxWidth().clip(MaterialTheme.shapes.medium)) { content(currentComposer, 0) }
}

/** The chosen video, played as soon as it is ready, with the player's controls (YouTubeVideo). */
class GS(private val video: Lt) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        YouTubeVideo(Modifier.fillMaxWidth(), video.videoId, {}, {}, {}, true, true, composer, 0, 0)
}

/** The "more info" click: opens the video's page in the browser. */
class GQ(private val video: Lt) : () -> Unit {
    override fun invoke() {
        MainActivity.appContext().startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(video.infoUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}
