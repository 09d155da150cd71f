/*
 * Callback that, on each invocation, reads three string states, passes the second and third
 * through DatePickerPartsKt.normalize, joins all three with slashes and hands the one string to
 * the reporter function.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PathReporter implements Function0 {

    private Function1 reporter;
    private MutableState first;
    private MutableState second;
    private MutableState third;

    @Override
    public final Object invoke() {
        Function1 reporter = this.reporter;
        MutableState first = this.first;
        MutableState second = this.second;
        MutableState third = this.third;

        // Values are read at call time, so the string reflects the states' latest contents, and
        // the first value skips normalize.
        String firstValue = (String) ((MutableState) first).getValue();
        String secondValue = DatePickerPartsKt.normalize((String) ((MutableState) second).getValue());
        String thirdValue = DatePickerPartsKt.normalize((String) ((MutableState) third).getValue());

        StringBuilder sb = new StringBuilder();
        // With parts a, b and c the reporter gets a/b/c, and a null first value is appended as the
        // text null.
        sb.append(firstValue).append("/").append(secondValue).append("/").append(thirdValue);

        String join = sb.toString();

        reporter.invoke(join);
        return Unit.INSTANCE;
    }

    public PathReporter(
            Function1 reporter,
            MutableState first,
            MutableState second,
            MutableState third
    ) {
        this.reporter = reporter;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
