/*
 * Passes each timestamped buffer callback straight to a static write call, adding a third argument
 * taken from the config that the constructor stores.
 */
package o;

public final class BufferForwarder implements newSingleThreadExecutor.AudioAttributesCompatParcelizer {
    public final getCornerRadius config;

    @Override
    public final void IconCompatParcelizer(long timestamp, newFileInputStream buffer) {
        setAvatarUriString.write(timestamp, buffer, this.config.AudioAttributesCompatParcelizer);
    }

    public BufferForwarder(getCornerRadius config) {
        this.config = config;
    }
}
