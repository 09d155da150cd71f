package o;

public abstract class FragmentState {
    public abstract ChapterFrame frame();

    public abstract int index();

    public abstract AbsSavedState state();

    public abstract Builder toBuilder();

    /**
     * Package-private so only classes in this package can subclass.
     */
    FragmentState() {
    }

    public static Builder builder() {
        getValue.IconCompatParcelizer builder = new getValue.IconCompatParcelizer();
        // The builder starts with -1 here, and state and frame get defaults from their own
        // builders, so build() works without further setters.
        builder.IconCompatParcelizer = -1;
        return builder.setState(AbsSavedState.IconCompatParcelizer().AudioAttributesCompatParcelizer()).setFrame(ChapterFrame.AudioAttributesImplBaseParcelizer().AudioAttributesCompatParcelizer());
    }

    public abstract static class Builder {
        public abstract FragmentState build();

        public abstract ChapterFrame getFrame();

        public abstract Builder setFrame(ChapterFrame chapterFrame);

        public abstract Builder setState(AbsSavedState absSavedState);

        public abstract Builder self();

        Builder() {
        }
    }
}
