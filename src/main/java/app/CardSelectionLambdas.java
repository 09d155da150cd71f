/*
 * Holds the composable lambda used as the card list's leading item. The cached itemContent wraps
 * ItemContentLambda, which calls renderItem to emit one chip entry labelled with a string
 * resource.
 */
package app;

import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o.ActionDispatcher;
import o.AppScope;
import o.Chip;
import o.ErrorFactory;

public final class CardSelectionLambdas {
    public static final CardSelectionLambdas INSTANCE = new CardSelectionLambdas();
    /**
     * Built once when the class loads and returned by getItemContent, so every list composition
     * reuses this same lambda instance.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1406811263, false,
            new ItemContentLambda());

    public static Unit renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "");
        // The first argument is false only when changed & 0x11 is exactly 16: 0x10 gives false,
        // while 0x11 and 0 give true. shouldExecute then either runs the body or falls to
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            StringResource label = ErrorFactory.itemLabel(AppScope.Strings.INSTANCE);
            ActionDispatcher.dispatch((Chip) new Chip.Entry(null, null, 0L, null, label, 15, null), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<LazyItemScope, Composer, Integer, Unit> getItemContent() {
        return itemContent;
    }
}
