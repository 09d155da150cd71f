/*
 * Zero-argument callback that calls AppSettingsViewModel.Companion.refreshLogSettings() and
 * returns Unit; ScreenContentLambda remembers one per account and hands it to ListSection.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSessionAction2 implements Function0 {

    // Captured values
    private AppSettingsViewModel account;

    public ClearSessionAction2(AppSettingsViewModel account) {
        this.account = account;
    }

    @Override
    public final Object invoke() {
        AppSettingsViewModel.Companion.refreshLogSettings();
        return Unit.INSTANCE;
    }
}
