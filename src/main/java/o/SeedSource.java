package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class SeedSource extends KeySource {
    protected SeedSource() {
    }
}
