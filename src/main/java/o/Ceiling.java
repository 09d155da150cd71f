package o;

public final class Ceiling {
    /**
     * Passes all arguments unchanged to FocusOrderModifiers.create.
     */
    public static final Modifier2 apply(Modifier2 modifier, FocusTarget focusRequester, IntegrityManagerFactory factory,
            OrderSpec spec, Action<EmptyResult> action) {
        return FocusOrderModifiers.create(modifier, focusRequester, factory, spec, action);
    }
}
