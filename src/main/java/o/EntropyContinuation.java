package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reads the enabled state when it runs, not when Effect captured it. The captured value only
 * serves as the key.
 */
final class EntropyContinuation extends aiW implements Function2 {
  private int label;
  private ResourceState resource;
  private EntropySource2 host;

  @Override
  public final Object invokeSuspend(Object object00) {
    try {
      aiI.AudioAttributesCompatParcelizer();
      // A failed earlier result arrives wrapped, and its stored throwable is rethrown before any
      // work.
      if(object00 instanceof agH.RemoteActionCompatParcelizer) {
        throw ((agH.RemoteActionCompatParcelizer)object00).RemoteActionCompatParcelizer;
      }
      if(this.resource.isEnabled()) {
        Function0<Unit> function00 = this.host.onTrue;
      }
      else {
        Function0<Unit> function01 = this.host.onFalse;
      }
      return Unit.INSTANCE;
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    // Each invoke works on a fresh copy from create, started with agX.INSTANCE so the failure
    // check passes.
    return ((EntropyContinuation)(Object)this.create(((aEw)object0), ((aiB)object1))).invokeSuspend(Unit.INSTANCE);
  }

  EntropyContinuation(ResourceState resourceState0, EntropySource2 entropySource20, aiB<? super EntropyContinuation> continuation30) {
    this.resource = resourceState0;
    this.host = entropySource20;
    super(2, (aiB)continuation30);
  }

  @Override
  public final aiB<Unit> create(Object object0, aiB<?> continuation30) {
    // Carries over the same resource and host, so copies differ only in their continuation.
    return (aiB)new EntropyContinuation(this.resource, this.host, (aiB)continuation30);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
