/*
 * Adapts a two-argument function call to ScreenComposables.emptyContent by casting the first
 * argument to a Composer and unboxing the second to an int.
 */
package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntAction implements Function2 {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        int changed = (int)arg2;
        return ScreenComposables.emptyContent(composer, changed);
    }
}
