/*
 * Adapts CameraToolbarActions.closePreview to a two-argument function, unboxing the Integer change
 * flags to an int.
 */
package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyedInvoker implements Function2 {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return CameraToolbarActions.closePreview((Composer) arg1, ((Integer) arg2).intValue());
    }
}
