/*
 * Adapts a per-component SpecParams to whole animation vectors by applying it to each component in
 * turn. Three cached vectors hold the results, each allocated lazily as a copy of the first start
 * vector seen. valueVector holds positions, velocityVector holds getVelocity results, and
 * tempVector holds getVelocityFromNanos results and also gives the size used by getDurationNanos.
 * Each method returns its cached instance, which the next call of the same kind overwrites, so
 * callers must read a result before calling again.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

final class VectorizedSpecAdapter<V extends AnimationVector> implements VectorizedSpec<V> {
    private final float durationScale;
    private final SpecParams specParams;
    private V tempVector;
    private V valueVector;
    private V velocityVector;

    public VectorizedSpecAdapter(SpecParams params) {
        this.specParams = params;
        // The duration scale is copied from the params once, here, and getDurationScale returns
        // this stored value.
        this.durationScale = params.getDurationScale();
    }

    @Override
    public final float getDurationScale() {
        return this.durationScale;
    }

    @Override
    public final V getValueFromNanos(long playTimeNanos, V start, V end) {
        int i = 0;
        // The first start vector fixes the vector length, and later calls loop over that cached
        // size, so every start and end passed must have at least that many components.
        if (this.valueVector == null) {
            this.valueVector = AnimationVectors.copy(start);
        }
        V vector = this.valueVector;
        if (vector == null) {
            Intrinsics.throwNpe("");
            vector = null;
        }
        int size = vector.getSize();
        while (i < size) {
            V target = this.valueVector;
            if (target == null) {
                Intrinsics.throwNpe("");
                target = null;
            }
            // Each component is interpolated independently. For example, with start (0, 10) and
            // end (4, 20), the params see 0 and 4 for index 0, then 10 and 20 for index 1.
            target.set(i, this.specParams.getValueFromNanos(playTimeNanos, start.get(i), end.get(i)));
            i++;
        }
        V result = this.valueVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwNpe("");
        return null;
    }

    @Override
    public final long getDurationNanos(V start, V end) {
        if (this.tempVector == null) {
            this.tempVector = AnimationVectors.copy(start);
        }
        V vector = this.tempVector;
        if (vector == null) {
            Intrinsics.throwNpe("");
            vector = null;
        }
        int size = vector.getSize();
        long duration = 0;
        // The overall duration is the longest component duration, so per-component durations of
        // 100 and 300 give 300. A zero-size vector gives 0.
        for (int i = 0; i < size; i++) {
            start.get(i);
            duration = Math.max(duration, this.specParams.getDurationNanos(end.get(i)));
        }
        return duration;
    }

    @Override
    public final V getVelocityFromNanos(long playTimeNanos, V start, V end) {
        if (this.tempVector == null) {
            this.tempVector = AnimationVectors.copy(start);
        }
        V vector = this.tempVector;
        if (vector == null) {
            Intrinsics.throwNpe("");
            vector = null;
        }
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            V target = this.tempVector;
            if (target == null) {
                Intrinsics.throwNpe("");
                target = null;
            }
            start.get(i);
            // Each component's velocity depends only on the play time and that component's end
            // value, and the result overwrites tempVector in place.
            target.set(i, this.specParams.getVelocityFromNanos(playTimeNanos, end.get(i)));
        }
        V result = this.tempVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwNpe("");
        return null;
    }

    @Override
    public final V getVelocity(V start, V end) {
        int i = 0;
        if (this.velocityVector == null) {
            this.velocityVector = AnimationVectors.copy(start);
        }
        V vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwNpe("");
            vector = null;
        }
        int size = vector.getSize();
        while (i < size) {
            V target = this.velocityVector;
            if (target == null) {
                Intrinsics.throwNpe("");
                target = null;
            }
            // velocityVector is kept apart from tempVector, so a getVelocity result survives a
            // later getVelocityFromNanos call.
            target.set(i, this.specParams.getVelocity(start.get(i), end.get(i)));
            i++;
        }
        V result = this.velocityVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwNpe("");
        return null;
    }
}
