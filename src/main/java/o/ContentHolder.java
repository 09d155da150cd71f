/*
 * Holds one composable lambda, created once when the class loads around the ContentHolder$read
 * singleton, so every caller of getContentLambda receives that same instance.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();
    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1589537738, false, ContentHolder$read.INSTANCE);

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
