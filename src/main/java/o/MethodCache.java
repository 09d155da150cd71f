package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class MethodCache extends ReflectionCache {
    protected MethodCache() {
    }
}
