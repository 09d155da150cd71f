package o;

/**
 * Value-change handler for the field: it checks the new text against null and does not store it.
 */
public final class NonNullStringHandler implements Function1 {

    @Override
    public final Object invoke(Object value) {
        Preconditions.checkNotNullParameter((String) value, "");
        return Unit.INSTANCE;
    }
}
