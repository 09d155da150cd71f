package support;

import kotlin.Unit;
import o.aiB;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds a state handle and runs read or write blocks over scopes of T.
 */
public interface ScopedAccess<T> extends AccessBase {
   StateHandle getState();

   <R> Object collect(Function3<? super ReadableScope<T>, ? super Boolean, ? super aiB<? super R>, ? extends Object> block, aiB<? super R> continuation);

   Object update(Function2<? super WritableScope<T>, ? super aiB<? super Unit>, ? extends Object> block, aiB<? super Unit> continuation);
}
