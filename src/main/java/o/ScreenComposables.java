package o;

/**
 * Holds the shared empty content lambda, built once when the class loads, plus a body that draws
 * nothing.
 */
public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    private static ajE<zzamizza, Integer, agX> content = (ajE) zznb.IconCompatParcelizer(1197791937, false, new EmptyContentLambda());

    /**
     * Draws nothing; it only calls setContentView when the composer reports the body must not run.
     */
    public static agX emptyContent(zzamizza composer, int flags) {
        if (!composer.AudioAttributesCompatParcelizer((flags & 3) != 2, flags & 1)) {
            composer.setContentView();
        }
        return agX.INSTANCE;
    }

    public static ajE<zzamizza, Integer, agX> getContent() {
        return content;
    }
}
