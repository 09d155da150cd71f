/*
 * Holds composable bodies shared across this package. lambda1 and lambda2 are built once when the
 * class loads and reused by every caller. lambda1 draws NoticeItem inside a lazy list item, and
 * lambda2 draws InfoIcon. NoticeItem dispatches an error notice each time its body runs, and
 * InfoIcon draws an icon tinted with the theme's primary colour.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordComposables {
    public static final PasswordComposables INSTANCE = new PasswordComposables();
    /**
     * Each composable lambda gets a fixed key and is created untracked, so one instance serves
     * every use.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-37534360, false, new PasswordContentFunction());
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-813649860, false, new ContentLambdaAdapter());

    public static Unit NoticeItem(LazyItemScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // When bits 0 and 4 read exactly 16, the body is skipped and the notice is not dispatched
        // again on that pass.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            StringResource errorState = CommonMessageStrings.getMessage(Callbacks.Ok.INSTANCE);
            // ActionDispatcher receives the Notice.Error during composition, with its message
            // taken from the Ok entry of CommonMessageStrings.
            ActionDispatcher.dispatch((Notice) new Notice.Error(null, null, 0L, null, errorState, 15, null), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit InfoIcon(Composer composer, int i) {
        // This body uses mask 3: flags 2 skip, while 0, 1 and 3 draw.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The painter comes from the Back drawable resource, and the icon is tinted with the
            // colour scheme's primary.
            Painter painter = ImageResourcesKt.painterResource(DrawableResources.getIcon(Callbacks.Back.INSTANCE), composer, 0);
            MaterialTheme localsHolder = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            ComposeBridges.Icon(painter, "اطلاعات", null, ComposeBridges.getPrimary(localsHolder.getColorScheme(composer, stable)), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
