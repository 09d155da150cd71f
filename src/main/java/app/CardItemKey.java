package app;

import kotlin.jvm.functions.Function1;

/**
 * Written (not in the first commit): the lazy key of an option in CardSelection's list (app/CardListContent):
 * the option's text, which its row shows.
 */
public final class CardItemKey implements Function1 {
    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
