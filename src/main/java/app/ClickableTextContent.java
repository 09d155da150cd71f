/*
 * Draws one full-width, centered, clickable text line inside a column. A tap calls the captured
 * onClick, and the selected flag picks the text color: the scheme's error color when selected,
 * onBackground otherwise. The label uses bodyMedium typography and the ellipsis overflow value.
 * When the changed flags allow it, the composer skips the whole body.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import o.ThemeConfig;
import androidx.compose.material3.MaterialTheme;
import o.ComposeBridges;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ClickableTextContent implements Function3 {
    private Function0 onClick;
    private boolean selected;
    private String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onClick = this.onClick;
        boolean z = this.selected;
        String str = this.label;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The group can be skipped only when changed & 0x11 equals 16. For example, 0x10 passes
        // false and lets the composer skip, while 0x01 passes true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Modifier order: full width first, then the click handler carrying onClick, then the
            // theme's horizontal and content paddings.
            Modifier modifier = ComposeBridges.padding(ComposeBridges.clickable(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    true, onClick), ThemeConfig.current().horizontalPadding, ThemeConfig.current().contentPadding);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int i = ComposeBridges.getCenter();
            MaterialTheme themeInstance = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long color;
            // Text color depends on the selected state
            if (z) {
                // Each color branch opens a replace group with its own key, so flipping selected
                // swaps one group for the other instead of reusing the other branch's slots.
                composer.startReplaceGroup(-414268577);
                MaterialTheme themeInstance2 = MaterialTheme.INSTANCE;
                int themeKey2 = MaterialTheme.$stable;
                color = ComposeBridges.getError(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(-414266986);
                MaterialTheme themeInstance2 = MaterialTheme.INSTANCE;
                int themeKey2 = MaterialTheme.$stable;
                color = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            // Closes whichever of the two replace groups was opened, so exactly one group is open
            // at a time.
            composer.endReplaceGroup();
            TextOverflow.Companion overflowCompanion = TextOverflow.Companion;
            int overflow = ComposeBridges.getTextOverflowEllipsis();
            // The centered alignment from getCenter and the ellipsis overflow are passed here,
            // together with the branch-chosen color and the bodyMedium style read above.
            ComposeBridges.Text(str, modifier, color, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(i), 0L, overflow, false,
                    2, 0, null, textStyle, composer, 0, 3120, 54776);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ClickableTextContent(Function0 onClick, boolean z, String str) {
        this.onClick = onClick;
        this.selected = z;
        this.label = str;
    }
}
