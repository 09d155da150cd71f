/*
 * Runnable that, when run, gets the ENPPreference for the reader's target and passes it the stored
 * timeout and attempt count through update; both values are fixed at construction.
 */
package o;

public final class AuthParamsTask implements Runnable {
    public final ScopeArray.Reader reader;
    public final long timeout;
    public final int attempts;

    public AuthParamsTask(ScopeArray.Reader reader, long timeout, int attempts) {
        this.reader = reader;
        this.timeout = timeout;
        this.attempts = attempts;
    }

    @Override
    public final void run() {
        ENPPreference.get(this.reader.target).update(this.timeout, this.attempts);
    }
}
