package o;

public final
class RecorderSlotCallback implements CallbackList.Callback {
	public final boolean flag;
	public final Recorder.Slot slot;

	public RecorderSlotCallback(final Recorder.Slot slot, final boolean flag) {
		this.slot = slot;
		this.flag = flag;
	}

	@Override
	public final void accept(final Object object) {
		// The argument must be a Recorder; any other type fails this cast.
		final Recorder recorder = (Recorder)object;
	}
}
