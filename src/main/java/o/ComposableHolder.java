/*
 * Creates a single shared ComposableHolder and the composable lambda it exposes. The lambda wraps
 * ComposableHolderLambda.INSTANCE via composableLambdaInstance, with the fixed key shown and
 * tracking disabled. Both are built once in the static initializer, and getComposable always
 * returns that same instance.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableHolder {
    private static Function4<AnimatedContentScope, Object, Composer, Integer, Unit> composable;
    public static final ComposableHolder instance;

    static {
        ComposableHolder composableHolder = new ComposableHolder();
        instance = composableHolder;
        composable = (Function4) ComposableLambdaKt.composableLambdaInstance(127448943, false, ComposableHolderLambda.INSTANCE);
    }

    public static Function4<AnimatedContentScope, Object, Composer, Integer, Unit> getComposable() {
        return composable;
    }
}
