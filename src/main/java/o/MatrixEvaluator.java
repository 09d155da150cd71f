/*
 * Acts as an animator TypeEvaluator between two Matrix values by linearly interpolating each of
 * their nine entries.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    private final float[] endValues = new float[9];
    /**
     * The same output Matrix is reused, so each call overwrites the object that the previous call
     * returned.
     */
    private final Matrix result = new Matrix();
    private final float[] startValues = new float[9];

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolate(f, (Matrix) obj, (Matrix) obj2);
    }

    public Matrix interpolate(float f, Matrix matrix, Matrix matrix2) {
        matrix.getValues(this.startValues);
        matrix2.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            float f2 = this.endValues[i];
            // For example, start 0, end 8 and f 0.25 give 0 + 8 × 0.25 = 2. Each entry is read
            // before it is overwritten in place.
            this.endValues[i] = this.startValues[i] + ((f2 - this.startValues[i]) * f);
        }
        this.result.setValues(this.endValues);
        return this.result;
    }
}
