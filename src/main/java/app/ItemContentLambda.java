/*
 * Adapter that unboxes Compose's three arguments (item scope, composer and changed flags) and
 * forwards them to CardSelectionLambdas.renderItem, returning its Unit.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda implements Function3 {
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return CardSelectionLambdas.renderItem((LazyItemScope) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
