/*
 * Adapts ResultSource.Callback to a ResultHandler. Each state code and result Bundle goes straight
 * to the delegate, unchanged.
 */
package o;

import android.os.Bundle;

final class ForwardingCallback implements ResultSource.Callback
{
    final ResultHandler delegate;
    
    @Override
    public final void onState(final int n) {
        this.delegate.handleState(n);
    }
    
    @Override
    public final void onResult(final Bundle bundle) {
        this.delegate.handleResult(bundle);
    }
    
    ForwardingCallback(final ResultHandler delegate) {
        this.delegate = delegate;
    }
}
