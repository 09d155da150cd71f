/*
 * Pop-up-to callback that makes the pop inclusive, removing the target destination too.
 * SavedStateRestorer uses it for its target.
 */
package o;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFlagEnabler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder options = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(options, "");
        options.setInclusive(true);
        return Unit.INSTANCE;
    }
}
