package o;

/**
 * What an ActivationRequest switches on.
 */
public interface ActivationTarget {
    void setActive(boolean active);
}
