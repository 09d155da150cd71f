package o;

/**
 * Helpers over o/InputRecord: the value o/InputRecordToResult wraps as a success.
 */
public final class InputRecords {
    private InputRecords() {
    }

    public static Object toValue(InputRecord record) {
        return record.value;
    }
}
