package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotInvoker implements Function0 {
    private EntryCategory value;
    private Function1 transform;
    private StateHolder state;

    public SnapshotInvoker(EntryCategory aValue, Function1 aTransform, StateHolder aState) {
        this.value = aValue;
        this.transform = aTransform;
        this.state = aState;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.value, this.transform, this.state};
        // The draw order fixes the slots: first and second go to slots one and four, and the two
        // inline draws go to slots two and five.
        int first = ValueSource.nextValue();
        int second = ValueSource.nextValue();
        // The last two arguments are fixed keys handed to the dispatcher.
        return (Unit) StringDecryptor2.dispatch(first, ValueSource.nextValue(), args, second, ValueSource.nextValue(), 586463041, -586463040);
    }
}
