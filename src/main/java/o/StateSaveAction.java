/*
 * On invoke, logs the screen state's current decoded value, then sends a Saved notice on the
 * settings view model's channel. The notice is labelled through ErrorFactory.labelForError.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSaveAction implements Function0 {
    private AppSettingsViewModel accountState;
    private ScreenState state;

    public StateSaveAction(ScreenState screenState, AppSettingsViewModel accountState) {
        this.state = screenState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        ScreenState screenState = this.state;
        Channel channel = this.accountState;
        new Log2();
        // The value is read when the action fires, not when the action was built, so the log
        // reflects the latest screen state.
        Log2.log(screenState.getDecoded().getValue());
        StringResource label = ErrorFactory.labelForError(AppScope.Ui.INSTANCE);
        channel.send((Notice) new Notice.Saved(null, null, 0L, null, label, 15, null));
        return Unit.INSTANCE;
    }
}
