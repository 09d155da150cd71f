package o;

/**
 * Stateless shared instance. It only checks that scope is non-null and returns Unit.
 */
public final class FormSectionRenderer$BackHandler implements Function1 {
    public static final FormSectionRenderer$BackHandler INSTANCE = new FormSectionRenderer$BackHandler();

    @Override
    public final Object invoke(Object o) {
        
        var scope = (BackPressScope) o;
        Preconditions.checkNotNullParameter(scope, "");
        return Unit.INSTANCE;
    }
}
