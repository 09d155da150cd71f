/*
 * Inverts a 4x4 float matrix with the 2x2-minor form of Laplace expansion: twelve products from
 * the top two and bottom two rows give the determinant and every cofactor.
 */
package o;

public final class MatrixMath {
    /** Inverts a 4x4 matrix into {@code inverse}; returns false and leaves it untouched when singular. */
    public static final boolean invert(float[] matrix, float[] inverse) {
        // Short arrays return false without writing anything.
        if (matrix.length < 16 || inverse.length < 16) {
            return false;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // a0-a5 are the 2x2 determinants from the first two rows (elements 0-7) and b0-b5 from the
        // last two (8-15). For the identity, a0 = b5 = 1 and the rest are 0, so det = 1 and
        // inverse[0] = m11 * b5 = 1.
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;
        float det = a0 * b5 - a1 * b4 + a2 * b3 + a3 * b2 - a4 * b1 + a5 * b0;
        // Only an exact zero counts as singular; a NaN determinant passes this test, so NaNs are
        // written and true is returned.
        if (det != 0.0F) {
            float invDet = 1.0F / det;
            // Each entry is a cofactor times invDet, already placed in adjugate order. The same
            // code works for row-major or column-major storage because inverting a transpose gives
            // the transposed inverse.
            inverse[0] = (m11 * b5 - m12 * b4 + m13 * b3) * invDet;
            inverse[1] = (-m01 * b5 + m02 * b4 - m03 * b3) * invDet;
            inverse[2] = (m31 * a5 - m32 * a4 + m33 * a3) * invDet;
            inverse[3] = (-m21 * a5 + m22 * a4 - m23 * a3) * invDet;
            float negM10 = -m10;
            inverse[4] = (negM10 * b5 + m12 * b2 - m13 * b1) * invDet;
            inverse[5] = (b5 * m00 - m02 * b2 + m03 * b1) * invDet;
            float negM30 = -m30;
            inverse[6] = (negM30 * a5 + m32 * a2 - m33 * a1) * invDet;
            inverse[7] = (a5 * m20 - m22 * a2 + m23 * a1) * invDet;
            inverse[8] = (m10 * b4 - m11 * b2 + m13 * b0) * invDet;
            inverse[9] = (-m00 * b4 + b2 * m01 - m03 * b0) * invDet;
            inverse[10] = (m30 * a4 - m31 * a2 + m33 * a0) * invDet;
            inverse[11] = (-m20 * a4 + a2 * m21 - m23 * a0) * invDet;
            inverse[12] = (negM10 * b3 + m11 * b1 - m12 * b0) * invDet;
            inverse[13] = (m00 * b3 - m01 * b1 + m02 * b0) * invDet;
            inverse[14] = (negM30 * a3 + m31 * a1 - m32 * a0) * invDet;
            inverse[15] = (m20 * a3 - m21 * a1 + m22 * a0) * invDet;
        }
        return !(det == 0.0F);
    }
}
