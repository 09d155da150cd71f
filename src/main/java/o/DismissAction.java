/*
 * Sets the holder's state to false when invoked; SheetContent uses it as the close icon's click
 * action.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    private ReflectHelper holder;

    @Override
    public final Object invoke() {
       holder.state.setValue(false);
       return Unit.INSTANCE;
    }

    public DismissAction(ReflectHelper holder) {
        this.holder = holder;
    }
}
