package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showShutter. flags passes through unchanged.
 */
public final class ShutterAction implements Function2 {
    private zzpt modifier;
    private Function0 onShutter;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zzpt modifier = this.modifier;
        Function0 onShutter = this.onShutter;
        int changed = this.changed;
        int flags = this.flags;
        zzamizza composer = (zzamizza) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Adjust the changed-flag bits for the restarted call
        int forced = changed | 1;
        // Turns each parameter's "changed" bit into "unchanged" and keeps bit 0 set so the
        // restarted call runs.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        CameraActions.showShutter(modifier, onShutter, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }

    public ShutterAction(zzpt modifier, Function0 onShutter, int changed, int flags) {
        this.modifier = modifier;
        this.onShutter = onShutter;
        this.changed = changed;
        this.flags = flags;
    }
}
