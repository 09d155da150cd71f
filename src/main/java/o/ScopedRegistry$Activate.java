package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScopedRegistry$Activate extends aiW implements Function2 {
    private Object coroutineScope;
    private int label;
    final ScopedRegistry owner;

    /**
     * A failure result is rethrown; otherwise the owner is registered when the state is at least
     * INITIALIZED, and the scope's job is cancelled when it is not.
     */
    public final Object invokeSuspend(Object obj) {
        try {
            aiI.AudioAttributesCompatParcelizer();
            if (!(obj instanceof agH.RemoteActionCompatParcelizer)) {
                aEw scope = (aEw) this.coroutineScope;
                if (this.owner.registry().IconCompatParcelizer().compareTo(readFloatObject.IconCompatParcelizer.INITIALIZED) >= 0) {
                    this.owner.registry().RemoteActionCompatParcelizer((ObserverKey) this.owner);
                } else {
                    aFl job = (aFl) scope.write().get(aFl.AudioAttributesCompatParcelizer_3);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }
            throw ((agH.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    ScopedRegistry$Activate(ScopedRegistry scopedRegistry, aiB<? super ScopedRegistry$Activate> continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, (aiB) continuation);
        this.owner = scopedRegistry;
    }

    public final aiB<Unit> create(Object obj, aiB<?> continuation) {
        ScopedRegistry$Activate activate = new ScopedRegistry$Activate(this.owner, (aiB) continuation);
        activate.coroutineScope = obj;
        return (aiB) activate;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance, so no state carries over between calls.
        return ((ScopedRegistry$Activate) (Object) create((aEw) obj, (aiB) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Throws the Throwable unchanged, letting checked exceptions pass without wrapping or a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
