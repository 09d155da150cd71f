/*
 * Hosts the navigation graph as a restartable composable. It works out which arguments changed and
 * skips the body when none did. Otherwise it calls NavHost with value as the start destination,
 * remembered enter and exit transition lambdas, and a NavGraphRoutes builder. When the composer
 * returns a restart scope, a MaskedInvoker holding the same arguments is registered.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class FormSectionRenderer {
    public static final void render(Modifier modifier, Object value, AppSettingsViewModel accountState, NavHostController navigator, Function1<Object, Unit> content, Composer composer, int changed, int changedMask) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer startRestartGroup = composer.startRestartGroup(-1272855309);
        int dirty;
        // Bit 0 of changedMask means the modifier was omitted. Its field is marked static (6), and
        // it is replaced with Modifier.Companion below.
        if ((changedMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit field. When the caller left a field zero, changed() records
        // 'different' or 'same', which is 32 or 16 for value.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(accountState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(navigator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed((Object) content) ? 16384 : 8192;
        }
        // 9362 is the 'same' bit of all five fields. If everything is unchanged, dirty is 9362 and
        // the body is skipped. If content is new, 16384 replaces 8192, the masked value becomes
        // 1170, and the body runs. Bit 0 forces execution.
        if (startRestartGroup.shouldExecute((9363 & dirty) != 9362, dirty & 1)) {
            if ((changedMask & 1) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            Object rememberedEnter = startRestartGroup.rememberedValue();
            if (rememberedEnter == Composer.Companion.getEmpty()) {
                rememberedEnter = new VersionInfoProvider();
                startRestartGroup.updateRememberedValue(rememberedEnter);
            }
            Function1 function1 = (Function1) rememberedEnter;
            Object rememberedExit = startRestartGroup.rememberedValue();
            if (rememberedExit == Composer.Companion.getEmpty()) {
                rememberedExit = new ServiceConnectionAction();
                startRestartGroup.updateRememberedValue(rememberedExit);
            }
            Function1 function12 = (Function1) rememberedExit;
            boolean accountStateChanged = startRestartGroup.changed(accountState);
            boolean navigatorChanged = startRestartGroup.changed(navigator);
            // This is read from dirty rather than from a second changed() call: 16384 in bits 13
            // to 15 means content differed.
            boolean contentChanged = (57344 & dirty) == 16384;
            boolean valueChanged = startRestartGroup.changed(value);
            int valueFlags = dirty & 112;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // A change in any of the four captured inputs rebuilds the graph builder; otherwise
            // NavHost receives the same instance.
            if (accountStateChanged | navigatorChanged | contentChanged | valueChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavGraphRoutes(value, accountState, navigator, content);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The flags move navigator's field to parameter 0 and modifier's to parameter 2, and
            // keep value at 1. 14155776 marks both transitions static, and default mask 1848
            // covers the six nulls.
            NavHostKt.NavHost(navigator, value, modifier, null, null, null, function1, function12, null, null, null, (Function1) rememberedValue, startRestartGroup, (dirty >> 9) & 14 | 14155776 | valueFlags | ((dirty << 6) & 896), 0, 1848);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MaskedInvoker(modifier, value, accountState, navigator, content, changed, changedMask));
        }
    }
}
