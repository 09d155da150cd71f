/*
 * Extends CameraControlInternal with capture-batch submission, session-config attachment, a Config
 * callback, bounds and orientation, and supplies EMPTY as a ready no-op implementation. Default
 * methods let implementers skip the screen-flash configure, reset and refresh hooks and the
 * preview pipeline, whose default is an already-completed future holding a pipeline whose start
 * and stop also complete at once. ResultListener reports either a list of capture configs or an
 * error, and SessionException wraps a capture failure for code that needs a checked exception.
 */
package o;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SessionConfig;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface PreviewSession extends CameraControlInternal {
    /**
     * No-op session: batches complete at once with an empty list, bounds are an empty Rect, the
     * callback is always null, and zoom ratio, linear zoom and torch complete at once with null.
     */
    public static final PreviewSession EMPTY = new PreviewSession() {
        @Override
        public final ListenableFuture<List<Void>> applyBatch(List<CaptureConfig> list, int i, int i2) {
            return Futures.immediateFuture(Collections.emptyList());
        }

        // Adds nothing to the builder; setCallback, release and setOrientation below ignore their
        // input too, so getCallback stays null whatever was set.
        @Override
        public final void attach(SessionConfig.Builder builder) {
        }

        @Override
        public final void setCallback(Config callback) {
        }

        @Override
        public final Config getCallback() {
            return null;
        }

        @Override
        public final void release() {
        }

        @Override
        public final Rect getBounds() {
            // A new Rect on each call, so a caller that modifies the returned bounds does not
            // change what the next caller sees.
            return new Rect();
        }

        @Override
        public final ListenableFuture<Void> setZoomRatio(float f) {
            return Futures.immediateFuture(null);
        }

        @Override
        public final ListenableFuture<Void> setLinearZoom(float f) {
            return Futures.immediateFuture(null);
        }

        @Override
        public final ListenableFuture<Void> enableTorch(boolean z) {
            return Futures.immediateFuture(null);
        }

        @Override
        public final void setOrientation(int i) {
        }
    };

    public interface ResultListener {
        void onError();

        void onResult(List<CaptureConfig> list);
    }

    void attach(SessionConfig.Builder builder);

    ListenableFuture<List<Void>> applyBatch(List<CaptureConfig> list2, int i, int i2);

    /**
     * The default ignores both arguments and never fails, so callers get a pipeline at once
     * without any camera work.
     */
    default ListenableFuture<CameraCapturePipeline> getPreview(int i, int i2) {
        return Futures.immediateFuture(new CameraCapturePipeline() {
            @Override
            public final ListenableFuture<Void> start() {
                return Futures.immediateFuture(null);
            }

            @Override
            public final ListenableFuture<Void> stop() {
                return Futures.immediateFuture(null);
            }
        });
    }

    void setCallback(Config callback);

    Config getCallback();

    Rect getBounds();

    void setOrientation(int i);

    default void configure(ImageCapture.ScreenFlash config) {
    }

    default void reset() {
    }

    default void refresh() {
    }

    void release();

    /**
     * Carries a CameraCaptureFailure as a checked exception.
     */
    public static final class SessionException extends Exception {
        private CameraCaptureFailure error;

        public SessionException(CameraCaptureFailure error) {
            this.error = error;
        }
    }
}
