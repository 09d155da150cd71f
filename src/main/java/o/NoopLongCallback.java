package o;

/**
 * Result sink for SendCode. It accepts only a Long payload and ignores its value.
 */
public final class NoopLongCallback implements aju {
    public NoopLongCallback() {
    }

    @Override
    public final Object invoke(Object payload) {
        // A payload that is not a Long throws ClassCastException here.
        Long value = (Long) payload;
        return agX.INSTANCE;
    }
}
