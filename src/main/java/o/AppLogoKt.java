package o;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * The bank's logo at the top of the sign-in screens (AuthScreenKt, AuthScreenKt3 call it in this compiled
 * form; its body is not in the first commit, its restart lambda StepContentRenderer is). Bit 0 of defaults
 * means the caller left the modifier out.
 */
public final class AppLogoKt {
    public static final void AppLogo(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1201736394);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= group.changed(modifier) ? 4 : 2;
        }
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier shown = (defaults & 1) != 0 ? (Modifier) Modifier.Companion : modifier;
            Painter logo = ImageResourcesKt.painterResource(GeneratedResources.INSTANCE.drawable("ic_parsian_new_logo.xml"), group, 0);
            // 120: alignment, content scale, alpha and colour filter take their defaults.
            ImageKt.Image(logo, null, ComposeBridges.height(shown, ComposeBridges.Dp(Dimens.current().iconSize * 2)),
                    null, null, 0.0F, null, group, 48, 120);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepContentRenderer(modifier, changed, defaults));
        }
    }
}
