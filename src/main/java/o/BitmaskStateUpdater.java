/*
 * Captures the three arguments of a ForgotPasswordContent call and an int of flags. When invoked
 * with a Composer, it calls ScreenComposerKt.ForgotPasswordContent again with those arguments and
 * that Composer, and it ignores the Integer second argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BitmaskStateUpdater implements Function2 {
    private Function1 onSubmit;
    private AppSettingsViewModel messages;
    private int changed;
    private boolean enabled;

    public BitmaskStateUpdater(boolean enabled, Function1 onSubmit, AppSettingsViewModel messages, int changed) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.messages = messages;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean z = this.enabled;
        Function1 function1 = this.onSubmit;
        AppSettingsViewModel accountState = this.messages;
        int flags = this.changed;
        Composer composer = (Composer) p0;
        Integer ignored = (Integer) p1;
        // Re-derive the changed flags for the forced recomposition
        int forced = flags | 1;
        // Worked trace: with changed 0, forced is 1, both masked values are 0, and the final
        // argument is 1 & 0xc9249249, which is 1. With changed 2, forced is 3, lowBits is 2,
        // highBits is 0, and the final argument is 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ScreenComposerKt.ForgotPasswordContent(z, function1, accountState, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
