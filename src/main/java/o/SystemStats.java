package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class SystemStats extends KeySource {
    protected SystemStats() {
    }
}
