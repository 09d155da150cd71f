package shared;

import o.ReflectionCache;

/**
 * The obfuscator's member cache under another name (mlkit_vision_face.zzfl's Reflection.lookup, with
 * one argument the cached member, with seven the resolved one): see o.ReflectionCache.
 */
public final class Reflection extends ReflectionCache {
    private Reflection() {
    }
}
