/*
 * Top-level themed screen that keeps a remembered text state, starting as the empty string, and
 * styles the status bar from that text and the theme. It hands the text, a DARK or LIGHT label,
 * the scaffold flag and a ThemeContentLambda to RemoteActionCompatParcelizer.write. The lambda
 * shares the same state, and this scope reads it, so submitted text recomposes this screen. On
 * restart, CharDecoder replays the call with the original arguments.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ThemeToggleScreen {
    public static final void Content(boolean darkTheme, boolean scaffoldFlag, boolean entryFlag, Composer composer, int changed, int defaults) {
        Composer scope = composer.startRestartGroup(1354265926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scope.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scope.changed(scaffoldFlag) ? 32 : 16;
        }
        // Bit 2 of defaults marks entryFlag as omitted; its slot is then set to 0x180 (static), so
        // the composer is not asked and the body uses true.
        int entryDefault = defaults & 4;
        if (entryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= scope.changed(entryFlag) ? 256 : 128;
        }
        if (scope.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (entryDefault != 0) {
                entryFlag = true;
            }
            Object stateValue = scope.rememberedValue();
            if (stateValue == Composer.Companion.getEmpty()) {
                stateValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                scope.updateRememberedValue(stateValue);
            }
            MutableState textState;
            MutableState textStateRef = textState = (MutableState) stateValue;
            State state = (State) textState;
            String text = (String) state.getValue();
            // Shifting dirty left by 3 moves darkTheme's bits (0xe) into the callee's second slot
            // (0x70) and scaffoldFlag's (0x70) into the third slot (0x380). 0xc00 marks the fourth
            // argument, the lambda, as static.
            int shifted = dirty << 3;
            StatusBarStyler.StatusBarStyle(text, darkTheme, scope, shifted & 0x70);
            RemoteActionCompatParcelizer.write((String) state.getValue(), darkTheme ? "DARK" : "LIGHT", scaffoldFlag, (Function2) ComposeCalls.rememberComposableLambda(1152256462, new ThemeContentLambda(darkTheme, entryFlag, textStateRef), scope), scope, shifted & 0x380 | 0xc00);
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = scope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CharDecoder(darkTheme, scaffoldFlag, entryFlag, changed, defaults));
        }
    }
}
