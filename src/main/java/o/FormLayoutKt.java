/*
 * Shows the update dialog for an AppUpdateDialogState. It checks which of its three arguments
 * changed and skips when none did. Otherwise it decides whether the update is required. That flag
 * shapes the dialog's dismiss callback (a remembered ConditionalAction), its DialogProperties and
 * its ExitPromptHost content. A ContentLambda2 restart callback then gets the same arguments and
 * the original mask.
 */
package o;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FormLayoutKt {
    public static final void FormLayout(AppUpdateDialogState item, Function0<Unit> action, Function0<Unit> action2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(action2, "");
        Composer startRestartGroup = composer.startRestartGroup(498722558);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changed(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.changed(action2) ? 256 : 128;
        }
        // 146 is the all-same pattern 2|16|128, so a set bit 0 or any changed slot runs the body.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            boolean required = item.updateType == UpdateType.REQUIRED;
            boolean requiredChanged = startRestartGroup.changed(required);
            // True only when action2's slot reads exactly 256 (changed), so a same or unknown slot
            // keeps the stored callback.
            boolean actionChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The dismiss callback is rebuilt on first composition, when required flips, or when
            // action2 changed. Otherwise the stored one is reused.
            if (requiredChanged | actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConditionalAction(required, action2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // When the update is required, both leading flags passed to DialogProperties are false.
            AndroidDialog_androidKt.Dialog((Function0) rememberedValue, new DialogProperties(!required, !required, true), (Function2) ComposableLambdaKt.rememberComposableLambda(-1005658411, true, new ExitPromptHost(item, action, action2, required), startRestartGroup, 54), startRestartGroup, 384, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda2(item, action, action2, i));
        }
    }
}
