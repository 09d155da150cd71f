package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();
    /**
     * Built once at class load and shared, so every caller gets the same lambda instance.
     */
    private static Function2<zzamizza, Integer, Unit> contentLambda = zznb.IconCompatParcelizer(-1589537738, false, ContentHolder$read.INSTANCE);

    public static Function2<zzamizza, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
