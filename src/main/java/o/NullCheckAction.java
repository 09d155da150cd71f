package o;

/**
 * Builder that only rejects null; it is the default when navigate gets none.
 */
public final class NullCheckAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter(obj, "");
        return Unit.INSTANCE;
    }
}
