/*
 * Event pairing a request with the exception it produced, meant for a ResultListener.
 */
package o;

public final class ExceptionResult implements Dispatcher.Event
{
    public final ResultListener.Request source;
    public final Exception exception;

    public ExceptionResult(ResultListener.Request source, Exception exception) {
        this.source = source;
        this.exception = exception;
    }

    @Override
    public final void dispatchTo(Object obj) {
        // A target that is not a ResultListener throws ClassCastException here.
        ResultListener customSource = (ResultListener) obj;

    }

}
