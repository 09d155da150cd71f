package o;
import kotlin.jvm.functions.Function2;

public final class SetPaddingInvoker implements Function2 {
    /**
     * Copies only slot 0 from SourceSlots into TargetSlots.
     */
    public static void copySlot() {
        TargetSlots.values[0] = SourceSlots.values[0];
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        return CompatRegistry.setPadding((CallbackArgs) obj, (CallbackState) obj2);
    }
}
