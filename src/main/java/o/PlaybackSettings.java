/*
 * Immutable speed and pitch pair; DEFAULT is 1.0 for both. The constructor rejects zero, negative
 * and NaN values and precomputes scaledSpeed as speed in thousandths. Equality and hashing use the
 * raw floats.
 */
package o;

public final class PlaybackSettings {

    public final static PlaybackSettings DEFAULT = new PlaybackSettings();
    public final float speed;
    public final float pitch;
    public final int scaledSpeed;

    static {
        EmuiUtil.MediaBrowserCompatSearchResultReceiver(0);
        EmuiUtil.MediaBrowserCompatSearchResultReceiver(1);
    }

    private PlaybackSettings() {
        this(1.0F, 1.0F);
    }

    public PlaybackSettings(float speed, float pitch) {
        // The negated comparison rejects NaN as well, since NaN > 0 is false.
        if (!(speed > 0.0F)) {
            throw new IllegalArgumentException();
        } else if (!(pitch > 0.0F)) {
            throw new IllegalArgumentException();
        } else {
            this.speed = speed;
            this.pitch = pitch;
            // For example, speed 1.5 gives 1500, and 0.0004 rounds to 0.
            this.scaledSpeed = Math.round(speed * 1000.0F);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && getClass() == o.getClass()) {
            PlaybackSettings other = (PlaybackSettings) o;
            return speed == other.speed && pitch == other.pitch;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31, the usual seed-and-multiply scheme; raw bits keep equal floats hashing
        // equally.
        int hash = (Float.floatToRawIntBits(this.speed) + 527);
        return hash * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        Object[] args = new Object[]{this.speed, this.pitch};
        return EmuiUtil.RemoteActionCompatParcelizer("PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
