package o;

public final class ReplacementResultCallback implements ResultNotifier.Callback {
    public final Replacement.Listener listener;

    public ReplacementResultCallback(Replacement.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be a Replacement. Any other type throws ClassCastException at this cast.
        Replacement result = (Replacement) obj;
    }
}
