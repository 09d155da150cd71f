package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeRefreshCallback implements Function1 {
    private ScopeHolder holder;

    public ScopeRefreshCallback(ScopeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeHolder holder = this.holder;
        // The argument is ignored, and the scope always comes from ScopeRegistry.
        holder.setScope(ScopeRegistry.Companion.scope());
        return Unit.INSTANCE;
    }
}
