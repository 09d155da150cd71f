package o;

public final class StylusHoverIconModifierElement implements getCompletionExceptionOrNull.RemoteActionCompatParcelizer {
    public final NestedScrollElement.AudioAttributesCompatParcelizer holder;

    public StylusHoverIconModifierElement(NestedScrollElement.AudioAttributesCompatParcelizer holder) {
        this.holder = holder;
    }

    @Override // o.getCompletionExceptionOrNull.RemoteActionCompatParcelizer
    public final Object attachCompleter(getCompletionExceptionOrNull.IconCompatParcelizer completer) {
        NestedScrollElement.AudioAttributesCompatParcelizer target = this.holder;
        target.RemoteActionCompatParcelizer = completer;
        return "RequestCompleteListener[" + target + "]";
    }
}
