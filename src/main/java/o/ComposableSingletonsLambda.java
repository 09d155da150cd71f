/*
 * Composable body with no content. Its only work is to skip to the group end when the low two bits
 * of the changed flags equal 2 and the composer allows skipping.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class ComposableSingletonsLambda implements Function2 {
    public static final ComposableSingletonsLambda instance = new ComposableSingletonsLambda();

    ComposableSingletonsLambda() {
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
