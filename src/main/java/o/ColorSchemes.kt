package o

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app theme's colour schemes by the names the theme composable picks from (RemoteActionCompatParcelizer.write:
 * "LIGHT", "DARK", "NAVY_BLUE"; "SYSTEM" follows the device). Plain Material schemes on one blue.
 */
object ColorSchemes {
    private val blue = Color(0xFF1E5AA8)

    @JvmStatic
    fun light(): ColorScheme = lightColorScheme(primary = blue, secondary = blue)

    @JvmStatic
    fun dark(): ColorScheme = darkColorScheme(primary = Color(0xFF9CC1F5), secondary = Color(0xFF9CC1F5))

    @JvmStatic
    fun navyBlue(): ColorScheme = darkColorScheme(
        primary = Color(0xFF9CC1F5), secondary = Color(0xFF9CC1F5),
        background = Color(0xFF0B1A33), surface = Color(0xFF0B1A33), surfaceVariant = Color(0xFF1A2B4A),
    )
}
