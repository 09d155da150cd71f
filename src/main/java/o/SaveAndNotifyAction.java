/*
 * Function1 that takes a non-null string and logs it through the static MessageLogger.log. It then
 * has accountState send a Notice.Failure whose text comes from ErrorFactory.failureText.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAndNotifyAction implements Function1 {

    private MessageLogger logger;
    private AppSettingsViewModel accountState;

    @Override
    public final Object invoke(Object obj) {
        AppSettingsViewModel accountState = this.accountState;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        MessageLogger.log(str);
        // The notice text comes from ErrorFactory rather than from the logged string, so the same
        // failure message is sent whatever was logged.
        accountState.send(new Notice.Failure(null, null, 0L, null, ErrorFactory.failureText(AppScope.Default.INSTANCE), 15, null));
        return Unit.INSTANCE;
    }

    public SaveAndNotifyAction(MessageLogger logger, AppSettingsViewModel accountState) {
        this.logger = logger;
        this.accountState = accountState;
    }
}
