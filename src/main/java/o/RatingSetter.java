package o;

/**
 * Shared step that sets ignoreUnknownKeys on the Entry it receives.
 */
public final class RatingSetter implements Function1 {
    public static final RatingSetter INSTANCE = new RatingSetter();

    @Override
    public final Object invoke(Object obj) {
        Entry entry = (Entry) obj;
        NullChecks.checkParameter(entry, "");
        entry.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
