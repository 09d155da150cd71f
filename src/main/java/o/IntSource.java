package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class IntSource extends KeySource {
    protected IntSource() {
    }
}
