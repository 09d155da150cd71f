/*
 * Casts each of three arguments to String and checks that none is null, failing on the first that
 * is; it has no other effect and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StringTripleValidator implements Function3 {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        Intrinsics.checkNotNullParameter(firstText, "");
        Intrinsics.checkNotNullParameter(secondText, "");
        Intrinsics.checkNotNullParameter(thirdText, "");
        return Unit.INSTANCE;
    }
}
