package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class DispatchNoise extends KeySource {
    protected DispatchNoise() {
    }
}
