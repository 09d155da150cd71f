/*
 * Composes a full-width, content-height Box with centred content that shows either a progress
 * spinner or a message text. draw records in a dirty bitmask which of its two parameters changed
 * and skips the body when neither did. It emits the Box layout node directly and picks one of
 * three replace groups from the animated flag and whether a string resource is present. On exit it
 * registers BorderSurfaceContent so Compose can rerun draw with the same arguments.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class BorderSurfaceDraw {
    /**
     * changed carries the caller's per-parameter change bits, the low pair for animated and 16/32
     * for state; defaultBits bit 2 means state was omitted and is treated as null.
     */
    public static final void draw(boolean animated, StringResource state, Composer composer, int changed, int defaultBits) {
        Composer composer2 = composer.startRestartGroup(-1955262629);
        int dirty;
        // With neither low bit set, the caller did not know whether animated changed, so the
        // composer compares it with the stored slot value: 4 records changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(animated) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultSlot = defaultBits & 2;
        StringResource state1;
        // A defaulted state gets both 16 and 32. Otherwise, unless the caller already supplied
        // those bits, changedInstance sets 32 or 16 by comparing identity with the stored value.
        if (defaultSlot != 0) {
            dirty |= 48;
            state1 = state;
        } else if ((changed & 48) == 0) {
            state1 = state;
            dirty |= composer2.changedInstance(state) ? 32 : 16;
        } else {
            state1 = state;
        }
        // The body is skipped only when dirty masked by 19 equals 18, meaning animated is
        // unchanged (2), state is unchanged (16) and bit 0 is clear. For example, dirty 18 skips,
        // while dirty 20 (16|4) runs.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultSlot != 0) {
                state1 = null;
            }
            Modifier modifier1 = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy compositionRef = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap brush = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier1);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> action = ComposeUiNode.Companion.getConstructor();
            // Node emission mirrors an inline Box: the applier type is checked, a fresh UI node is
            // created while inserting, and the existing node is reused on recomposition.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(action);
            } else {
                composer2.useNode();
            }
            Composer composer3 = ComposeBridges.Updater(composer2);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(composer3, compositionRef, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(composer3, brush, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash reaches the node only on first insertion or when it differs from the
            // remembered value, so an unchanged hash costs no setter call.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                composer3.updateRememberedValue(Integer.valueOf(keyHash));
                composer3.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(composer3, modifier2, ComposeUiNode.Companion.getSetModifier());
            BoxScope scope = (BoxScope) BoxScopeInstance.INSTANCE;
            // error text while idle, progress indicator while animated
            if ((!animated) && state1 != null) {
                composer2.startReplaceGroup(1799797406);
                Modifier modifier3 = ComposeBridges.padding(Modifier.Companion, DesignTokens.build().contentSize);
                // Shifting dirty right by 3 moves state's change bits into the first-parameter
                // slot that stringResource reads, masked with 14.
                String message = StringResourcesKt.stringResource(state1, composer2, (dirty >> 3) & 14);
                MaterialTheme locals = MaterialTheme.INSTANCE;
                int localsKey = MaterialTheme.$stable;
                TextStyle size = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
                MaterialTheme locals2 = MaterialTheme.INSTANCE;
                int localsKey2 = MaterialTheme.$stable;
                ComposeBridges.Text(message, modifier3, ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size, composer2, 0, 0, 65528);
            } else if (animated) {
                composer2.startReplaceGroup(1800202607);
                Modifier modifier3 = ComposeBridges.padding(ComposeBridges.size(Modifier.Companion, DesignTokens.build().contentPadding), DesignTokens.build().contentSize);
                MaterialTheme locals = MaterialTheme.INSTANCE;
                int localsKey = MaterialTheme.$stable;
                long color = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                Color.Companion widthCompanion = Color.Companion;
                ComposeBridges.CircularProgressIndicator(modifier3, color, 0.0f, ComposeBridges.getTransparent(), 0, composer2, 3072, 20);
            } else {
                // This empty group keeps the shared endReplaceGroup balanced when animated is
                // false and there is no message.
                composer2.startReplaceGroup(1798702145);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope gets BorderSurfaceContent, which reruns draw with the original changed
        // and defaultBits and with state1, which is null if the default was applied above.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BorderSurfaceContent(animated, state1, changed, defaultBits));
        }
    }
}
