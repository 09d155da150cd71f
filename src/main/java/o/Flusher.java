/*
 * Flush contract whose result and status variants may throw FlushException.
 */
package o;

import android.util.Pair;

interface Flusher {

    public abstract void flush();

    public abstract Pair flushWithResult(FlushRequest request) throws FlushException;

    public abstract boolean isFlushed() throws FlushException;
}
