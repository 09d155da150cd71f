package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.painterResource

/** The sign-in screens' background (AuthScreenKt, AuthScreenKt3): the dotted background image over the whole screen. */
@Composable
fun AuthBackground() {
    Image(
        painterResource(GeneratedResources.drawable("dotted_background_image.png")),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}
