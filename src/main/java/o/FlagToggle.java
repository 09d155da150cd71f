package o;

public final class FlagToggle implements ToggleState {
    /**
     * Starts false until setEnabled is called.
     */
    private final FlagHolder enabled = FlagFactory.create(Boolean.FALSE);
    FlagHolder<IntegrityDialogResponseCode> responseHolder;

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) ((ReadableFlag) this.enabled).getValue()).booleanValue();
    }
}
