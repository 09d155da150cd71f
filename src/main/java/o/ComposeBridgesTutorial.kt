@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// More bridges of o.ComposeBridges, added by part signup for the sign-up tutorial (PasswordScreen2):
// members whose JVM names are mangled. Each only calls the real member.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** `Color.LightGray` (Companion.getLightGray-0d7_KjU). */
@JvmName("getLightGray")
fun getLightGray(): Color = Color.LightGray

/** `Arrangement.spacedBy(space)` (spacedBy-0680j_4). */
@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

/**
 * material3 `SwitchDefaults.colors(...)` with the five colours the sign-up tutorial's switch passes
 * (colors-V1nXRL4 as R8 kept it); an unspecified colour keeps the default.
 */
@Composable
@JvmName("switchColors")
fun switchColors(
    checkedThumbColor: Color, checkedTrackColor: Color, uncheckedThumbColor: Color,
    uncheckedTrackColor: Color = Color.Unspecified, uncheckedBorderColor: Color = Color.Unspecified,
): SwitchColors = SwitchDefaults.colors().copy(
    checkedThumbColor = checkedThumbColor, checkedTrackColor = checkedTrackColor,
    uncheckedThumbColor = uncheckedThumbColor, uncheckedTrackColor = uncheckedTrackColor,
    uncheckedBorderColor = uncheckedBorderColor,
)
