/*
 * Fills a lazy list with a very large number of text rows, each drawn by TextItemLambda from the
 * captured modifier, style, list and int state.
 */
package o;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class ItemListLambda implements Function1 {
    /**
     * Never changed in the shown code, so the list reports Integer.MAX_VALUE rows and
     * TextItemLambda wraps indices around the real list.
     */
    private int itemCount = Integer.MAX_VALUE;

    @Override // o.aju
    public final Object invoke(Object p1) {
        LazyListScope lazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyColumn, "");
        // The key is null and every content type is null, so rows differ only by index.
        lazyColumn.items(this.itemCount, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1586944287, true, new TextItemLambda(this.modifier, this.imageSize, this.list, this.itemState)));
        return Unit.INSTANCE;
    }

    public ItemListLambda(Modifier modifier, TextStyle imageSize, List list, MutableIntState itemState) {

        this.modifier = modifier;
        this.imageSize = imageSize;
        this.list = list;
        this.itemState = itemState;
    }

    private Modifier modifier;

    private List list;

    private TextStyle imageSize;

    private MutableIntState itemState;
}
