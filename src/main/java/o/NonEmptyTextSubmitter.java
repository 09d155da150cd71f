package o;

public final class NonEmptyTextSubmitter implements Function1 {
    private FlagHolder textState;

    @Override
    public final Object invoke(Object value) {
        FlagHolder textState = this.textState;
        String text = (String) value;
        Preconditions.checkNotNullParameter(text, "");
        // Empty strings are ignored, so the state keeps its last non-empty text.
        if (((CharSequence) text).length() > 0) {
            textState.setValue(text);
        }
        return Unit.INSTANCE;
    }

    public NonEmptyTextSubmitter(FlagHolder textState) {
        this.textState = textState;
    }
}
