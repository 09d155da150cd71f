package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class ReflectionRegistry extends ReflectionCache {
    protected ReflectionRegistry() {
    }
}
