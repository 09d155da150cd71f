package support;

import o.agX;
import o.aiB;
import o.ajE;
import o.ajL;

/**
 * Holds a state handle and runs read or write blocks over scopes of T.
 */
public interface ScopedAccess<T> extends AccessBase {
   StateHandle getState();

   <R> Object collect(ajL<? super ReadableScope<T>, ? super Boolean, ? super aiB<? super R>, ? extends Object> block, aiB<? super R> continuation);

   Object update(ajE<? super WritableScope<T>, ? super aiB<? super agX>, ? extends Object> block, aiB<? super agX> continuation);
}
