/*
 * Lays out one item as a row: a fixed 32 dp icon tinted with the theme's primary color, then a
 * bold title above a smaller description. The file-level JvmName makes Java see the function as a
 * static member of a class named TextLayout.
 */
@file:JvmName("TextLayout")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Written by part signup: one feature of the sign-up tutorial (PasswordScreen2.ActionRow calls it four
 * times as `TextLayout.FeatureRow(title, modifier, color, description, icon, composer, changed, defaults)`;
 * not in the first commit): the feature's icon beside its title and description.
 */
@Composable
@JvmName("FeatureRow")
fun FeatureRow(
    title: StringResource,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    description: StringResource,
    icon: DrawableResource,
) {
    // The gap between icon and text is read from Dimens.current() on each composition, so changing
    // that value respaces every FeatureRow.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null content description leaves the icon out of accessibility reading; the title and
        // description texts carry the meaning.
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(32.dp), tint = MaterialTheme.colorScheme.primary)
        // weight(1f) gives the column the width left after the icon and gap, so long text wraps
        // instead of overflowing the row.
        Column(modifier = Modifier.weight(1f)) {
            // Only the title follows the color argument: the default Unspecified falls back to
            // onBackground, while the description below keeps onSurfaceVariant whatever color is
            // passed.
            Text(
                stringResource(title),
                color = color.takeOrElse { MaterialTheme.colorScheme.onBackground },
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
            )
            Text(stringResource(description), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}
