package o;

public final class AlphaFunction implements ValueTransform {
    public final AlphaHolder source;

    public AlphaFunction(AlphaHolder holder) {
        this.source = holder;
    }

    @Override
    public final Object apply(Object o1) {
        AlphaHolder holder = this.source;
        // A non-Float argument throws ClassCastException, and null throws when unboxed.
        float floatValue = ((Float) o1).floatValue();
        ThreadCheck.verify();
        // When a delegate exists the value goes only to it. Otherwise alphaValue is updated
        // through a ValueUpdate.
        if (holder.delegate != null) {
            return holder.delegate.target().setValue(floatValue);
        }
        ValueHolder<Float> alphaValue = holder.alphaValue;
        Float f = floatValue;
        ThreadCheck.verify();
        return FutureUtil.from(new ValueUpdate(alphaValue, f));
    }
}
