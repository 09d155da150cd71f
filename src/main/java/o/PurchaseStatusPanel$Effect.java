package o;
import androidx.compose.runtime.MutableState;

/**
 * Copies testMode into the shared toggle state, so a new test mode resets what the tap handler
 * flips.
 */
public final class PurchaseStatusPanel$Effect extends aiW implements ajE {
    private int label;
    private boolean testMode;
    private MutableState<Boolean> state;

    @Override
    public final Object invokeSuspend(Object obj) {
        aiI.AudioAttributesCompatParcelizer();
        // A failed earlier step is rethrown before any state is written.
        if (obj instanceof agH.RemoteActionCompatParcelizer) {
            throw rethrow(((agH.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer);
        }
        state.setValue(testMode);
        return agX.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy made by create, carrying the same testMode and state.
        return ((PurchaseStatusPanel$Effect) (Object) create(obj, (aiB) obj2)).invokeSuspend(agX.INSTANCE);
    }

    PurchaseStatusPanel$Effect(boolean z, MutableState<Boolean> mutableState, aiB<? super PurchaseStatusPanel$Effect> continuation) {
        super(2, (aiB) continuation);
        this.testMode = z;
        this.state = mutableState;
    }

    @Override
    public final aiB<agX> create(Object obj, aiB<?> continuation) {
        return (aiB) new PurchaseStatusPanel$Effect(testMode, state, (aiB) continuation);
    }

    public static void registerField() {
        try {
            FieldCache.fields[0] = Class.forName("o.akK").getDeclaredField("read");
        } catch (Throwable throwable) {
            // Any lookup failure is rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
