/*
 * Task that registers a holder's client on an API connection. Required features and auto-resolve
 * come from that client; runOn registers it with the connection's client and this task's
 * completion source, then stores the holder under the client's listener key.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class NavigateUpTaskRequest extends ListenerTask
{
    public final RegistrationEntry holder;
    
    public NavigateUpTaskRequest(final RegistrationEntry holder, final TaskCompletionSource taskCompletionSource) {
        super(3, taskCompletionSource);
        this.holder = holder;
    }
    
    @Override
    public final com.google.android.gms.common.Feature[] getFeatures(final ApiConnection connection) {
        return this.holder.client.requiredFeatures();
    }
    
    @Override
    public final void runOn(final ApiConnection connection) {
        this.holder.client.register(connection.client(), this.taskSource);
        final ListenerRef.Key listenerKey = this.holder.client.listenerKey();
        // With a null key the holder is not put in the connection's listener map.
        if (listenerKey != null) {
            connection.listeners().put(listenerKey, this.holder);
        }
    }
    
    @Override
    public final boolean shouldAutoResolve(final ApiConnection connection) {
        return this.holder.client.autoResolveMissingFeatures();
    }
    
    @Override
    public final void track(final CallTracker tracker, final boolean b) {
    }
}
