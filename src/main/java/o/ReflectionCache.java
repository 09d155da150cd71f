package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The obfuscator's member cache for package o: a member found once is kept under its key. Members
 * are named by the hidden string tables, which are empty in this build (hidden-strings.txt), so
 * none resolves: resolve throws, and the callers' own error paths take over.
 */
public final class ReflectionCache {
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    private ReflectionCache() {
    }

    public static Object lookup(int key) {
        return MEMBERS.get(key);
    }

    public static Object resolve(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        throw new ClassNotFoundException("hidden class table entry " + offset + "+" + length + " for member " + key);
    }
}
