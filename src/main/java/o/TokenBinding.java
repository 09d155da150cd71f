/*
 * Declares a contract with an enabled flag, a suspending process step taking a long and a callback
 * over IntegrityErrorCode, and a long transform; createNode defaults to a fresh TokenBindingNode.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract interface TokenBinding {
    boolean isEnabled();

    Object process(long p0,
            Function2<? super IntegrityErrorCode, ? super Continuation<? super IntegrityErrorCode>, ? extends Object> p2,
            Continuation<? super Unit> p3);

    default NodeHolder createNode() {
        return (NodeHolder)new TokenBindingNode();
    }

    long transform(long p0, int p2, Function1<? super BitPacking, BitPacking> p3);
}
