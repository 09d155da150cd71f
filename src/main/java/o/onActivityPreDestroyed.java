package o;

public final class onActivityPreDestroyed implements isTVDevice {
    public final internalPathIteratorSize IconCompatParcelizer;

    public onActivityPreDestroyed(internalPathIteratorSize size) {
        this.IconCompatParcelizer = size;
    }

    @Override
    public final void read(Object target) {
        // The target must be a ChapterFrame.AudioAttributesCompatParcelizer, or the cast throws
        // ClassCastException.
        internalPathIteratorSize size = this.IconCompatParcelizer;
        ((ChapterFrame.AudioAttributesCompatParcelizer) target).write(size);
    }
}
