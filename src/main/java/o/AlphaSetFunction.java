package o;

/**
 * Sets an alpha value given as a Float. The input must be a Float, or the cast throws.
 */
public final class AlphaSetFunction implements FlashAvailabilityBufferUnderflowQuirk {
    public final AlphaHolder alphaHolder;

    public AlphaSetFunction(AlphaHolder alphaHolder) {
        this.alphaHolder = alphaHolder;
    }

    @Override
    public final Object apply(Object obj) {
        AlphaHolder alphaHolder = this.alphaHolder;
        float floatValue = ((Float) obj).floatValue();
        CameraXStateUtil.checkMainThread();
        // An attached animator takes the value directly. Otherwise the value goes through
        // alphaState in an AlphaSetTask future.
        if (alphaHolder.alphaAnimator != null) {
            return alphaHolder.alphaAnimator.getAnimator().setAlpha(floatValue);
        }
        CustomVersionedParcelable<Float> customVersionedParcelable = alphaHolder.alphaState;
        Float f = floatValue;
        CameraXStateUtil.checkMainThread();
        return FutureAdapter.getFuture(new AlphaSetTask(customVersionedParcelable, f));
    }
}
