/*
 * Declares suspend-style access to a T value: collect runs a block with a ReadableScope and a
 * Boolean, and update runs one with a WritableScope, both completing through the passed
 * Continuation.
 */
package support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ScopedAccess<T> extends AccessBase {
   StateHandle getState();

   <R> Object collect(Function3<? super ReadableScope<T>, ? super Boolean, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

   Object update(Function2<? super WritableScope<T>, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);
}
