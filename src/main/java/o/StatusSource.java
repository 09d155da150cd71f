package o;

/**
 * A delegate, when present, answers every status query except callback(). Without one, each query
 * returns UNKNOWN, and the stored timestamp is used.
 */
public final class StatusSource implements StatusProvider {
    private final StatusProvider delegate;
    private final ResultCallback callbackValue;
    private final long timestamp;

    public StatusSource(ResultCallback resultCallback, StatusProvider statusProvider) {
        // Stores -1 as the timestamp, so timestamp() relies on the delegate alone.
        this(statusProvider, resultCallback, -1L);
    }

    public StatusSource(ResultCallback resultCallback, long j) {
        // Passing -1 here leaves no timestamp, and timestamp() will throw.
        this(null, resultCallback, j);
    }

    private StatusSource(StatusProvider statusProvider, ResultCallback resultCallback, long j) {
        delegate = statusProvider;
        callbackValue = resultCallback;
        timestamp = j;
    }

    @Override
    public final ResultCallback callback() {
        // Always comes from this object's own field, never from the delegate.
        return callbackValue;
    }

    @Override
    public final Availability.Level level() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.level();
        }
        return Availability.Level.UNKNOWN;
    }

    @Override
    public final Availability.Kind kind() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.kind();
        }
        return Availability.Kind.UNKNOWN;
    }

    @Override
    public final Availability.Mode mode() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.mode();
        }
        return Availability.Mode.UNKNOWN;
    }

    @Override
    public final Availability.Type type() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.type();
        }
        return Availability.Type.UNKNOWN;
    }

    @Override
    public final Availability.Source source() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.source();
        }
        return Availability.Source.UNKNOWN;
    }

    @Override
    public final Availability.State state() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.state();
        }
        return Availability.State.UNKNOWN;
    }

    @Override
    public final Availability.Code code() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.code();
        }
        return Availability.Code.UNKNOWN;
    }

    /**
     * -1 marks a missing timestamp. A delegate takes precedence; otherwise the stored value is
     * returned, and if it is -1 an IllegalStateException is thrown.
     */
    @Override
    public final long timestamp() {
        StatusProvider statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.timestamp();
        }
        long j = timestamp;
        if (j != -1) {
            return j;
        }
        throw new IllegalStateException("No timestamp is available.");
    }
}
