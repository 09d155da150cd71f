/*
 * Route body for a camera destination. It emits the subtitle-step title through accountState. It
 * then builds a KycCameraScreenData with Util.create from the back-stack entry and passes it to
 * KycScreens.screen, along with the captured content callback, state and navigator.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class SubtitleStep implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 content;
    private NavHostController navigator;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        
        var accountState = this.accountState;
        var content = this.content;
        var navigator = this.navigator;
        
        var 
        
        
        pageScope = (AnimatedContentScope) o1;
        
        var 
        
        screenScope = (NavBackStackEntry) o2;
        
        var 
        
        
        composer = (Composer) o3;
        
        var 
        
        
        changedFlags = (Integer) o4;

        Intrinsics.checkNotNullParameter(pageScope, "");
        Intrinsics.checkNotNullParameter(screenScope, "");
        accountState.emit(StringResourcesKt.stringResource(ActionBarConfigurer.getSubtitleStepTitle(AppResources.AppScope.INSTANCE), composer, 0));
        // Unlike the other steps, this one uses the back-stack entry beyond the null check: the
        // fifth argument is the data built from it. Mask 8 still defaults only the null fourth
        // argument.
        KycScreens.screen(content, accountState, navigator, null, (KycCameraScreenData) Util.create(screenScope, Reflection.getOrCreateKotlinClass(KycCameraScreenData.class)), composer, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes content before navigator, the reverse of the sibling steps. A swapped
     * call fails to compile only because the two types differ.
     */
    public SubtitleStep(AppSettingsViewModel accountState, Function1 content, NavHostController navigator) {
        this.accountState = accountState;
        this.content = content;
        this.navigator = navigator;
    }
}
