/*
 * Handles an error message string by logging it through LogWriter. It then emits a Notice.Message
 * carrying an error string resource to the view model, which acts here as a SessionStateHolder.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitErrorHandler implements Function1 {
    private LogWriter logWriter;
    private AppSettingsViewModel viewModel;

    public SubmitErrorHandler(LogWriter logWriter, AppSettingsViewModel viewModel) {
        this.logWriter = logWriter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        SessionStateHolder stateHolder = this.viewModel;
        String message = (String) arg;
        Intrinsics.checkNotNullParameter(message, "");
        LogWriter.log(message);
        // The displayed error text comes from Callbacks.Empty, not from the message, so the
        // message itself only reaches the log.
        StringResource errorState = CommonMessageStrings.toErrorState(Callbacks.Empty.INSTANCE);
        stateHolder.emit((Notice) new Notice.Message(null, null, 0L, null, errorState, 15, null));
        return Unit.INSTANCE;
    }
}
