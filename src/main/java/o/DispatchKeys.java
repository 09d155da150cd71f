package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class DispatchKeys extends KeySource {
    protected DispatchKeys() {
    }
}
