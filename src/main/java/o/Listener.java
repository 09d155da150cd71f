/*
 * Four callbacks, three carrying event objects and one reset, with EMPTY as a shared
 * implementation whose every method does nothing, usable wherever a listener must be supplied.
 */
package o;

public interface Listener {
    void onDisplayMode(DisplayModeEvent layer);

    void onArtwork(ArtworkEvent headers);

    void onTrimPathEnd(TrimPathEndEvent lineString);

    void onReset();

    Listener EMPTY = new Listener() {
        @Override
        public final void onDisplayMode(DisplayModeEvent layer) {
        }

        @Override
        public final void onArtwork(ArtworkEvent headers) {
        }

        @Override
        public final void onTrimPathEnd(TrimPathEndEvent lineString) {
        }

        @Override
        public final void onReset() {
        }
    };
}
