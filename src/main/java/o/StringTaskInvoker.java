/*
 * Adapts a string callback into a call to EntryFieldsKt.write, bundling the captured holder, code
 * and state with the incoming string.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringTaskInvoker implements Function1 {
    private InputFieldType holder;
    private Integer code;
    private MutableState flagHolder;

    public StringTaskInvoker(InputFieldType resourceBundleHolder, Integer num, MutableState flagHolder) {
        this.holder = resourceBundleHolder;
        this.code = num;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, while null passes the cast.
        Object[] objArr = {this.holder, this.code, this.flagHolder, (String) obj};
        // Four ids are drawn in sequence; the first and second are taken here, the third and
        // fourth as arguments, so reordering changes which id lands where.
        int firstId = KeySource.next();
        int secondId = KeySource.next();
        return (Unit) EntryFieldsKt.write(firstId, KeySource.next(), objArr, secondId, KeySource.next(), 2081125040, -2081125036);
    }
}
