package o;

public interface ReadableSource {

    /**
     * The continuation accepts ReadOutcome or any supertype of it, and read may throw any
     * Throwable.
     */
    Object read(Continuation3<? super ReadOutcome> continuation) throws Throwable;


    interface Factory {
        ReadableSource create(Cookie data, DiskEditorSink sink);
    }
}
