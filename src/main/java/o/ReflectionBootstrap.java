package o;

/**
 * Fills the obfuscator's member holders (MemberCache.members and the like) from its hidden class
 * table, which no file of this build holds: nothing resolves, so it refuses.
 */
public final class ReflectionBootstrap {
    private ReflectionBootstrap() {
    }

    public static void init() {
        throw new IllegalStateException("the obfuscator's class table is not in this build");
    }

    public static void initialize() {
        init();
    }
}
