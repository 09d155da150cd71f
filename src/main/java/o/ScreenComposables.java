package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the shared empty content lambda, built once when the class loads, plus a body that draws
 * nothing.
 */
public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    private static Function2<zzamizza, Integer, Unit> content = (Function2) zznb.IconCompatParcelizer(1197791937, false, new EmptyContentLambda());

    /**
     * Draws nothing; it only calls setContentView when the composer reports the body must not run.
     */
    public static Unit emptyContent(zzamizza composer, int flags) {
        if (!composer.AudioAttributesCompatParcelizer((flags & 3) != 2, flags & 1)) {
            composer.setContentView();
        }
        return Unit.INSTANCE;
    }

    public static Function2<zzamizza, Integer, Unit> getContent() {
        return content;
    }
}
