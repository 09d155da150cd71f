/*
 * Runnable that, when run, looks up the ENPPreference for the reader's target and saves the held
 * string value into it.
 */
package o;

public final class AuthAccountTask implements Runnable {
    public final ScopeArray.Reader reader;
    public final String value;

    public AuthAccountTask(ScopeArray.Reader reader, String value) {
        this.reader = reader;
        this.value = value;
    }

    @Override
    public final void run() {
        ENPPreference.get(this.reader.target).save(this.value);
    }
}
