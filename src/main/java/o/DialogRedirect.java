/*
 * Mutable holder for a single float that starts at 0 and is replaced by setValue.
 */
package o;

public final class DialogRedirect {
    private float value = 0.0f;

    public final void setValue(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }
}
