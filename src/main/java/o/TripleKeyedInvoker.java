/*
 * Adapts CameraToolbarActions.captureButton to a three-argument function taking the row scope, the
 * composer and boxed change flags, which it unboxes to an int.
 */
package o;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TripleKeyedInvoker implements Function3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return CameraToolbarActions.captureButton((RowScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
    }
}
