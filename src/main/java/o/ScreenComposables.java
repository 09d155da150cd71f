/*
 * Holds two things: one shared composable lambda, created once at class load around
 * ComposerIntAction and returned by getContent, and emptyContent, a composable body that emits
 * nothing.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt.composableLambdaInstance(1197791937, false, new ComposerIntAction());

    public static Unit emptyContent(Composer composer, int flags) {
        // When the composer reports no work, it skips to the group end; either way, Unit is
        // returned with no content.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
