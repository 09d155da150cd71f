/*
 * Computes one shared set of viewing-condition constants once, in a static initializer, from the
 * reference white and the luminance at lightness 50, and exposes them as final fields. The white
 * is passed through the adaptation matrix to get three channel responses, which feed the
 * per-channel adaptation factors, the luminance adaptation factor fl and the achromatic response
 * of white. The constructor is private and only called here, so DEFAULT is the only instance.
 */
package app;

final class AppearanceConditions {
    static final AppearanceConditions DEFAULT;

    final float n;
    final float aw;
    final float nbb;
    final float ncb;
    final float c;
    final float nc;
    final float[] rgbD;
    final float fl;
    final float flRoot;
    final float z;

    // Default conditions, derived from the reference white at lightness 50.
    static {
        float[] defaultWhite = ColorMath.whitePoint;
        float adaptingLuminance = (float) ((ColorMath.luminanceFromLightness(50.0f) * 63.66197723675813d) / 100.0d);
        float[][] cat02 = ColorMath.adaptationMatrix;

        float rWhite = defaultWhite[0];
        float[] catRow0 = cat02[0];
        // Each of r, g and b is the dot product of one matrix row with the white point's three
        // components.
        float r = (catRow0[0] * rWhite) + (catRow0[1] * defaultWhite[1]) + (catRow0[2] * defaultWhite[2]);

        float[] catRow1 = cat02[1];
        float g = (catRow1[0] * rWhite) + (catRow1[1] * defaultWhite[1]) + (catRow1[2] * defaultWhite[2]);

        float[] catRow2 = cat02[2];
        float b = (catRow2[0] * rWhite) + (catRow2[1] * defaultWhite[1]) + (catRow2[2] * defaultWhite[2]);

        float surroundFactor = ColorMath.lerp(0.59f, 0.69f, 1.0000002f);

        float dFactor = 1.0f - ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f);
        // Keeps the degree of adaptation in [0, 1]; for example, 1.2 becomes 1.0 and -0.1 becomes
        // 0.
        float clampedD = dFactor > 1.0f ? 1.0f : (dFactor < 0.0f ? 0.0f : dFactor);

        // Blends full adaptation (100 over the channel response) with none (1) by clampedD: at D =
        // 1 the factor is 100/r, at D = 0 it is 1.
        float[] rgbD = {
            (100.0f / r * clampedD) + 1.0f - clampedD,
            (100.0f / g * clampedD) + 1.0f - clampedD,
            (100.0f / b * clampedD) + 1.0f - clampedD
        };

        // temp nears zero as adapting luminance grows, so temp^4 favours the linear term at low
        // luminance and the cube-root term at high luminance.
        float temp = 1.0f / (1.0f + (5.0f * adaptingLuminance));
        float fl = (temp * temp * temp * temp * adaptingLuminance)
                + (0.1f * (1.0f - (temp * temp * temp * temp))
                        * (1.0f - (temp * temp * temp * temp))
                        * (float) Math.cbrt(5.0d * adaptingLuminance));
        float n = ColorMath.luminanceFromLightness(50.0f) / defaultWhite[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2d);

        // Each adapted channel is scaled by fl and compressed with a 0.42 power, then passed
        // through 400x/(x+27.13), which approaches 400 as x grows.
        float[] rgbAFactors = {
            (float) Math.pow(((rgbD[0] * fl) * r) / 100.0d, 0.42d),
            (float) Math.pow(((rgbD[1] * fl) * g) / 100.0d, 0.42d),
            (float) Math.pow(((rgbD[2] * fl) * b) / 100.0d, 0.42d)
        };

        float[] processedRgb = {
            (400.0f * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
            (400.0f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
            (400.0f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)
        };

        // Weights red twice, green once and blue by 0.05, scaled by nbb; this becomes aw.
        float a = ((processedRgb[0] * 2.0f) + processedRgb[1] + (0.05f * processedRgb[2])) * nbb;

        // nbb fills both nbb and ncb; flRoot is the fourth root of fl.
        DEFAULT = new AppearanceConditions(n, a, nbb, nbb, surroundFactor, 1.0f, rgbD, fl,
                (float) Math.pow(fl, 0.25d), z);
    }

    private AppearanceConditions(float n, float aw, float nbb, float ncb, float c, float nc,
            float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = 1.0f;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
