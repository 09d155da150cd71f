package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class ReflectionLookup extends ReflectionCache {
    protected ReflectionLookup() {
    }
}
