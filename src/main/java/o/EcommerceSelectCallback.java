/*
 * Callback for the e-commerce entry of the bank picker: it sets the held boolean state to false
 * first, then passes BankType.PARSIAN_ECOMMERCE to the stored callback and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EcommerceSelectCallback implements Function0 {
    private ReflectHelper stateHolder;
    private Function1 savedCallback;


    @Override 
    public final Object invoke() {
        ReflectHelper reflectHelper = this.stateHolder;
        Function1 callback = this.savedCallback;
        reflectHelper.state.setValue(Boolean.FALSE);
        callback.invoke(BankType.PARSIAN_ECOMMERCE);
        return Unit.INSTANCE;
    }

    public EcommerceSelectCallback(ReflectHelper reflectHelper, Function1 callback) {
        this.stateHolder = reflectHelper;
        this.savedCallback = callback;
    }
}
