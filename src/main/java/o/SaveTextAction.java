/*
 * Stores each incoming String in the captured MutableState, replacing its previous value.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTextAction implements Function1 {
    private MutableState flag;

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        // A null argument throws a NullPointerException here, before the state is written.
        Intrinsics.checkNotNull(text, "");
        flag.setValue(text);
        return Unit.INSTANCE;
    }

    public SaveTextAction(MutableState flag) {
        this.flag = flag;
    }
}
