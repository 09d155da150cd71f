/*
 * Builds pointer-input modifiers. Each variant appends a SuspendPointerInputElement holding one or
 * two keys and a handler to the given modifier, and a plain function block is wrapped in
 * PointerInputHandlerAdapter first. It also keeps one shared default event state with an empty
 * list and offers a factory that creates a PointerInputNodeImpl for a handler.
 */
package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PointerInputModifiers
{
    /**
     * Created once in the static initializer; getDefault returns the same instance every call.
     */
    private static final PointerEventState DEFAULT;
    
    static {
        DEFAULT = new PointerEventState(CollectionDefaults.emptyList());
    }
    
    public static final PointerEventState getDefault() {
        return PointerInputModifiers.DEFAULT;
    }
    
    @Serializer
    public static final Modifier pointerInputBlock(final Modifier modifier2, final Object o, final Function2 function2) {
        // Wrapping makes handlers built from equal functions equal, since the adapter compares by
        // its function.
        return modifier2.then((Modifier)new androidx.compose.ui.input.pointer.SuspendPointerInputElement(o, null, null, (androidx.compose.ui.input.pointer.PointerInputEventHandler)new PointerInputModifiers$PointerInputHandlerAdapter(function2), 6, (Object)null));
    }
    
    public static final Modifier pointerInput(final Modifier modifier2, final Object o, final androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler) {
        return modifier2.then((Modifier)new androidx.compose.ui.input.pointer.SuspendPointerInputElement(o, null, null, pointerInputEventHandler, 6, (Object)null));
    }
    
    public static final Modifier pointerInputWithKeys(final Modifier modifier2, final Object o, final Object o2, final androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler) {
        // Same as pointerInput but passes a second key o2 and a different flag value.
        return modifier2.then((Modifier)new androidx.compose.ui.input.pointer.SuspendPointerInputElement(o, o2, null, pointerInputEventHandler, 4, (Object)null));
    }
    
    public static final PointerInputNode createPointerInputScope(final androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler) {
        // The node gets only the handler; its other three arguments are null.
        return (PointerInputNode)new PointerInputNodeImpl(null, null, null, pointerInputEventHandler);
    }
}
