/*
 * Shared stateless Json configuration callback that turns on ignoreUnknownKeys, so decoding skips
 * input keys with no matching property instead of failing.
 */
package o;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RatingSetter implements Function1 {
    public static final RatingSetter INSTANCE = new RatingSetter();

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder entry = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        entry.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
