/*
 * Content of the AnimatedVisibility built in ScreenContentLambda. When item is non-null, it calls
 * FormSectionRenderer.render with the item, account, controller and onBack callback; otherwise it
 * emits an empty group.
 */
package o;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class StatusBannerLambda implements Function3 {

    // Captured values
    private Object item;
    private AppSettingsViewModel account;
    private NavHostController navController;
    private Function1 onBack;

    public StatusBannerLambda(Object item, AppSettingsViewModel account, NavHostController navController, Function1 onBack) {
        this.item = item;
        this.account = account;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object item = this.item;
        AppSettingsViewModel account = this.account;
        NavHostController navController = this.navController;
        Function1 onBack = this.onBack;

        AnimatedVisibilityScope _ctx = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer _flags = (Integer) flagsArg;

        // The animation scope must be non-null but is not otherwise used.
        Intrinsics.checkNotNullParameter(_ctx, "");

        // AnimatedVisibility keeps its content composed while the exit fade runs, so this body can
        // run after item became null. The two distinct group keys keep the branches apart.
        if (item != null) {
            composer.startReplaceGroup(613359463);
            FormSectionRenderer.render(null, item, account, navController, onBack, composer, 0, 1);
        } else {
            composer.startReplaceGroup(595585768);
        }

        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
