package o;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeObserver implements StateObserver {
    /**
     * Keeps the caller's array itself rather than a copy, so later changes to its elements show up
     * here.
     */
    private final Observer[] observers;

    public CompositeObserver(Observer[] observers) {
        Intrinsics.checkNotNullParameter(observers, "");
        this.observers = observers;
    }

    @Override
    public final void onStateChanged(readShort source, readFloatObject.RemoteActionCompatParcelizer event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        new writeBigDecimal();
        // Both passes walk the observers without calling them.
        Observer[] observerArr = this.observers;
        for (Observer observer : observerArr) {
        }
        Observer[] observerArr2 = this.observers;
        for (Observer observer : observerArr2) {
        }
    }
}
