/*
 * Fills a lazy list with one fixed leading item from CardSelectionLambdas and then one row per
 * element of the captured list. Each row gets its key and content type from the list and is drawn
 * by CardOptionContent, which also receives the shared MutableState.
 */
package app;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import o.CardOptionContent;
import o.ItemListLambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CardListContent implements Function1 {
    private List items;
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        MutableState state = this.state;
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "");
        CardSelectionLambdas lambdas = CardSelectionLambdas.INSTANCE;
        // Key and content type are null, so this single leading item is added once ahead of the
        // rows and has no stable key of its own.
        listScope.item(null, null, CardSelectionLambdas.getItemContent());
        CardItemKey key = new CardItemKey();
        Function1 contentType = (Function1) ItemListLambdas.ItemKeyDefault.lambda;
        // The row count is read from list.size() at this call, so a three-element list gives rows
        // for indices 0 to 2 after the leading item.
        listScope.items(list.size(), (Function1) new ItemListLambdas.ItemKeyLambda(key, list), (Function1) new ItemListLambdas.ItemTypeLambda(contentType, list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CardOptionContent(list, state)));
        return Unit.INSTANCE;
    }

    public CardListContent(List list, MutableState state) {
        this.items = list;
        this.state = state;
    }
}
