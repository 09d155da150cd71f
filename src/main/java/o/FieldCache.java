package o;

import java.lang.reflect.Member;

/**
 * The obfuscator's member cache under another name (see ReflectionCache), with the one-member slots
 * that some classes' static initializers fill.
 */
public class FieldCache extends ReflectionCache {
    public static final Member[] fields = new Member[1];
    public static final Member[] fieldHolder = new Member[1];

    protected FieldCache() {
    }
}
