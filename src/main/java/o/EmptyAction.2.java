package o;

/**
 * Does nothing. ActionButtons remembers one of these when secondaryAction is defaulted.
 */
public final class EmptyAction implements ajt {
    @Override // o.ajt
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
