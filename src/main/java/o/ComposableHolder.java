package o;

public final class ComposableHolder {
    private static QuadFunction<ContentScope, ContentInput, ComposerHandle, Integer, UnitValue> composable;
    public static final ComposableHolder instance;

    static {
        // Built once when the class loads; every getComposable() call returns the same wrapped
        // lambda.
        ComposableHolder composableHolder = new ComposableHolder();
        instance = composableHolder;
        composable = (QuadFunction) LambdaWrappers.wrap(127448943, false, ComposableHolderLambda.INSTANCE);
    }

    public static QuadFunction<ContentScope, ContentInput, ComposerHandle, Integer, UnitValue> getComposable() {
        return composable;
    }
}
