package o;

public final class StringTripleValidator implements ComposableBlock {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        // Only the non-null checks run; the three strings are otherwise unused.
        NullChecks.checkNotNullParameter(firstText, "");
        NullChecks.checkNotNullParameter(secondText, "");
        NullChecks.checkNotNullParameter(thirdText, "");
        return UnitValue.INSTANCE;
    }
}
