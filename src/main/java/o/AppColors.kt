package o

import androidx.compose.ui.graphics.Color

/**
 * The app's fixed colours that screens read outside the theme (the first commit calls
 * `AppColors.x()` and doesn't hold the class). Written for the members called by the built screens.
 */
object AppColors {
    /** The icon of the highlighted sign-up stage (the theme's brand blue). */
    @JvmStatic
    fun selectedIconColor(): Long = Color(0xFF1E5AA8).value.toLong()

    /** The icon in the middle of a header column (app/HeaderColumnContent): the same brand blue. */
    @JvmStatic
    fun iconTint(): Long = selectedIconColor()

    /** The "more info" link of the video sheet (o/Hd): the same brand blue. */
    @JvmStatic
    fun linkColor(): Long = selectedIconColor()
}
