package o;

/** The obfuscator's opaque value under another name (ThreadPoolExcutorEnhance's Seeds.current()): see KeySource. */
public final class Seeds extends KeySource {
    private Seeds() {
    }
}
