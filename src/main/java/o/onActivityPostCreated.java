package o;

public final class onActivityPostCreated implements isTVDevice {
    public final int IconCompatParcelizer;

    public onActivityPostCreated(int value) {
        this.IconCompatParcelizer = value;
    }

    @Override
    public final void read(Object target) {
        // Sends the constructor's int to the target, which must be a
        // ChapterFrame.AudioAttributesCompatParcelizer.
        int value = this.IconCompatParcelizer;
        ((ChapterFrame.AudioAttributesCompatParcelizer) target).AudioAttributesCompatParcelizer(value);
    }
}
