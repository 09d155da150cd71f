/*
 * A Runnable that carries a Dispatcher.Inner, an argument pair and an AccountSignOutReq. When run,
 * it hands the pair's Integer, the pair's AccountAuthParams.Item and the request to the listener
 * it reaches through inner.outer.
 */
package o;

import android.util.Pair;

public final class SignOutCallbackTask
implements Runnable {
    public final AccountSignOutReq request;
    public final Pair args;
    public final Dispatcher.Inner inner;

    @Override
    public final void run() {
        Dispatcher.Inner inner = this.inner;
        Pair pair = this.args;
        AccountSignOutReq accountSignOutReq = this.request;
        // pair.first must be a non-null Integer and pair.second an Item, or this throws.
        inner.outer.listener.onCallback(((Integer)pair.first).intValue(), (AccountAuthParams.Item)pair.second, accountSignOutReq);
    }

    /**
     * The parameter order (inner, pair, request) differs from the field declaration order.
     */
    public SignOutCallbackTask(Dispatcher.Inner inner, Pair pair, AccountSignOutReq accountSignOutReq) {
        this.inner = inner;
        this.args = pair;
        this.request = accountSignOutReq;
    }
}
