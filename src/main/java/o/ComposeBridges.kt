@file:JvmName("ComposeBridges")
@file:Suppress("UNCHECKED_CAST")

package o

// Bridges for the Compose and Navigation members that the Java sources call but Java can't name:
// members whose JVM names are mangled (inline-class parameters such as Dp, Color, TextUnit, or the
// Updater value class) and the reified-only inline members that R8 compiled into plain calls.
// Each function is named after the real member and only calls it; @Composable ones take the
// caller's (Composer, changed[, default]) arguments where the real member does.
// See /work/notes/map-compose.md.

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** `Updater<T>(composer)`: the value class's constructor-impl, whose value is the Composer. */
fun Updater(composer: Composer): Composer = composer

/** `Updater.set(value, block)` (set-impl) on the node being emitted by the Composer. */
fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) =
    Updater<T>(composer).set(value) { block.invoke(this, it) }

/** `NavGraphBuilder.composable<T>(typeMap, deepLinks) { content }` for the route class. */
fun composable(
    builder: NavGraphBuilder,
    route: KClass<*>,
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>>,
    deepLinks: List<NavDeepLink>,
    content: Any,
) {
    builder.destination(
        ComposeNavigatorDestinationBuilder(
            builder.provider[ComposeNavigator::class],
            route,
            typeMap,
            content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        ).apply { deepLinks.forEach { deepLink(it) } }
    )
}

/**
 * `NavController.navigate(route, navOptions, navigatorExtras)` as R8 left its `$default` call
 * (mask bit 2: navOptions, bit 4: navigatorExtras; both default to null).
 */
fun navigate(controller: NavController, route: Any, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?, mask: Int) =
    controller.navigate(
        route,
        if (mask and 2 != 0) null else navOptions,
        if (mask and 4 != 0) null else navigatorExtras,
    )

/** `Modifier.padding(all)` (padding-3ABfNKs). */
@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/** `Modifier.padding(horizontal, vertical)` as R8 left its `$default` call (mask bits 1, 2). */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal,
        vertical = if (mask and 2 != 0) 0.dp else vertical,
    )

/** `Modifier.padding(start, top, end, bottom)` (padding-qDBjuR0). */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)

/** `Modifier.padding(start, top, end, bottom)` as R8 left its `$default` call (mask bits 1-8). */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start,
        top = if (mask and 2 != 0) 0.dp else top,
        end = if (mask and 4 != 0) 0.dp else end,
        bottom = if (mask and 8 != 0) 0.dp else bottom,
    )

/** `Modifier.height(height)` (height-3ABfNKs). */
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** `Modifier.size(size)` (size-3ABfNKs). */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
