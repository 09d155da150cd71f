/*
 * Pop-up-to callback that makes the pop inclusive, so the target destination leaves the back stack
 * too. GraphInitializer uses it.
 */
package o;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailableFlagSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder options = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(options, "");
        options.setInclusive(true);
        return Unit.INSTANCE;
    }
}
