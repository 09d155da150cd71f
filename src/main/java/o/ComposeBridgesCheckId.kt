@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Bridges for the web page's login dialog (SignInBodyAction), added by part login2: Card's defaults, whose
// JVM names are mangled (Color/Dp value classes).

/** `CardDefaults.cardColors(containerColor)` (cardColors-ro_MJ88, the other colours left at their defaults). */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** `CardDefaults.cardElevation(defaultElevation)` (cardElevation-aqJV_2Y, the other states left at their defaults). */
@Composable
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Dp): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation)
