package o;

/**
 * The typed delegate o/LegacyDelegateSource hands out as its BaseDelegate.
 */
public interface TypedDelegate extends BaseDelegate {
}
