package o;

/**
 * The result of a conversion; o/InputRecordToResult gives a Success with the converted value.
 */
public abstract class ValueResult {
    private ValueResult() {
    }

    public static final class Success extends ValueResult {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }
}
