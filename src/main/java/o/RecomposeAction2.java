/*
 * Re-runs ContentRenderer2.render with the captured action, view model and flag plus the supplied
 * Composer, after rewriting the captured flags.
 */
package o;

public final class RecomposeAction2 implements kotlin.jvm.functions.Function2 {
    private kotlin.jvm.functions.Function1 action;
    private AppSettingsViewModel accountState;
    private boolean flag;
    private int flags;

    public RecomposeAction2(kotlin.jvm.functions.Function1 unaryAction, AppSettingsViewModel accountState, boolean flag, int flags) {
        this.action = unaryAction;
        this.accountState = accountState;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        kotlin.jvm.functions.Function1 unaryAction = this.action;
        AppSettingsViewModel state = this.accountState;
        boolean z = this.flag;
        int i = this.flags;
        // Bit 0 is forced on; the masks split the remaining bits into groups of three, and bit 0
        // of each group passes through via 0xc9249249.
        int forced = i | 1;
        // Each two-bit flag pair: low bit set if either bit is set, high bit only if both are
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Example: flags 4 gives forced 5, highBits 4 and lowBits 0, so the result is 1 | 2 | 0 =
        // 3.
        ContentRenderer2.render(unaryAction, state, z, (androidx.compose.runtime.Composer) context, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return kotlin.Unit.INSTANCE;
    }
}
