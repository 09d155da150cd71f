package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Written by part signup2: the parts of the app's button (CardSurface.RenderCard) that the first
// commit names but doesn't hold: the body shown while not loading (CardBodyContent) and the
// graphic drawn before the body (CardGraphic.draw); the indicator shown while loading is the first
// commit's TimedRenderLambda. Built from RenderCard's calls: the body gets the button's icon (its
// sixth argument, a drawable or null), whether it is selected, and its label.

/** The button's body: its label, then its icon when it has one. */
@Composable
fun CardBody(icon: DrawableResource?, selected: Boolean, label: StringResource) {
    val color = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface
    Row(horizontalArrangement = Arrangement.spacedBy(Dimens.get().smallSpacing.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), color = color, style = MaterialTheme.typography.labelLarge)
        if (icon != null) Icon(painterResource(icon), contentDescription = null, tint = color)
    }
}


object CardGraphic {
    /** The space the row keeps before the body (no graphic of its own). */
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier = Modifier, model: AppSettingsViewModel) {
        Spacer(modifier)
    }
}
