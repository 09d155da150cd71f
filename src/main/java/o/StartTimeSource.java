package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class StartTimeSource extends KeySource {
    protected StartTimeSource() {
    }
}
