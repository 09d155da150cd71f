/*
 * Source read by suspending into a ReadOutcome, built by a Cookie-and-sink factory.
 */
package o;
import kotlin.coroutines.Continuation;

public interface ReadableSource {

    Object read(Continuation<? super ReadOutcome> continuation) throws Throwable;


    interface Factory {
        ReadableSource create(Cookie data, DiskEditorSink sink);
    }
}
