package o;

import app.ObservableValue;

/**
 * LiveDataObservable's addObserver on the main thread: the replaced wrapper stops observing, the new one starts.
 */
public final class RegistrationTask implements Runnable {
    public final ObservableValue owner;
    public final ObservableValue.ObserverWrapper registration;
    public final ObservableValue.ObserverWrapper unregistration;

    public RegistrationTask(ObservableValue registrationOwner, ObservableValue.ObserverWrapper entry, ObservableValue.ObserverWrapper entry2) {
        this.owner = registrationOwner;
        this.registration = entry;
        this.unregistration = entry2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ObservableValue registrationOwner = this.owner;
        ObservableValue.ObserverWrapper entry = this.registration;
        ObservableValue.ObserverWrapper entry2 = this.unregistration;
        // A null replaced wrapper is skipped; the new wrapper always starts observing.
        if (entry != null) {
            registrationOwner.data.removeObserver(entry);
        }
        registrationOwner.data.observeForever(entry2);
    }
}
