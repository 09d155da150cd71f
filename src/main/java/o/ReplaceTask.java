package o;

public final class ReplaceTask implements KitContext.Callback {
    public final Replace.Writer writer;

    public final boolean flag;

    public final int index;

    public ReplaceTask(Replace.Writer writer, boolean flag, int index) {
        this.writer = writer;
        this.flag = flag;
        this.index = index;
    }

    /**
     * Only checks that the result is a {@link Replace}.
     *
     * @param result The result of the asynchronous operation
     */
    @Override public void onResult(Object result) {
        // The cast throws ClassCastException for any result that is not a Replace. The value
        // itself is never used.
        Replace replace = (Replace) result;
    }

}
