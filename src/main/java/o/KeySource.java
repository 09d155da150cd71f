package o;

/** Opaque value the obfuscator mixes into its offsets; it stands at zero. */
public final class KeySource {
    private KeySource() {
    }

    public static int value() {
        return 0;
    }
}
