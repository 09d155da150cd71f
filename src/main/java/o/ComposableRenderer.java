/*
 * Declares a renderer that draws a given composable content lambda with a composer and Compose's
 * changed-bit mask.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public
interface ComposableRenderer {
	void render(final Function2<? super Composer, ? super Integer, Unit> content, final Composer composer, final int changed);
}
