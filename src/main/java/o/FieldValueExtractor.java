/*
 * Maps a DepositProductState to its id, which ListSetupLambda uses as the lazy list key. Lazy list
 * keys must be unique, so two states with the same id in one list are not allowed.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldValueExtractor implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        DepositProductState state = (DepositProductState) o1;
        Intrinsics.checkNotNullParameter(state, "");
        return state.id;
    }
}
