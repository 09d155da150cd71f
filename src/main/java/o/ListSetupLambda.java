/*
 * Fills a lazy list, first with one fixed item drawn by PasswordComposables' first lambda, then
 * with one item per element of items. Each element is keyed by its id through FieldValueExtractor
 * and typed by the default content-type lambda. ItemContentLambda draws each element and shares
 * the three MutableState holders passed in here. An empty list still yields the leading item.
 */
package o;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListSetupLambda implements Function1 {
    private List items;
    private MutableState selected;
    private MutableState flag;
    private MutableState state;

    public ListSetupLambda(List items, MutableState selected, MutableState flag, MutableState state) {
        this.items = items;
        this.selected = selected;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1) {
        List items = this.items;
        MutableState selected = this.selected;
        MutableState flag = this.flag;
        MutableState state = this.state;
        LazyListScope scope = (LazyListScope) o1;
        Intrinsics.checkNotNullParameter(scope, "");
        PasswordComposables passwordComposables = PasswordComposables.INSTANCE;
        // The leading item has no key or content type. Its content is lambda1, which wraps
        // PasswordContentFunction and so calls NoticeItem.
        scope.item(null, null, PasswordComposables.getLambda1());
        FieldValueExtractor keyExtractor = new FieldValueExtractor();
        Function1 contentType = (Function1) ItemListLambdas.ItemKeyDefault.lambda;
        // The item count comes from items.size() each time this builder runs. The key lambda, the
        // type lambda and the composable content all receive the same list.
        scope.items(items.size(), (Function1) new ItemListLambdas.ItemKeyLambda(keyExtractor, items), (Function1) new ItemListLambdas.ItemTypeLambda(contentType, items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemListLambdas.ItemContentLambda(items, selected, flag, state)));
        return Unit.INSTANCE;
    }
}
