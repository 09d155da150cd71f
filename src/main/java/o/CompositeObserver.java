/*
 * State observer built over an array of generated adapters that it receives at construction. On
 * each state change it checks both arguments for null, creates a writeBigDecimal and then iterates
 * the adapter array twice.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeObserver implements StateObserver {
    private final GeneratedAdapter[] observers;

    public CompositeObserver(GeneratedAdapter[] observers) {
        // Rejects a null array; the array is stored as given, so later changes the caller makes to
        // it are seen here.
        Intrinsics.checkNotNullParameter(observers, "");
        this.observers = observers;
    }

    @Override
    public final void onStateChanged(readShort source, readFloatObject.RemoteActionCompatParcelizer event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        new writeBigDecimal();
        // Both passes walk the observers without calling them.
        GeneratedAdapter[] observerArr = this.observers;
        for (GeneratedAdapter observer : observerArr) {
        }
        GeneratedAdapter[] observerArr2 = this.observers;
        for (GeneratedAdapter observer : observerArr2) {
        }
    }
}
