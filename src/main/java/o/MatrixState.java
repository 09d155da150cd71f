package o;

final class MatrixState {
    boolean valid;
    /**
     * Each array is a 4x4 matrix of 16 floats.
     */
    final float[] modelMatrix = new float[16];
    final float[] tempMatrix = new float[16];
    final TimestampedQueue<float[]> matrixStack = new TimestampedQueue<>();

    public MatrixState() {
    }

    // Builds a rotation about the Y axis from the X/Z components of the source matrix.
    public static void computeBillboard(float[] fArr, float[] fArr2) {
        GlMatrices.setIdentity(fArr);
        // If both source entries are 0, sqrt is 0 and the divisions give NaN or infinity. With
        // fArr2[8]=0 and fArr2[10]=2, the result stays identity.
        float sqrt = (float) Math.sqrt((fArr2[10] * fArr2[10]) + (fArr2[8] * fArr2[8]));
        fArr[0] = fArr2[10] / sqrt;
        fArr[2] = fArr2[8] / sqrt;
        fArr[8] = (-fArr2[8]) / sqrt;
        fArr[10] = fArr[0];
    }
}
