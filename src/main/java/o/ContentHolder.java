package o;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();
    /**
     * Built once at class load and shared, so every caller gets the same lambda instance.
     */
    private static ajE<Composer, Integer, agX> contentLambda = ComposableLambdaKt.composableLambdaInstance(-1589537738, false, ContentHolder$read.INSTANCE);

    public static ajE<Composer, Integer, agX> getContentLambda() {
        return contentLambda;
    }
}
