package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class OpaqueSource extends KeySource {
    protected OpaqueSource() {
    }
}
