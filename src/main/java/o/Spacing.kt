package o

import androidx.compose.runtime.Composer

/**
 * The dialog's sizes (o/AlertDialogKt's `Spacing.scaled(n, composer)`, an inline composable that no
 * file holds): n dp, held as Dp's raw Float (DensityUtils).
 */
object Spacing {
    @JvmStatic
    fun scaled(size: Int, composer: Composer): Float = DensityUtils.create(size.toFloat())
}
