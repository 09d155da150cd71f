/*
 * Holds one composable lambda that draws nothing, created once when the class loads. Callers share
 * it through getEmptyContent instead of building a new lambda each time.
 */
package o;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static Function2<Composer, Integer, Unit> emptyContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-830282246, false, ComposableSingletonsLambda.instance);

    public static Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }
}
