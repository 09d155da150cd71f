package o;

public final class ReturnFalseAction implements ajt {
    @Override
    public final Object invoke() {
        return zzjuzza.AudioAttributesCompatParcelizer(Boolean.FALSE);
    }
}
