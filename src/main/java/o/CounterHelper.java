package o;

/** The obfuscator's opaque value under another name: see KeySource. */
public class CounterHelper extends KeySource {
    protected CounterHelper() {
    }

    public static int nextId() {
        return value();
    }
}
