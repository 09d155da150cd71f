package o;

/** The obfuscator's member cache under another name: see ReflectionCache. */
public class Lookup extends ReflectionCache {
    protected Lookup() {
    }
}
