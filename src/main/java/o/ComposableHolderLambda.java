/*
 * A stateless singleton used as the body of ComposableHolder's composable lambda. It accepts the
 * animated-content scope, a value, a Composer and an Integer, and returns Unit. A wrongly typed
 * argument fails its cast with ClassCastException.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

final class ComposableHolderLambda implements Function4 {
    public static final ComposableHolderLambda INSTANCE = new ComposableHolderLambda();

    // Produces no content; the arguments are only cast to their expected types.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        Object input = obj2;
        Composer composer = (Composer) obj3;
        Number number = (Number) obj4;
        return Unit.INSTANCE;
    }
}
