package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class LoginStringSupplier extends KeySource {
    protected LoginStringSupplier() {
    }

    public static int nextSeed() {
        return value();
    }
}
