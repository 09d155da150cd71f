package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class FieldCache extends ReflectionCache {
    protected FieldCache() {
    }
}
