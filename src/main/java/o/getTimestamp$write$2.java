/*
 * Composable body for one item's inner content: it either skips the group or renders the facade's
 * content for the stored UIUtil.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class getTimestamp$write$2 implements Function2 {

    final UIUtil val$AudioAttributesCompatParcelizer;

    final getReject.IconCompatParcelizer val$write;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Low two change bits equal to 2 mean no input changed, so with skipping allowed the
        // previous output is reused.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The trailing 0 passes an empty change mask, so the callee works out for itself what
            // changed.
            this.val$write.AudioAttributesImplBaseParcelizer().RemoteActionCompatParcelizer(this.val$AudioAttributesCompatParcelizer, composer2, 0);
        }
        return Unit.INSTANCE;
    }

    getTimestamp$write$2(getReject.IconCompatParcelizer facade, UIUtil util) {
        this.val$write = facade;
        this.val$AudioAttributesCompatParcelizer = util;
    }
}
