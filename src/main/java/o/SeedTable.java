package o;

import java.lang.reflect.Member;

/**
 * A one-member slot of the obfuscator's runtime (as FieldCache.fields): pi$setCustomView's static
 * write() copies SeedTable's member into StateTable's. Nothing fills them here (the runtime's member
 * table is hidden) and nothing calls write().
 */
public class SeedTable extends ReflectionCache {
    public static final Member[] entries = new Member[1];

    protected SeedTable() {
    }
}
