/*
 * Lazy list item content. When the stored enabled flag is true, it draws a horizontal divider
 * followed by a full-width, padded, centered label whose click runs a SequentialAction built from
 * the two stored callbacks. When the flag is false, it composes only an empty replace group. The
 * combined action is remembered and rebuilt only when either callback instance changes.
 */
package o;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleActionLambda implements Function3 {
    private boolean enabled;
    private Function0 onClick;
    private Function0 onLongClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled = this.enabled;
        Function0 action = onClick;
        Function0 action2 = onLongClick;
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The body is skipped when bit 4 of the flags is set and the force bit 0 is clear; any
        // other combination composes it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (enabled) {
                // The two branches use different replace group keys, and the single
                // endReplaceGroup after the if closes whichever one was opened.
                composer.startReplaceGroup(692222197);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeKey = MaterialTheme.$stable;
                long dividerColor = ComposeBridges.getOutlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                // Divider thickness comes from the dividerThickness token and its color from
                // outlineVariant.
                ComposeBridges.HorizontalDivider(null, DesignTokens.current().dividerThickness, dividerColor, composer, 0,
                        1);
                // The label spans the full width with horizontalPadding, and the click modifier is
                // chained after the padding.
                Modifier paddedModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                        DesignTokens.current().horizontalPadding);
                // Both comparisons run unconditionally, so the composer checks and records each
                // callback on every pass. Combining them in the condition afterwards avoids the
                // second check being skipped by short-circuiting.
                boolean changed1 = composer.changedInstance(action);
                boolean changed2 = composer.changedInstance(action2);
                Object rememberedValue = composer.rememberedValue();
                if (changed1 | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    // If either callback instance changed, or nothing is remembered yet, a new
                    // SequentialAction replaces the stored one.
                    rememberedValue = new SequentialAction(action, action2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 listener = (Function0) rememberedValue;
                Intrinsics.checkNotNullParameter(paddedModifier, "");
                Intrinsics.checkNotNullParameter(listener, "");
                // ClickableHandler gets a constant true along with the remembered listener.
                Modifier then = ComposedModifierKt.composed(paddedModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, listener));
                MaterialTheme theme2 = MaterialTheme.INSTANCE;
                int themeKey2 = MaterialTheme.$stable;
                long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                String label = StringResourcesKt.stringResource(CommonStrings.getActionLabel(AppRes.Strings.INSTANCE),
                        composer, 0);
                TextAlign.Companion textAlignCompanion = TextAlign.Companion;
                int textAlign = ComposeBridges.getCenter();
                MaterialTheme theme3 = MaterialTheme.INSTANCE;
                int themeKey3 = MaterialTheme.$stable;
                // The label text uses labelMedium, is centered, and is drawn in the onSurface
                // color.
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                ComposeBridges.Text(label, then, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65016);
            } else {
                // In the disabled case an empty group stands in for the enabled content, keeping
                // the group structure consistent between the two cases.
                composer.startReplaceGroup(685670471);
            }
            composer.endReplaceGroup();
        } else {
            // On the skip path the previous item output is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the flag and both callbacks; invoke passes the callbacks to SequentialAction in this
     * field order.
     */
    public ToggleActionLambda(boolean z, Function0 action, Function0 action2) {
        this.enabled = z;
        this.onClick = action;
        this.onLongClick = action2;
    }
}
