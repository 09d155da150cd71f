/*
 * Wraps a two-argument function as a pointer-input handler. invoke forwards the scope and
 * continuation to the function, and equals and hashCode both use the wrapped function, so two
 * adapters around equal functions compare equal and hash alike.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class PointerInputModifiers$PointerInputHandlerAdapter implements androidx.compose.ui.input.pointer.PointerInputEventHandler, FunctionDelegateHolder
{
    private final Function2 block;
    
    PointerInputModifiers$PointerInputHandlerAdapter(final Function2 block) {
        this.block = block;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The other object must be both a handler and a FunctionDelegateHolder; any other type,
        // and null, is unequal.
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler && o instanceof FunctionDelegateHolder) {
            final AnyFunction delegate = ((FunctionDelegateHolder)this).functionDelegate();
            final AnyFunction otherDelegate = ((FunctionDelegateHolder)o).functionDelegate();
            return Intrinsics.areEqual((Object)delegate, (Object)otherDelegate);
        }
        return false;
    }
    
    @Override
    public final AnyFunction functionDelegate() {
        // The block must also be an AnyFunction or this cast throws.
        return (AnyFunction)this.block;
    }
    
    @Override
    public final int hashCode() {
        return ((FunctionDelegateHolder)this).functionDelegate().hashCode();
    }
    
    @Override
    public final Object invoke(final PointerScope scope, final Continuation continuation3) {
        // Returns whatever the wrapped function returns.
        return this.block.invoke(scope, continuation3);
    }
}
