package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Opens one of two groups depending on item and always closes it at the end.
 */
public final class StatusBannerLambda implements ajL {

    // Captured values
    private Object item;
    private AppSettingsViewModel account;
    private NavHostController navController;
    private aju onBack;

    public StatusBannerLambda(Object item, AppSettingsViewModel account, NavHostController navController, aju onBack) {
        this.item = item;
        this.account = account;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(Object scopeArg, Object composerArg, Object flagsArg) {
        Object item = this.item;
        AppSettingsViewModel account = this.account;
        NavHostController navController = this.navController;
        aju onBack = this.onBack;

        isReady _ctx = (isReady) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer _flags = (Integer) flagsArg;

        akl.RemoteActionCompatParcelizer(_ctx, "");

        // FormSectionRenderer runs only for a non-null item; a null item opens an empty group with
        // a different key, so the closing call stays balanced.
        if (item != null) {
            composer.startReplaceGroup(613359463);
            FormSectionRenderer.render(null, item, account, navController, onBack, composer, 0, 1);
        } else {
            composer.startReplaceGroup(595585768);
        }

        composer.endReplaceGroup();
        return agX.INSTANCE;
    }
}
