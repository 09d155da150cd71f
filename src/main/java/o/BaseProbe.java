package o;

/**
 * The app's tamper probe type that the first commit's ReflectiveProbe extends (no file holds it): a probe runs its
 * checks and tells whether the app was tampered with.
 */
public abstract class BaseProbe {
    public abstract boolean runChecks();

    public abstract boolean isTampered();
}
