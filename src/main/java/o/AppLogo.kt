package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** The bank's logo at the top of the sign-in screens (AuthScreenKt, AuthScreenKt3). */
@Composable
fun AppLogo(modifier: Modifier = Modifier) {
    Image(
        painterResource(GeneratedResources.drawable("ic_parsian_new_logo.xml")),
        contentDescription = null,
        modifier = modifier.height(Dimens.current().iconSize.dp * 2),
    )
}
