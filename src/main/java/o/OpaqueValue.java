package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class OpaqueValue extends KeySource {
    protected OpaqueValue() {
    }
}
