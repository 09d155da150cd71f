package o;

public final class RetryLambda implements TwoArgFunction {
    private NoArgFunction action;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerState currentComposer = (ComposerState) composer;
        // Force the lowest bit and remap the stored change flags
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Each three-bit group maps 01 or 10 to 01 and keeps 11. For example, flags 4 becomes 3.
        PasswordScreen2.renderRetry(action, currentComposer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return UnitValue.INSTANCE;
    }

    public RetryLambda(NoArgFunction action, int flags) {
        this.action = action;
        this.flags = flags;
    }
}
