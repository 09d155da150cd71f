package o;

public final class DeactivateEncoderSurfaceBeforeStopEncoderQuirk implements Runnable {
    public final onStop stop;
    public final boolean enabled;
    public final getCompletionExceptionOrNull.IconCompatParcelizer callback;

    public DeactivateEncoderSurfaceBeforeStopEncoderQuirk(onStop stop, boolean enabled, getCompletionExceptionOrNull.IconCompatParcelizer callback) {
        this.stop = stop;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The listener stored by the previous run is removed first, so only the one created below
        // stays registered.
        this.stop.AudioAttributesImplApi26Parcelizer.MediaDescriptionCompat.write.remove(this.stop.MediaSessionCompatQueueItem);
        // The enabled value is recorded whether or not the camera is active.
        this.stop.AudioAttributesImplBaseParcelizer = this.enabled;
        // A new request id and listener are made only on this branch. Otherwise a non-null
        // callback gets the error and nothing is registered.
        if (this.stop.AudioAttributesImplApi21Parcelizer) {
            // The id is the counter's current value, and the counter moves past it.
            this.stop.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer = this.stop.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatItemReceiver.getAndIncrement();
            this.stop.AudioAttributesImplApi26Parcelizer.read.write();
            // Register a new listener bound to the freshly taken request id.
            AudioTimestampFramePositionIncorrectQuirk listener = new AudioTimestampFramePositionIncorrectQuirk(this.stop, this.stop.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer, this.callback);
            // It is kept so that the next run can remove exactly this listener.
            this.stop.MediaSessionCompatQueueItem = listener;
            this.stop.AudioAttributesImplApi26Parcelizer.MediaDescriptionCompat.write.add(listener);
        } else if (this.callback != null) {
            this.callback.IconCompatParcelizer(new dispatchGetDisplayList.write("Camera is not active."));
        }
    }
}
