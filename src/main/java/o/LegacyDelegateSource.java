/*
 * Adapts a source of TypedDelegate to DelegateSource by returning that delegate from getDelegate.
 */
package o;

@Deprecated
public interface LegacyDelegateSource extends DelegateSource {
    @Override
    default BaseDelegate getDelegate() {
        return getTypedDelegate();
    }

    TypedDelegate getTypedDelegate();
}
