package o;

public final class onActivityPaused implements setGuidelinePercent.IconCompatParcelizer {
    public final internalPathIteratorNext RemoteActionCompatParcelizer;

    public onActivityPaused(internalPathIteratorNext owner) {
        this.RemoteActionCompatParcelizer = owner;
    }

    @Override
    public final void write(setGuidelinePercent.RemoteActionCompatParcelizer result) {
        // Stores the result on the owner, replacing any earlier one.
        this.RemoteActionCompatParcelizer.setTitle = result;
    }
}
