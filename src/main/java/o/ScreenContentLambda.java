/*
 * Composable content for a screen area. It shows a StatusBannerLambda banner inside
 * AnimatedVisibility, visible only while item is non-null. When showBar is true and LogSettings is
 * enabled, it also shows a full-size ListSection fed from listState, with a clear callback. The
 * callback is remembered per account, so recompositions reuse one ClearSessionAction2 until the
 * account object changes. TimelineCanvasLambda builds this lambda as its Surface content.
 */
package o;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import java.util.List;

public final class ScreenContentLambda implements Function2 {

    // Captured values
    private Object item;
    private boolean showBar;
    private AppSettingsViewModel account;
    private NavHostController navController;
    private Function1 onBack;
    private State listState;

    public ScreenContentLambda(Object item, boolean showBar, AppSettingsViewModel account, NavHostController navController, Function1 onBack, State listState) {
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
        AppSettingsViewModel account = this.account;
        NavHostController navController = this.navController;
        Function1 onBack = this.onBack;
        State listState = this.listState;

        Composer composer = (Composer) composerArg;
        int _flags = ((Integer) flagsArg).intValue();

        final boolean changed = (_flags & 3) != 2;
        // Flag bits 0-1 equal to 2 pass false as the changed hint. When shouldExecute returns
        // false, nothing is emitted and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed, _flags & 1)) {
            EnterTransition host = LifecycleCallbackFactory.create();
            // The exit fades to alpha 0 over a 600 ms tween with no delay and FastOutSlowIn
            // easing; the enter transition comes from LifecycleCallbackFactory.
            ExitTransition slot = EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) AnimationSpecKt.tween(600, 0,
                    EasingKt.getFastOutSlowInEasing()), 0.0F);
            // Visibility follows item: a non-null item shows the banner, and null hides it with
            // the fade above.
            boolean isFixedHeight = item != null;
            AnimatedVisibilityKt.AnimatedVisibility(isFixedHeight, null,
                    host, slot, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            -33571014, true,
                            new StatusBannerLambda(item, account, navController, onBack),
                            composer
                    , 54), composer, 0x30000, 0x12);

            if (showBar) {
                LogSettings logSettings = LogSettings.INSTANCE;
                if (LogSettings.isEnabled()) {
                    // Both no-list paths open a group with one shared key that differs from this
                    // one, so Compose can tell the list branch from the empty branch;
                    // endReplaceGroup below closes whichever group was opened.
                    composer.startReplaceGroup(1175480425);
                    Modifier _mod = (Modifier) Modifier.Companion;
                    Modifier fMaxWidth = SizeKt.fillMaxSize(_mod, 1.0F);
                    List listOfRows = (List) listState.getValue();
                    boolean keyChanged = composer.changed(account);
                    Object rememberedValue = composer.rememberedValue();

                    // The callback is recreated when account changed since the last composition or
                    // when nothing has been stored yet; otherwise the stored instance is reused.
                    if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        ClearSessionAction2 action = new ClearSessionAction2(account);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }

                    // The list shown is whatever listState holds at this composition, and the
                    // modifier fills both width and height.
                    ListSectionComposable.ListSection(listOfRows, (Function0) rememberedValue, fMaxWidth, composer, 0x180, 0);
                } else {
                    composer.startReplaceGroup(1157316688);
                }
            } else {
                composer.startReplaceGroup(1157316688);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
