package o;

/**
 * Contract for an object exposing float value, range, step, offset and transform properties plus a
 * duration, bound to a BaseHolder. setDelay, setX, setY and the long setOffset overload default to
 * no-ops, so implementers may leave them out.
 */
public interface FloatValueAccessor extends ChartLabel {
    void bind(BaseHolder bRVH);

    float getValue();

    long getDuration();

    float getMax();

    default void setDelay(long j) {
    }

    void setDuration(float f);

    void setEnabled(boolean z);

    default void setX(int i) {
    }

    float getX();

    default void setY(Listener fourMaskedWords) {
    }

    float getY();

    float getMin();

    void setMin(float f);

    void setMax(float f);

    void setMax(long j);


    float getStep();

    void setStep(float f);

    float getOffset();

    void setOffset(float f);

    default void setOffset(long j) {
    }


    void setAlpha(float f);

    void setScale(float f);

    void setRotation(float f);

    float getPivot();

    void setPivot(float f);

    void setSpeed(float f);
}
