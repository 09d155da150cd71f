/*
 * A two-argument function for a composer call. It packs its six captured values and the incoming
 * composer into one array and hands them to a shared dispatcher, together with constants and four
 * values from DispatchKeys. The dispatcher's result is cast to Unit. Of the call's two arguments,
 * only the composer goes into the array.
 */
package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgPackingInvoker implements Function2 {
    private boolean flag;
    private AppSettingsViewModel viewModel;
    private Function2 action;
    private Function1 factory;
    private Options lease;
    private int count;

    public ArgPackingInvoker(boolean z, AppSettingsViewModel appSettingsViewModel, Function2 action2, Function1 action1, Options lease2, int i) {
        this.flag = z;
        this.viewModel = appSettingsViewModel;
        this.action = action2;
        this.factory = action1;
        this.lease = lease2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slots 0 to 5 hold the captured fields in constructor order, and slot 6 holds the
        // composer.
        Object[] args = new Object[7];
        boolean flag = this.flag;
        AppSettingsViewModel viewModel = this.viewModel;
        Function2 action = this.action;
        Function1 factory = this.factory;
        Options lease = this.lease;
        int count = this.count;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The primitives are boxed so they fit in the Object array.
        Boolean boxedFlag = flag;
        Integer boxedCount = count;
        args[0] = boxedFlag;
        args[1] = viewModel;
        args[2] = action;
        args[3] = factory;
        args[4] = lease;
        args[5] = boxedCount;
        args[6] = composer;
        // DispatchKeys.next runs four times in all. The first two results are passed in swapped
        // order (second before first), and the last two are drawn left to right while the call's
        // arguments are evaluated.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        // Forwards the packed arguments to the shared dispatcher.
        return (Unit) PasswordScreenKt3.dispatch(1027374826, DispatchKeys.next(), -1027374824, args,
                second, first, DispatchKeys.next());
    }
}
