/*
 * Value wrapper around an int. Equality, hashing and text form delegate to static helpers that
 * take the raw int.
 */
package o;

@Immutable
public final class ProcessResult {
    private int value;

    /**
     * Equal only to another ProcessResult holding the same int; an Integer with that value
     * compares unequal.
     */
    private static boolean equalsImpl(int value, Object object) {
        if (!(object instanceof ProcessResult)) {
            return false;
        }
        return value == ((ProcessResult)object).getValue();
    }

    private static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * For example, value 5 gives "ProcessResult(value=5)".
     */
    private static String toStringImpl(int value) {
        return new StringBuilder("ProcessResult(value=").append(value).append(')').toString();
    }

    @Override
    public final boolean equals(Object object) {
        return ProcessResult.equalsImpl(this.value, object);
    }

    @Override
    public final int hashCode() {
        return ProcessResult.hashCodeImpl(this.value);
    }

    @Override
    public final String toString() {
        return ProcessResult.toStringImpl(this.value);
    }

    private int getValue() {
        return this.value;
    }

    /**
     * Returns the int unchanged, with no range check.
     */
    public static int constructorImpl(int value) {
        return value;
    }
}
