/*
 * No-argument function that does nothing and returns Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaBrowserCompatItemReceiver implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
