/*
 * Stores a writer, an int value and an enabled flag for later use. accept casts its argument to
 * Replace, so any other type throws ClassCastException.
 */
package o;

public final class ReportExecutor implements KitContext.Listener {
    public final Replace.Write writer;
    public final int value;
    public final boolean enabled;

    public ReportExecutor(Replace.Write writer, int value, boolean enabled) {
        this.writer = writer;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        Replace replace = (Replace) obj;
    }
}
