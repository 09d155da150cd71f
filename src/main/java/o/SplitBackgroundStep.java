/*
 * Navigation route body that emits the split-background step title to accountState on each
 * composition and then composes ScreenContentKt.PasswordScreen with the navigator and content
 * callback stored by the constructor.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class SplitBackgroundStep implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController navigator;
    private Function1 content;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        
        var accountState = this.accountState;
        var navigator = this.navigator;
        var content = this.content;
        
        var 
        
        
        pageScope = (AnimatedContentScope) o1;
        
        var 
        
        screenScope = (NavBackStackEntry) o2;
        
        var 
        
        
        composer = (Composer) o3;
        
        var 
        
        
        changedFlags = (Integer) o4;

        // Both navigation arguments must be non-null; only the composer is used after these
        // checks.
        Intrinsics.checkNotNullParameter(pageScope, "");
        Intrinsics.checkNotNullParameter(screenScope, "");
        // The getter is shared with SplitBackgroundDialogStep, so changing it changes the title of
        // both destinations.
        accountState.emit(StringResourcesKt.stringResource(ActionBarConfigurer.getSplitBackgroundStepTitle(AppResources.AppScope.INSTANCE), composer, 0));
        // The final 8 defaults the null fourth argument, and 0 reports no parameter as known
        // changed.
        ScreenContentKt.PasswordScreen(navigator, content, accountState, null, composer, 0, 8);
        return Unit.INSTANCE;
    }

    public SplitBackgroundStep(AppSettingsViewModel accountState, NavHostController navigator, Function1 content) {
        this.accountState = accountState;
        this.navigator = navigator;
        this.content = content;
    }
}
