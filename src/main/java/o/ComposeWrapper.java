/*
 * Composable function that forwards an enabled flag and back-event content to
 * PredictiveBackHandler. It follows the Compose compiler's calling protocol: i carries
 * per-parameter change bits and i2 the default bits. It registers a RecomposeBlock so the runtime
 * can call Content again.
 */
package o;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.activity.BackEventCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;

public final class ComposeWrapper
{
    public static final void Content(boolean defaultOrUnchanged, Function2<? super Flow<BackEventCompat>, ? super Continuation<? super Unit>, ? extends Object> content, Composer startRestartGroup, int i, int i2) {
        startRestartGroup = startRestartGroup.startRestartGroup(1818896922);
        // bit 0 of i2 marks the first parameter as defaulted
        final int defaultMask = i2 & 0x1;
        int changed;
        // Parameter 0 uses bits 1–2 of changed: 0x6 when defaulted, otherwise 4 if the composer
        // sees a new value and 2 if not. Bits the caller already set are kept.
        if (defaultMask != 0) {
            changed = i | 0x6;
        }
        else if ((i & 0x6) == 0x0) {
            changed = (startRestartGroup.changed((boolean)defaultOrUnchanged) ? 4 : 2) | i;
        }
        else {
            changed = i;
        }
        // Parameter 1 uses bits 4–5 the same way: 48 when defaulted, otherwise 32 or 16.
        if ((i2 & 0x2) != 0x0) {
            changed |= 0x30;
        }
        else if ((i & 0x30) == 0x0) {
            changed |= (startRestartGroup.changed((Object)content) ? 32 : 16);
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are both set, meaning neither parameter
        // was marked new (4 or 32), and the composer also allows skipping.
        if ((changed & 0x13) == 0x12 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (defaultMask != 0) {
                defaultOrUnchanged = true;
            }
            // Mask 0x7E passes bits 1–6 on and drops bit 0.
            PredictiveBackHandlerKt.PredictiveBackHandler(defaultOrUnchanged, (Function2)content, startRestartGroup, changed & 0x7E, 0);
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(defaultOrUnchanged, content, i, i2));
        }
    }
}
