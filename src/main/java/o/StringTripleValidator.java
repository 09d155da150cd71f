package o;
import kotlin.jvm.internal.Intrinsics;

public final class StringTripleValidator implements ComposableBlock {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        // Only the non-null checks run; the three strings are otherwise unused.
        Intrinsics.checkNotNullParameter(firstText, "");
        Intrinsics.checkNotNullParameter(secondText, "");
        Intrinsics.checkNotNullParameter(thirdText, "");
        return UnitValue.INSTANCE;
    }
}
