package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class ReflectCache extends ReflectionCache {
    protected ReflectCache() {
    }
}
