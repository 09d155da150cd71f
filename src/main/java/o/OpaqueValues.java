package o;

/** The obfuscator's opaque value under another name (also as Seed and instance): see KeySource. */
public class OpaqueValues extends KeySource {
    public static final OpaqueValues instance = new OpaqueValues();

    protected OpaqueValues() {
    }

    public static class Seed extends KeySource {
        protected Seed() {
        }
    }
}
