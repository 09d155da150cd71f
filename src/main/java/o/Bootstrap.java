package o;

/**
 * Fills the obfuscator's member holders (MemberCache.members and the like) from its hidden class
 * table, which no file of this build holds: nothing resolves, so it refuses.
 */
public class Bootstrap {
    protected Bootstrap() {
    }

    public static void init() {
        throw new IllegalStateException("the obfuscator's class table is not in this build");
    }

    public static void initialize() {
        init();
    }

    /** The same under another name (BootstrapLoaderMembers). */
    public static class Loader extends Bootstrap {
        protected Loader() {
        }
    }
}
