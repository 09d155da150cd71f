/*
 * Builds a draggable modifier by chaining a DraggableElement that carries the handler,
 * orientation, flags and callbacks. It also has helpers for packed offsets, where a long holds x
 * in its upper 32 bits and y in its lower 32 bits. Vertical selects y, and any other orientation
 * selects x. The public draggable overload reads a bit mask whose set bits replace arguments with
 * defaults, then hands them to the private overload. The two default callbacks are built once in
 * the static initializer and finish with Unit without suspending.
 */
package o;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.gestures.DraggableElement;

public final class DraggableKt {
    /**
     * Shared default for the offset callback, used when mask bit 32 is set.
     */
    private static final Function3<CoroutineScope, zztczza, Continuation<? super Unit>, Object> defaultOnDragStopped;
    /**
     * Shared default for the delta callback, used when mask bit 64 is set.
     */
    private static final Function3<CoroutineScope, Float, Continuation<? super Unit>, Object> defaultOnDragDelta;

    // Reads the raw float bits of the given axis from a packed offset
    private static final float mainAxisBits(long offset, beginSignIn orientation) {
        // For offset 0x3F80000040000000, Vertical takes the lower half and gives 2.0f, while any
        // other orientation takes the upper half and gives 1.0f.
        return Float.intBitsToFloat((int) (orientation == beginSignIn.Vertical ? offset & 4294967295L : offset >> 32));
    }

    private static final float unpackAxis(long offset, beginSignIn orientation) {
        // Makes the same axis choice as mainAxisBits, but reads through IntegrityErrorCode:
        // RemoteActionCompatParcelizer for Vertical and AudioAttributesCompatParcelizer otherwise.
        return orientation == beginSignIn.Vertical ? IntegrityErrorCode.RemoteActionCompatParcelizer(offset) : IntegrityErrorCode.AudioAttributesCompatParcelizer(offset);
    }

    // Replaces NaN components of the offset with zero
    private static final long sanitizeOffset(long offset) {
        float x;
        float y;
        // Each component is read twice, once for the NaN test and once for its value, so a NaN
        // component becomes 0 and the other component is kept as it is.
        if (Float.isNaN(IntegrityErrorCode.AudioAttributesCompatParcelizer(offset))) {
            x = 0.0f;
        } else {
            x = IntegrityErrorCode.AudioAttributesCompatParcelizer(offset);
        }
        if (Float.isNaN(IntegrityErrorCode.RemoteActionCompatParcelizer(offset))) {
            y = 0.0f;
        } else {
            y = IntegrityErrorCode.RemoteActionCompatParcelizer(offset);
        }
        // Repacks the two cleaned components in the same order they were read.
        return IntegrityDialogTypeCode.IconCompatParcelizer(x, y);
    }

    // Bits of mask select the defaults for the optional arguments
    public static Modifier draggable(Modifier modifier, DragHandler handler, beginSignIn orientation, boolean enabled, addWorkAccount source, boolean immediate, Function3 onOffset, Function3 onDelta, boolean reverse, int mask) {
        boolean resolvedEnabled;
        addWorkAccount resolvedSource;
        boolean resolvedImmediate;
        Function3 resolvedOnOffset;
        Function3 resolvedOnDelta;
        boolean resolvedReverse;
        // Bit 4 forces enabled true, 8 sets the source to null, 16 sets immediate false, 32 and 64
        // pick the shared default callbacks, and 128 clears reverse. For example, mask 36 (4 + 32)
        // uses enabled true and the default offset callback and keeps every other argument as
        // passed. No bit replaces modifier, handler or orientation.
        if ((mask & 4) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        if ((mask & 8) != 0) {
            resolvedSource = null;
        } else {
            resolvedSource = source;
        }
        if ((mask & 16) != 0) {
            resolvedImmediate = false;
        } else {
            resolvedImmediate = immediate;
        }
        if ((mask & 32) != 0) {
            resolvedOnOffset = defaultOnDragStopped;
        } else {
            resolvedOnOffset = onOffset;
        }
        if ((mask & 64) != 0) {
            resolvedOnDelta = defaultOnDragDelta;
        } else {
            resolvedOnDelta = onDelta;
        }
        if ((mask & 128) != 0) {
            resolvedReverse = false;
        } else {
            resolvedReverse = reverse;
        }
        return draggable(modifier, handler, orientation, resolvedEnabled, resolvedSource, resolvedImmediate, resolvedOnOffset, resolvedOnDelta, resolvedReverse);
    }

    private static Modifier draggable(Modifier modifier, DragHandler handler, beginSignIn orientation, boolean enabled, addWorkAccount source, boolean immediate, Function3<? super CoroutineScope, ? super zztczza, ? super Continuation<? super Unit>, ? extends Object> onOffset, Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ? extends Object> onDelta, boolean reverse) {
        // Each call makes a new DraggableElement holding all the resolved arguments and chains it
        // onto the given modifier through IconCompatParcelizer.
        return modifier.IconCompatParcelizer((Modifier) new DraggableElement(handler, orientation, enabled, source, immediate, onOffset, onDelta, reverse));
    }

    public static final long withoutNaN(long offset) {
        // Public entry to sanitizeOffset, returning a packed offset with no NaN components.
        return sanitizeOffset(offset);
    }

    public static final float axisFromBits(long offset, beginSignIn orientation) {
        // Reads the raw bits directly, unlike axisComponent, which unpacks through
        // IntegrityErrorCode.
        return mainAxisBits(offset, orientation);
    }

    public static final Function3 defaultOnDragDelta() {
        return defaultOnDragDelta;
    }

    public static final float axisComponent(long offset, beginSignIn orientation) {
        return unpackAxis(offset, orientation);
    }

    public static final Function3 defaultOnDragStopped() {
        return defaultOnDragStopped;
    }

    static {
        // Suspend callback that ignores the offset it is given
        final class IgnoreOffset extends SuspendLambda implements Function3 {
            private int label;

            IgnoreOffset(Continuation<? super IgnoreOffset> continuation) {
                super(3, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object offset, Object continuation) {
                ((zztczza) offset).write();
                // Each invocation builds a new instance and runs its body at once with Unit, so
                // the call returns Unit unless the body throws.
                return start((Continuation) continuation);
            }

            private static Object start(Continuation<? super Unit> continuation) {
                return new IgnoreOffset((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // A Result.Failure input rethrows its stored exception. start always passes
                    // Unit, so this branch is reached only when the body is resumed with a
                    // failure.
                    if (result instanceof Result.Failure) {
                        throw ((Result.Failure) result).exception;
                    }
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * The unchecked generic cast lets any Throwable, checked ones included, leave
             * invokeSuspend without being declared.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Created with a null continuation; invoke never runs this instance's body but starts a
        // new instance each time.
        defaultOnDragStopped = (Function3) new IgnoreOffset(null);
        // Suspend callback that ignores the delta it is given
        final class IgnoreDelta extends SuspendLambda implements Function3 {
            private int label;

            IgnoreDelta(Continuation<? super IgnoreDelta> continuation) {
                super(3, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object delta, Object continuation) {
                // Drops both the scope and the delta; only the continuation is passed on.
                return start((Continuation) continuation);
            }

            private static Object start(Continuation<? super Unit> continuation) {
                return new IgnoreDelta((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (result instanceof Result.Failure) {
                        throw ((Result.Failure) result).exception;
                    }
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Built once like defaultOnDragStopped and shared by every draggable call that sets mask
        // bit 64.
        defaultOnDragDelta = (Function3) new IgnoreDelta(null);
    }
}
