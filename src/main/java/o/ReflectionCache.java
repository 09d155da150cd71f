package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The obfuscator's member cache: a member found once is kept under its key. Members are named by
 * the hidden string tables (class names at offset/length in the runtime's own table, which no file
 * of this build holds, and the member names the callers decode from theirs, which are empty here:
 * hidden-strings.txt), so none resolves: resolve throws ClassNotFoundException and the callers' own
 * error paths take over. The callers name the same two operations under several names; MethodCache,
 * MemberCache, FieldCache, ReflectionLookup ... (the classes extending this one) are this
 * class under other names.
 */
public class ReflectionCache {
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    protected ReflectionCache() {
    }

    /** The member cached under key, or null before it is resolved. */
    public static Object lookup(int key) {
        return MEMBERS.get(key);
    }

    /**
     * Finds the member `name` (a field when field is true, else a method taking parameterTypes) of
     * the class that the runtime's class table holds at offset/length, deciphered with salt.
     */
    public static Object resolve(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        throw new ClassNotFoundException("hidden class table entry " + offset + "+" + length + " for member " + key);
    }

    /** The class that the runtime's class table holds at offset/length, deciphered with salt. */
    public static Object loadClass(int offset, int length, char salt) throws ClassNotFoundException {
        throw new ClassNotFoundException("hidden class table entry " + offset + "+" + length);
    }

    // The same lookup under the callers' other names.
    public static Object get(int key) {
        return lookup(key);
    }

    public static Object cached(int key) {
        return lookup(key);
    }

    public static Object write(int key) {
        return lookup(key);
    }

    public static Object find(int key) {
        return lookup(key);
    }

    public static Object getCachedObject(int key) {
        return lookup(key);
    }

    public static Object findMethod(int key) {
        return lookup(key);
    }

    public static Object findCached(int key) {
        return lookup(key);
    }

    public static Object getCached(int key) {
        return lookup(key);
    }

    // The same resolution under the callers' other names.
    public static Object load(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object create(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object fetch(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object getCachedMember(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object write(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object lookup(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object find(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object get(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object findMethod(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    public static Object loadMethod(int offset, int length, char salt, int key, boolean field, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return resolve(offset, length, salt, key, field, name, parameterTypes);
    }

    // The class lookup under the callers' other names.
    public static Object resolveClass(int offset, int length, char salt) throws ClassNotFoundException {
        return loadClass(offset, length, salt);
    }

    public static Object classFor(int offset, int length, char salt) throws ClassNotFoundException {
        return loadClass(offset, length, salt);
    }

    public static Object lookupClass(int offset, int length, char salt) throws ClassNotFoundException {
        return loadClass(offset, length, salt);
    }
}
