/*
 * Shows a dialog whose dismiss request runs primaryAction and whose content, a ButtonLambda,
 * receives both labels and both actions. The body is skipped when no argument changed. Otherwise
 * an omitted secondaryAction is replaced by a remembered EmptyAction. An ActionButtonsLambda is
 * then registered so a recomposition can rerun the call.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ActionButtonsKt {
    public static final void ActionButtons(Function0<Unit> primaryAction, StringResource primaryLabel, StringResource secondaryLabel, Function0<Unit> secondaryAction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(primaryAction, "");
        Intrinsics.checkNotNullParameter(primaryLabel, "");
        Intrinsics.checkNotNullParameter(secondaryLabel, "");
        Composer startRestartGroup = composer.startRestartGroup(755145173);
        int dirty;
        // A zero 3-bit slot means the caller gave no change info, so the composer compares the
        // value and sets 4 (changed) or 2 (same).
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(primaryAction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(primaryLabel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(secondaryLabel) ? 256 : 128;
        }
        // Bit 8 of i2 marks secondaryAction as omitted, and its slot is then set to 3072 instead
        // of being compared.
        int i3 = i2 & 8;
        if (i3 != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= startRestartGroup.changed(secondaryAction) ? 2048 : 1024;
        }
        // 1170 is the all-same pattern 2|16|128|1024, and bit 0 lies inside the 1171 mask, so a
        // forced call or any changed slot runs the body.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (i3 != 0) {
                Object secondaryAction2 = startRestartGroup.rememberedValue();
                if (secondaryAction2 == Composer.Companion.getEmpty()) {
                    secondaryAction2 = new EmptyAction();
                    startRestartGroup.updateRememberedValue(secondaryAction2);
                }
                secondaryAction = (Function0) secondaryAction2;
            }
            Function0 actionRef = primaryAction;
            Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(1363975390, true, new ButtonLambda(primaryLabel, secondaryAction, actionRef, secondaryLabel), startRestartGroup, 54);
            AndroidDialog_androidKt.Dialog(actionRef, null, content, startRestartGroup, dirty & 14 | 384, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Function0 action = secondaryAction;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the resolved action but the same i2, so it takes the default branch
            // again and reads the remembered EmptyAction.
            endRestartGroup.updateScope(new ActionButtonsLambda(primaryAction, primaryLabel, secondaryLabel, action, i, i2));
        }
    }
}
