package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class OpaqueInts extends KeySource {
    protected OpaqueInts() {
    }
}
