package app;

import org.jetbrains.compose.resources.StringResource;
import o.agX;
import o.ajL;
import o.akl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one shared item content, built once when the class loads under a fixed key.
 */
public final class CardSelectionLambdas {
    public static final CardSelectionLambdas INSTANCE = new CardSelectionLambdas();
    /**
     * The fixed key -1406811263 and false are passed with the lambda.
     */
    private static ajL<LazyItemScope, Composer, Integer, agX> itemContent = (ajL) ComposableLambdaKt.composableLambdaInstance(-1406811263, false,
            new ItemContentLambda());

    public static agX renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        akl.RemoteActionCompatParcelizer(itemScope, "");
        // This uses the same 0x11/16 skip rule as the other content blocks.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            StringResource label = ErrorFactory.itemLabel(AppScope.Strings.INSTANCE);
            // Renders one chip whose only supplied value is the item label. The other fields stay
            // null or zero.
            ActionDispatcher.render((Chip) new Chip.Entry(null, null, 0L, null, label, 15, null), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return agX.INSTANCE;
    }

    public static ajL<LazyItemScope, Composer, Integer, agX> getItemContent() {
        return itemContent;
    }
}
