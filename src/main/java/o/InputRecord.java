package o;

/**
 * One input record: the value it carries (o/InputRecords.toValue reads it for o/InputRecordToResult).
 */
public final class InputRecord {
    public final Object value;

    public InputRecord(Object value) {
        this.value = value;
    }
}
