/*
 * Submit-button action that reads the current input text through the shared ObjectRef. Non-empty
 * text goes to onSubmit; empty text instead sends a chip with the empty-input message to the
 * messages channel.
 */
package o;
import kotlin.jvm.internal.Ref;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResponseValueChecker implements Function0 {
    private Function1 onSubmit;
    private AppSettingsViewModel messages;
    private Ref.ObjectRef inputRef;

    public ResponseValueChecker(Ref.ObjectRef inputRef, Function1 onSubmit, AppSettingsViewModel messages) {
        this.inputRef = inputRef;
        this.onSubmit = onSubmit;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        Ref.ObjectRef ref = this.inputRef;
        Function1 function1 = this.onSubmit;
        Channel channel = this.messages;
        // The ref is read when invoke runs, so it checks whatever SecretHolder the ref holds at
        // that moment, not the one present at construction.
        if (((SecretHolder) ref.element).get().getValue().length() > 0) {
            function1.invoke(((SecretHolder) ref.element).get().getValue().toString());
        } else {
            StringResource message = ErrorFactory.getEmptyInputMessage(AppScope.Generic.INSTANCE);
            channel.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
