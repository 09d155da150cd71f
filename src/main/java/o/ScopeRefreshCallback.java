package o;

public final class ScopeRefreshCallback implements aju {
    private ScopeHolder holder;

    public ScopeRefreshCallback(ScopeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeHolder holder = this.holder;
        // The argument is ignored, and the scope always comes from ScopeRegistry.
        holder.setScope(ScopeRegistry.Companion.scope());
        return agX.INSTANCE;
    }
}
