package o;

final class ComposableHolderLambda implements QuadFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ComposableHolderLambda INSTANCE = new ComposableHolderLambda();

    // Produces no content; the arguments are only cast to their expected types.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        ContentInput input = (ContentInput) obj2;
        ComposerHandle composer = (ComposerHandle) obj3;
        // A wrong argument type still throws ClassCastException, although nothing is used.
        Number number = (Number) obj4;
        return UnitValue.INSTANCE;
    }
}
