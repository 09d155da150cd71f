package o;

/**
 * The delegate a DelegateSource hands out.
 */
public interface BaseDelegate {
}
