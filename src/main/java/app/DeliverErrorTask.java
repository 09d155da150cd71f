/*
 * Holds a failed request's id, its queue entry and the exception, and when run passes all three to
 * the dispatcher callback's onError.
 */
package app;

import android.util.Pair;

public final class DeliverErrorTask implements Runnable {
   public final Pair pair;
   public final Exception error;
   public final RequestDispatcher.Worker worker;

   public DeliverErrorTask(RequestDispatcher.Worker worker, Pair pair, Exception error) {
      super();
      this.worker = worker;
      this.pair = pair;
      this.error = error;
   }

   @Override
   public final void run() {
      // The pair's first value must be an Integer and its second a RequestQueue.Entry, or these
      // casts throw ClassCastException.
      this.worker.outer.callback.onError(((Integer)this.pair.first).intValue(), (RequestQueue.Entry)this.pair.second, this.error);
   }
}
