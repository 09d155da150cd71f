/*
 * Abstract listener-registration step tied to a holder key: subclasses implement call to act on a
 * client and report a Boolean result through the completion source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ListenerRegistrationCall<A extends ClientApi.Client, L>
{
    private final ListenerHolder.Holder listenerKey;
    
    protected ListenerRegistrationCall(final ListenerHolder.Holder<L> listenerKey) {
        this.listenerKey = listenerKey;
    }
    
    public ListenerHolder.Holder<L> getListenerKey() {
        return this.listenerKey;
    }
    
    protected abstract void call(final A client, final TaskCompletionSource<Boolean> source);
}
