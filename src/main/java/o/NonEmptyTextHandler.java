/*
 * Callback that reads the text of the TextInputHolder held in a Ref.ObjectRef. If the text has any
 * characters, it passes them as a String to onNonEmpty; otherwise it posts an empty-input message
 * chip to the AppSettingsViewModel.
 */
package o;
import kotlin.jvm.internal.Ref;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NonEmptyTextHandler implements Function0 {
    private Ref.ObjectRef provider;
    private Function1 onNonEmpty;
    private AppSettingsViewModel accountState;

    @Override
    public final Object invoke() {
        Ref.ObjectRef providerCopy = this.provider;
        Function1 onNonEmptyCopy = this.onNonEmpty;
        Channel accountStateCopy = this.accountState;

        // Only zero length is rejected, so whitespace-only text such as " " is accepted; the
        // holder is read from the ref at call time, not at construction.
        if (((TextInputHolder) providerCopy.element).getState().getText().length() > 0) {

            onNonEmptyCopy.invoke(((TextInputHolder) providerCopy.element).getState().getText().toString());

        } else {

            StringResource label = ErrorFactory.getEmptyInputMessage(AppScope.Strings.INSTANCE);
            accountStateCopy.post((Chip) new Chip.Message(null, null, 0L, null, label, 15, null));
        }

        return Unit.INSTANCE;
    }

    public NonEmptyTextHandler(Ref.ObjectRef provider, Function1 onNonEmpty, AppSettingsViewModel accountState) {
        this.provider = provider;
        this.onNonEmpty = onNonEmpty;
        this.accountState = accountState;
    }
}
