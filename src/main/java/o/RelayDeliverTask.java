package o;

import android.util.Pair;

public final class RelayDeliverTask implements Runnable
{
    public final  AccountGetTokenOptions options;
    public final  EventRouter.Relay      relay;
    public final  Pair                   entry;
    public final  AccountSignOutReq      request;
    
    /**
     * Forwards the pair's Integer first and Payload.Entry second to the relay's target. Other
     * types in the pair cause a ClassCastException.
     */
    @Override
    public final void run() {
        this.relay.this$0.target.deliver(((Integer)this.entry.first).intValue(), (Payload.Entry)this.entry.second, this.options, this.request);
    }
    
    public RelayDeliverTask(final EventRouter.Relay relay, final Pair entry, final AccountGetTokenOptions options, final AccountSignOutReq request) {
        this.relay = relay;
        this.entry = entry;
        this.options = options;
        this.request = request;
    }
}
