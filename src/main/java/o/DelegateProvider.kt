package o

/**
 * Interface for objects that expose a [Delegate].
 */
public interface DelegateProvider {
    /** The delegate instance. */
    public val delegate: Delegate
}
