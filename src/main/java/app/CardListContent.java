package app;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fills the list scope from items, using one key, type and content built per index.
 */
public final class CardListContent implements Function1 {
    private List items;
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        MutableState state = this.state;
        set listScope = (set) obj;
        Intrinsics.checkNotNullParameter(listScope, "");
        CardSelectionLambdas lambdas = CardSelectionLambdas.INSTANCE;
        // The shared item content is added before the indexed entries.
        set.AudioAttributesCompatParcelizer(listScope, CardSelectionLambdas.getItemContent());
        CardItemKey key = new CardItemKey();
        Function1 contentType = (Function1) CardSelectionKt$5.INSTANCE;
        // The count is read from list.size() at this call. The key, content type and per-index
        // content lambdas all capture the same list, so they must stay in step with it.
        listScope.read(list.size(), (Function1) new CardSelectionKt$3(key, list), (Function1) new CardSelectionKt$4(contentType, list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CardSelectionKt$2(list, state)));
        return Unit.INSTANCE;
    }

    public CardListContent(List list, MutableState state) {
        this.items = list;
        this.state = state;
    }
}
