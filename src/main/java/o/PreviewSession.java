package o;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public interface PreviewSession extends SessionControl {
    /**
     * No-op session: batches complete at once with an empty list, bounds are an empty Rect, the
     * callback is always null, and zoom, focus and enable complete at once with null.
     */
    public static final PreviewSession EMPTY = new PreviewSession() {
        @Override
        public final ResultFuture<List<Void>> applyBatch(List<BatchItem> list, int i, int i2) {
            return ResultFutures.immediate(Collections.emptyList());
        }

        @Override
        public final void attach(SessionConfig.Builder builder) {
        }

        @Override
        public final void setCallback(SessionCallback callback) {
        }

        @Override
        public final SessionCallback getCallback() {
            return null;
        }

        @Override
        public final void release() {
        }

        @Override
        public final Rect getBounds() {
            return new Rect();
        }

        @Override
        public final ResultFuture<Void> setZoom(float f) {
            return ResultFutures.immediate((Object) null);
        }

        @Override
        public final ResultFuture<Void> setFocus(float f) {
            return ResultFutures.immediate((Object) null);
        }

        @Override
        public final ResultFuture<Void> enable(boolean z) {
            return ResultFutures.immediate((Object) null);
        }

        @Override
        public final void setOrientation(int i) {
        }
    };

    public interface ResultListener {
        void onError();

        void onResult(List<BatchItem> list);
    }

    void attach(SessionConfig.Builder builder);

    ResultFuture<List<Void>> applyBatch(List<BatchItem> list2, int i, int i2);

    /**
     * The default handle starts and stops at once without doing anything; a new handle is made on
     * each call.
     */
    default ResultFuture<PreviewHandle> getPreview(int i, int i2) {
        return ResultFutures.immediate(new PreviewHandle() {
            @Override
            public final ResultFuture<Void> start() {
                return ResultFutures.immediate((Object) null);
            }

            @Override
            public final ResultFuture<Void> stop() {
                return ResultFutures.immediate((Object) null);
            }
        });
    }

    void setCallback(SessionCallback callback);

    SessionCallback getCallback();

    Rect getBounds();

    void setOrientation(int i);

    /**
     * configure, reset and refresh do nothing by default, so implementers override only the ones
     * they use.
     */
    default void configure(SessionOptions.Config config) {
    }

    default void reset() {
    }

    default void refresh() {
    }

    void release();

    /**
     * Carries a SessionError as a checked exception.
     */
    public static final class SessionException extends Exception {
        private SessionError error;

        public SessionException(SessionError error) {
            this.error = error;
        }
    }
}
