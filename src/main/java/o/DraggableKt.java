package o;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.gestures.DraggableElement;

public final class DraggableKt {
    private static final ajL<aEw, zztczza, aiB<? super agX>, Object> defaultOnDragStopped;
    private static final ajL<aEw, Float, aiB<? super agX>, Object> defaultOnDragDelta;

    // Reads the raw float bits of the given axis from a packed offset
    private static final float mainAxisBits(long offset, beginSignIn orientation) {
        // The low 32 bits hold y and the high 32 bits hold x. The cast keeps the bit pattern, and
        // intBitsToFloat reinterprets it rather than converting the number.
        return Float.intBitsToFloat((int) (orientation == beginSignIn.Vertical ? offset & 4294967295L : offset >> 32));
    }

    /**
     * This uses the same helpers that sanitizeOffset uses: RemoteActionCompatParcelizer for y when
     * vertical, and AudioAttributesCompatParcelizer for x otherwise.
     */
    private static final float unpackAxis(long offset, beginSignIn orientation) {
        return orientation == beginSignIn.Vertical ? IntegrityErrorCode.RemoteActionCompatParcelizer(offset) : IntegrityErrorCode.AudioAttributesCompatParcelizer(offset);
    }

    // Replaces NaN components of the offset with zero
    private static final long sanitizeOffset(long offset) {
        float x;
        float y;
        // NaN is unequal to everything, even itself, so it needs isNaN. Infinities pass through
        // unchanged.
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
        // Repacks in (x, y) order, so an offset without NaN comes back with the same components.
        return IntegrityDialogTypeCode.IconCompatParcelizer(x, y);
    }

    // Bits of mask select the defaults for the optional arguments
    public static Modifier draggable(Modifier modifier, DragHandler handler, beginSignIn orientation, boolean enabled, addWorkAccount source, boolean immediate, ajL onOffset, ajL onDelta, boolean reverse, int mask) {
        boolean resolvedEnabled;
        addWorkAccount resolvedSource;
        boolean resolvedImmediate;
        ajL resolvedOnOffset;
        ajL resolvedOnDelta;
        boolean resolvedReverse;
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
        // A set bit overrides the value passed in that position.
        return draggable(modifier, handler, orientation, resolvedEnabled, resolvedSource, resolvedImmediate, resolvedOnOffset, resolvedOnDelta, resolvedReverse);
    }

    private static Modifier draggable(Modifier modifier, DragHandler handler, beginSignIn orientation, boolean enabled, addWorkAccount source, boolean immediate, ajL<? super aEw, ? super zztczza, ? super aiB<? super agX>, ? extends Object> onOffset, ajL<? super aEw, ? super Float, ? super aiB<? super agX>, ? extends Object> onDelta, boolean reverse) {
        return modifier.IconCompatParcelizer((Modifier) new DraggableElement(handler, orientation, enabled, source, immediate, onOffset, onDelta, reverse));
    }

    public static final long withoutNaN(long offset) {
        return sanitizeOffset(offset);
    }

    public static final float axisFromBits(long offset, beginSignIn orientation) {
        return mainAxisBits(offset, orientation);
    }

    public static final ajL defaultOnDragDelta() {
        return defaultOnDragDelta;
    }

    public static final float axisComponent(long offset, beginSignIn orientation) {
        return unpackAxis(offset, orientation);
    }

    public static final ajL defaultOnDragStopped() {
        return defaultOnDragStopped;
    }

    static {
        // Suspend callback that ignores the offset it is given
        final class IgnoreOffset extends aiW implements ajL {
            private int label;

            IgnoreOffset(aiB<? super IgnoreOffset> continuation) {
                // Arity 3 matches the (scope, offset, continuation) call below.
                super(3, (aiB) continuation);
            }

            @Override
            public final Object RemoteActionCompatParcelizer(Object scope, Object offset, Object continuation) {
                ((zztczza) offset).write();
                // Every call runs on a fresh instance, so the shared default keeps no per-call
                // state.
                return start((aiB) continuation);
            }

            private static Object start(aiB<? super agX> continuation) {
                return new IgnoreOffset((aiB) continuation).invokeSuspend(agX.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    aiI.AudioAttributesCompatParcelizer();
                    // A failure result passed in is rethrown. Anything else completes at once with
                    // the unit value, so this never suspends.
                    if (result instanceof agH.RemoteActionCompatParcelizer) {
                        throw ((agH.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    return agX.INSTANCE;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * The generic throw lets a checked Throwable leave invokeSuspend without being wrapped
             * or declared.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The null continuation is fine because this instance only starts new ones.
        defaultOnDragStopped = (ajL) new IgnoreOffset(null);
        // Suspend callback that ignores the delta it is given
        final class IgnoreDelta extends aiW implements ajL {
            private int label;

            IgnoreDelta(aiB<? super IgnoreDelta> continuation) {
                super(3, (aiB) continuation);
            }

            @Override
            public final Object RemoteActionCompatParcelizer(Object scope, Object delta, Object continuation) {
                // The delta is dropped without being read, unlike the offset above.
                return start((aiB) continuation);
            }

            private static Object start(aiB<? super agX> continuation) {
                return new IgnoreDelta((aiB) continuation).invokeSuspend(agX.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    aiI.AudioAttributesCompatParcelizer();
                    if (result instanceof agH.RemoteActionCompatParcelizer) {
                        throw ((agH.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    return agX.INSTANCE;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        defaultOnDragDelta = (ajL) new IgnoreDelta(null);
    }
}
