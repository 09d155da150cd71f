/*
 * Static helpers that always throw; failVoid declares a Void return so it can stand where a value
 * is expected.
 */
package app;

public final class ArgumentErrors {
    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failVoid(String str) {
        throw new IllegalArgumentException(str);
    }
}
