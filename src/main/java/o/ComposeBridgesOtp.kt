@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// More bridges of o.ComposeBridges (one JVM class with ComposeBridges.kt), added by part otp:
// members whose JVM names are mangled (value classes). Each only calls the real member.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** `Arrangement.spacedBy(space)` (spacedBy-0680j_4): the code field's row of cells. */
@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
