package o;

/** The obfuscator's opaque value under another name (ActivityResultForwarder's samples): see KeySource. */
public class SystemStats extends KeySource {
    protected SystemStats() {
    }
}
