package runtime;

/**
 * The obfuscator's runtime holder of one Integer, which IntegerProvider reads through the compiler's
 * accessor access$700. What sets it is in none of the files (the runtime's hidden part), so it holds
 * null here.
 */
public final class IntegerHolder {
    private static Integer value;

    private IntegerHolder() {
    }

    static Integer access$700() {
        return value;
    }
}
