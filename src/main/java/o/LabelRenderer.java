/*
 * Composable that draws one full-width line of text made of head, a prefixed middle and tail,
 * joined by spaces. It follows the Compose calling convention: changedFlags carries three bits per
 * parameter and defaultFlags one bit per defaultable parameter. The body first records which
 * arguments changed. It then fills defaults for modifier, style, color and textAlign, taking the
 * last three from MaterialTheme or ComposeBridges, and emits a single Text. When nothing changed
 * the body is skipped, and in either case a SessionInvoker carrying the resolved arguments is
 * registered for restart.
 */
package o;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class LabelRenderer {
    public static final void render(Modifier modifier, TextStyle style, long color, int textAlign, String tail, String head, String middle, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(tail, "");
        Intrinsics.checkNotNullParameter(head, "");
        Intrinsics.checkNotNullParameter(middle, "");
        // The fixed key identifies this restart group, and endRestartGroup at the end closes it,
        // so the two calls must stay paired.
        Composer group = composer.startRestartGroup(-855533582);
        int modifierDefault = defaultFlags & 1;
        Modifier actualModifier;
        int dirty;
        // A defaulted modifier is marked settled (6) without being compared, since its value is
        // replaced below.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            actualModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        TextStyle actualStyle;
        if ((changedFlags & 48) == 0) {
            int bits;
            if ((defaultFlags & 2) == 0) {
                actualStyle = style;
                if (group.changed(style)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                actualStyle = style;
                bits = 16;
            }
            dirty |= bits;
        } else {
            actualStyle = style;
        }
        if ((changedFlags & 384) == 0) {
            // A defaulted color is never compared and is recorded as unchanged (128); otherwise
            // 256 means it changed.
            dirty |= (defaultFlags & 4) == 0 && group.changed(color) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            int bits;
            if ((defaultFlags & 8) == 0 && group.changed(textAlign)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= group.changed(tail) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= group.changed(head) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= group.changed(middle) ? 1048576 : 524288;
        }
        // 599186 sets the low bit of each of the seven three-bit parameter slots, so the body is
        // skipped only when every slot shows that bit and bit 0, the forced-recompose bit, is
        // clear.
        if (group.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            group.startDefaults();
            // On a restart with valid defaults, the earlier values are kept and only the defaulted
            // slots are cleared: -113, -897 and -7169 are the complements of the style, color and
            // textAlign slot masks.
            if ((changedFlags & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = (Modifier) Modifier.Companion;
                }
                if ((defaultFlags & 2) != 0) {
                    actualStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    color = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    textAlign = ComposeBridges.getStart();
                    dirty &= -7169;
                }
            }
            group.endDefaults();
            // middle is already checked non-null, so String.valueOf only converts it, and the
            // escaped character is always placed in front of it.
            String concat = "\u200e".concat(String.valueOf(middle));
            Modifier fillWidth = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            StringBuilder sb = new StringBuilder();
            sb.append(head);
            sb.append(" ");
            sb.append(concat);
            sb.append(" ");
            sb.append(tail);
            // For head "A", middle "B" and tail "C", the text is "A", a space, the escape plus
            // "B", a space, then "C". The color slot passes through unchanged, the textAlign slot
            // moves to bits 28–30 of the first flags word, and the style slot moves to bits 19–21
            // of the second.
            ComposeBridges.Text(sb.toString(), fillWidth, color, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(textAlign), 0L, 0, false, 0, 0, null, actualStyle, group, (dirty & 896) | ((dirty << 18) & 0x70000000), (dirty << 15) & 0x380000, 65016);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        // A null scope means there is nothing to restart, so the lambda is attached only when a
        // scope is returned.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SessionInvoker(actualModifier, actualStyle, color, textAlign, tail, head, middle, changedFlags, defaultFlags));
        }
    }
}
