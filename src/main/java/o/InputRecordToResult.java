/*
 * Kotlin function that converts an InputRecord to its value with InputRecords.toValue and wraps it
 * in ValueResult.Success; an argument of another type throws ClassCastException.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class InputRecordToResult implements Function1 {
    public InputRecordToResult() {
    }

    @Override
    public final Object invoke(Object obj) {
        InputRecord inputRecord = (InputRecord) obj;
        return new ValueResult.Success(InputRecords.toValue(inputRecord));
    }
}
