/*
 * Wraps a list, a label and a transform as a one-argument function of a LazyListScope, whose call
 * forwards all four values to EntryFieldsKt.dispatch and returns the result as Unit.
 */
package o;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListBatchInvoker implements Function1 {
    private List items;
    private String label;
    private Function1 transform;

    public ListBatchInvoker(List aItems, String aLabel, Function1 aTransform) {
        this.items = aItems;
        this.label = aLabel;
        this.transform = aTransform;
    }

    @Override
    public final Object invoke(Object input) {
        // The cast makes any input that is not a LazyListScope throw ClassCastException before a
        // key is drawn.
        Object[] args = {this.items, this.label, this.transform, (LazyListScope) input};
        // KeySource.next runs four times, left to right, so dispatch gets the first, third, second
        // and fourth values in that argument order.
        int first = KeySource.next();
        int second = KeySource.next();
        // The last two arguments are fixed keys handed to the dispatcher.
        return (Unit) EntryFieldsKt.dispatch(first, KeySource.next(), args, second, KeySource.next(), -1096157441, 1096157443);
    }
}
