/*
 * Exposes one shared composable lambda, built from EmptyContentLambda, that emits nothing when it
 * is invoked with a composer and change flags.
 */
package o

import androidx.compose.runtime.Composer as ContentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

object EmptyContent {
    @JvmStatic
    val content: Function2<ContentComposer, Int, Unit> =
        composableLambdaInstance(
            210148896,
            false,
            EmptyContentLambda
        ) as Function2<ContentComposer, Int, Unit>
}
