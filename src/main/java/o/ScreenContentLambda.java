package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Captured values are fixed at construction; a change to any of them needs a new instance.
 */
public final class ScreenContentLambda implements Function2 {

    // Captured values
    private Object item;
    private boolean showBar;
    private AccountState account;
    private setNewPassword navController;
    private Function1 onBack;
    private zzkb listState;

    public ScreenContentLambda(Object item, boolean showBar, AccountState account, setNewPassword navController, Function1 onBack, zzkb listState) {
        this.item = item;
        this.showBar = showBar;
        this.account = account;
        this.navController = navController;
        this.onBack = onBack;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object item = this.item;
        boolean showBar = this.showBar;
        AccountState account = this.account;
        setNewPassword navController = this.navController;
        Function1 onBack = this.onBack;
        zzkb listState = this.listState;

        zzamizza composer = (zzamizza) composerArg;
        int _flags = ((Integer) flagsArg).intValue();

        final boolean changed = (_flags & 3) != 2;
        // The first argument is false only when the low two flag bits equal 2; when the call
        // returns false, the body is skipped through setContentView.
        if (composer.AudioAttributesCompatParcelizer(changed, _flags & 1)) {
            LifecycleCallback host = LifecycleCallbackFactory.create();
            getFragment slot = zam.read((ConnectionTelemetryConfiguration) getLocalStartServiceAction.read(600, 0,
                    requiresGooglePlayServices.IconCompatParcelizer(), 2), 2);
            // The first argument to zaj.write is true only when item is non-null, matching
            // StatusBannerLambda, which renders its form only then.
            boolean isFixedHeight = item != null;
            zaj.write(isFixedHeight, null,
                    host, slot, null,
                    (Function3) zznb.RemoteActionCompatParcelizer(
                            -33571014,
                            new StatusBannerLambda(item, account, navController, onBack),
                            composer
                    ), composer, 0x30000, 0x12);

            // The list appears only when both showBar and LogSettings.isEnabled() are true. Every
            // branch calls read exactly once, so the closing call below always has one group to
            // end.
            if (showBar) {
                LogSettings logSettings = LogSettings.INSTANCE;
                if (LogSettings.isEnabled()) {
                    composer.read(1175480425);
                    zzpt _mod = (zzpt) zzpt.AudioAttributesCompatParcelizer_3;
                    zzpt fMaxWidth = zzcn.IconCompatParcelizer(_mod);
                    List listOfRows = (List) listState.AudioAttributesCompatParcelizer();
                    boolean keyChanged = composer.RemoteActionCompatParcelizer(account);
                    Object rememberedValue = composer.ActivityResult();

                    // A new ClearSessionAction2 is built and stored only when account changed or
                    // nothing was stored yet; otherwise the stored one is reused.
                    if (keyChanged || rememberedValue == zzamizza.read.write()) {
                        ClearSessionAction2 action = new ClearSessionAction2(account);
                        composer.IconCompatParcelizer(action);
                        rememberedValue = action;
                    }

                    ListSectionComposable.ListSection(listOfRows, (Function0) rememberedValue, fMaxWidth, composer, 0x180, 0);
                } else {
                    // Uses the same group key as the outer else, so both no-list paths share a
                    // group.
                    composer.read(1157316688);
                }
            } else {
                composer.read(1157316688);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.setContentView();
        }

        return Unit.INSTANCE;
    }
}
