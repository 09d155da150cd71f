package o;

/**
 * What a DelegateProvider exposes.
 */
public interface Delegate {
}
