/*
 * Receives float pairs; setValue forwards one value with 0 as the second.
 */
package o;

public interface FloatReceiver {
    static void setValue(FloatReceiver floatReceiver, float f) {
        floatReceiver.setValues(f, 0.0f);
    }

    void setValues(float f, float f2);
}
