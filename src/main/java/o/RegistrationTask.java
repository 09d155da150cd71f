package o;

/**
 * Registers one entry, then unregisters another, on the owner's registry.
 */
public final class RegistrationTask implements Runnable {
    public final RegistrationOwner owner;
    public final RegistrationOwner.Entry registration;
    public final RegistrationOwner.Entry unregistration;

    public RegistrationTask(RegistrationOwner registrationOwner, RegistrationOwner.Entry entry, RegistrationOwner.Entry entry2) {
        this.owner = registrationOwner;
        this.registration = entry;
        this.unregistration = entry2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RegistrationOwner registrationOwner = this.owner;
        RegistrationOwner.Entry entry = this.registration;
        RegistrationOwner.Entry entry2 = this.unregistration;
        // A null registration is skipped. The unregister call still runs, whatever entry2 holds.
        if (entry != null) {
            registrationOwner.registry.register(entry);
        }
        registrationOwner.registry.unregister(entry2);
    }
}
