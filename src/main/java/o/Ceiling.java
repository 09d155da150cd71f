/*
 * Single static helper that hands a modifier, focus target, factory, order spec and action
 * unchanged to FocusOrderModifiers.create and returns its result.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class Ceiling {
    public static final Modifier apply(Modifier modifier, FocusTarget focusRequester, IntegrityManagerFactory factory,
            OrderSpec spec, Function0<EmptyResult> action) {
        return FocusOrderModifiers.create(modifier, focusRequester, factory, spec, action);
    }
}
