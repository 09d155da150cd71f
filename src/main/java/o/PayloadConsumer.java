package o;

public final class PayloadConsumer implements Dispatcher.Listener {
    public final Payload.Sink sink;
    public final UrlDecoder source;

    public PayloadConsumer(Payload.Sink sink, UrlDecoder source) {
        this.sink = sink;
        this.source = source;
    }

    /**
     * Any argument other than a Payload or null throws ClassCastException.
     */
    @Override
    public final void accept(Object t) {
        // The payload is cast but not otherwise used.
        Payload payload = (Payload) t;
    }
}
