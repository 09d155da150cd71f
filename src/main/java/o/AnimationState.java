/*
 * Holds the live state of one running animation: the current value and the running flag sit in
 * Compose MutableState objects, so readers of those states observe their changes. The elapsed time
 * fields and the velocity are plain fields. The velocity is stored as an AnimationVector and
 * turned back into the value type through the converter whenever getVelocity is called. The target
 * value and start time are fixed at construction, while the frame time, finish time and velocity
 * are updated through their setters.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class AnimationState<T, V extends AnimationVector> {
    private final TwoWayConverter<T, V> typeConverter;
    private final T targetValue;
    private final long startTimeNanos;
    private final Function0<Unit> onCancel;
    private final MutableState valueState;
    private V velocityVector;
    private long lastFrameTimeNanos;
    private long finishedTimeNanos;
    private final MutableState runningState;

    /**
     * Converts the stored vector into the value type on each call, so the result always reflects
     * the latest setVelocityVector.
     */
    public final T getVelocity() {
        return this.typeConverter.getConvertFromVector().invoke(this.velocityVector);
    }

    public final V getVelocityVector() {
        return this.velocityVector;
    }

    public final void setVelocityVector(V velocityVector) {
        this.velocityVector = velocityVector;
    }

    public final T getValue() {
        return (T) ((State) this.valueState).getValue();
    }

    public final void setValue(T value) {
        this.valueState.setValue(value);
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final void setRunning(boolean running) {
        this.runningState.setValue(running);
    }

    public final long getFinishedTimeNanos() {
        return this.finishedTimeNanos;
    }

    public final void setFinishedTimeNanos(long finishedTimeNanos) {
        this.finishedTimeNanos = finishedTimeNanos;
    }

    /**
     * Clears the running flag before invoking onCancel, so the callback already sees isRunning()
     * return false.
     */
    public final void cancelAnimation() {
        setRunning(false);
        this.onCancel.invoke();
    }

    public final boolean isRunning() {
        // The running state holds a Boolean, so this unboxes it; it starts true in the
        // constructor.
        return (Boolean) ((State) this.runningState).getValue();
    }

    public final void setLastFrameTimeNanos(long lastFrameTimeNanos) {
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    public final long getStartTimeNanos() {
        return this.startTimeNanos;
    }

    public AnimationState(T initialValue, TwoWayConverter<T, V> typeConverter, V initialVelocityVector,
            long lastFrameTimeNanos, T targetValue, long startTimeNanos, Function0<Unit> onCancel) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.valueState = States.mutableStateOf(initialValue);
        this.velocityVector = (V) AnimationVectors.copy(initialVelocityVector);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        // Stays at Long.MIN_VALUE until setFinishedTimeNanos is called.
        this.finishedTimeNanos = Long.MIN_VALUE;
        // A new state counts as running from the moment it is built.
        this.runningState = States.mutableStateOf(Boolean.TRUE);
    }
}
