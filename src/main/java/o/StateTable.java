package o;

import java.lang.reflect.Member;

/**
 * A one-member slot of the obfuscator's runtime (as FieldCache.fields): pi$setCustomView's static
 * write() copies SeedTable's member into StateTable's. Nothing fills them here (the runtime's member
 * table is hidden) and nothing calls write().
 */
public class StateTable extends ReflectionCache {
    public static final Member[] entries = new Member[1];

    protected StateTable() {
    }

    /**
     * The obfuscator's packed dispatch (o/ThreadClaim): builds the runtime's state for a code over the given
     * table. Its selector table is hidden (empty here, as the other hidden tables), so no code selects a body
     * and the call fails.
     */
    public static Object[] create(int code, Object table, int key) {
        throw new IllegalStateException("hidden selector table holds no body for " + code);
    }
}
