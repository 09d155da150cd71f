package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class RuntimeNoise extends KeySource {
    protected RuntimeNoise() {
    }
}
