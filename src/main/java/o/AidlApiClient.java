/*
 * Keeps a set of MediaCodec instances registered with an Android LoudnessCodecController for one
 * audio session. createController closes any earlier controller and builds a new one whose update
 * callback passes each parameter Bundle through the injected BundleUpdater. It then registers the
 * remembered codecs again. addCodec and removeCodec keep the set and the live controller in step;
 * codecs added before any controller exists are only remembered until createController registers
 * them. release empties the set and closes the controller.
 */
package o;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;

final class LoudnessCodecHelper {
    public LoudnessCodecHelper(BundleUpdater bundleUpdater) {
        this.updater = bundleUpdater;
    }

    public LoudnessCodecHelper() {
        this(BundleUpdater.IDENTITY);
    }

    /**
     * Closing the previous controller first means only one controller is attached to the codecs at
     * a time.
     */
    public final void createController(int audioSessionId) {
        LoudnessCodecController loudnessCodecController = this.controller;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.controller = null;
        }
        LoudnessCodecController.OnLoudnessCodecUpdateListener onLoudnessCodecUpdateListener = new LoudnessCodecController.OnLoudnessCodecUpdateListener() {
            @Override // android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener
            public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
                return LoudnessCodecHelper.this.updater.update(bundle);
            }
        };
        // The second argument is the executor the controller runs the update listener on.
        LoudnessCodecController created = LoudnessCodecController.create(audioSessionId, willNotCacheDrawing.INSTANCE, onLoudnessCodecUpdateListener);
        this.controller = created;
        // drop codecs the new controller refuses
        Iterator<MediaCodec> it = this.codecs.iterator();
        // Codecs the new controller refuses are dropped, so the set holds only codecs the
        // controller accepted.
        while (it.hasNext()) {
            if (!created.addMediaCodec(it.next())) {
                it.remove();
            }
        }
    }

    public interface BundleUpdater {
        /**
         * The default updater returns the bundle unchanged.
         */
        BundleUpdater IDENTITY = bundle -> bundle;

        Bundle update(Bundle bundle);
    }

    public final void addCodec(MediaCodec codec) {
        LoudnessCodecController loudnessCodecController = this.controller;
        // With no controller the codec is only remembered; with one, a codec the controller
        // rejects is not added to the set. A codec already in the set throws IllegalStateException
        // after the controller has been asked to add it.
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(codec)) {
            if (!this.codecs.add(codec)) {
                throw new IllegalStateException();
            }
        }
    }

    public final void removeCodec(MediaCodec mediaCodec) {
        // The controller is only told to remove codecs that were tracked here.
        if (this.codecs.remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = this.controller;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    public final void release() {
        this.codecs.clear();
        LoudnessCodecController loudnessCodecController = this.controller;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
        }
    }

    /**
     * Codecs to register with whichever controller is current; this set survives controller
     * replacement.
     */
    private final HashSet<MediaCodec> codecs = new HashSet<>();
    private LoudnessCodecController controller;
    private final BundleUpdater updater;
}
