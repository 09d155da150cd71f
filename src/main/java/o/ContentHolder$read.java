/*
 * Singleton body behind ContentHolder's composable lambda: it unboxes a Composer and an int of
 * change flags, then either skips its group or makes one call whose arguments are all constants.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class ContentHolder$read implements Function2 {
    public static final ContentHolder$read INSTANCE = new ContentHolder$read();

    private static final void content(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every argument is fixed, so each invocation that does not skip emits the same call.
            ComposeHelpers.IconCompatParcelizer.RemoteActionCompatParcelizer(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument of any other type throws ClassCastException before content runs.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
