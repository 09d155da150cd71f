/*
 * Wraps an ImageReaderProxy so that each image from the reader is paired with capture metadata of
 * the same timestamp before the client can acquire it. Capture results arrive through
 * captureCallback into pendingInfos, and reader images enter imagesByTimestamp through fillImages.
 * dispatchImages joins equal keys into SettableImageProxy objects, adds them to images and
 * notifies the client's listener. acquireNextImage and acquireLatestImage hand out from images,
 * and onImageClose frees slots and refills while requests are pending. All state is guarded by
 * lock, and close shuts the listed images and the delegate.
 */
package o;

import android.media.ImageReader;
import android.util.LongSparseArray;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageReaderPool implements ImageReaderProxy, FocusTargetPropertiesElement.Listener {
    /**
     * Guards every mutable field; methods re-enter it freely because Java monitors are reentrant.
     */
    final Object lock;
    /**
     * Capture results reach pendingInfos only through this callback; until it receives results,
     * dispatchImages matches no image.
     */
    public CameraCaptureCallback captureCallback;
    private final ImageReaderProxy delegate;
    boolean closed;
    /**
     * Count of leading entries in images already handed out; acquireNextImage returns the entry at
     * this index.
     */
    private int acquiredCount;
    /**
     * Images held by the client; acquireLatestImage leaves these open when closing older entries.
     */
    private final List<ImageProxy> acquiredImages;
    private ImageReaderProxy.OnImageAvailableListener listener;
    private Executor listenerExecutor;
    /**
     * Registered on the delegate in place of the client's listener, which is kept separately in
     * listener.
     */
    private ImageReaderProxy.OnImageAvailableListener wrappedListener;
    /**
     * Lowered once for each image fillImages takes from the reader, and reset to 0 when the
     * listener is cleared.
     */
    int pendingRequests;
    /**
     * Matched images ready for acquisition, in arrival order; dispatchImages never grows it past
     * getMaxImages.
     */
    private final List<ImageProxy> images;
    /**
     * Capture metadata still waiting for a reader image with the same timestamp.
     */
    final LongSparseArray<ImageInfo> pendingInfos;
    /**
     * Reader images still waiting for capture metadata with the same timestamp.
     */
    private final LongSparseArray<ImageProxy> imagesByTimestamp;

    private ImageReaderPool(ImageReaderProxy delegate) {
        super();
        this.lock = new Object();
        this.captureCallback = new CameraCaptureCallback() {
            @Override
            public final void onCaptureCompleted(int requestId, CameraCaptureResult result) {
                super.onCaptureCompleted(requestId, result);
                ImageReaderPool pool = ImageReaderPool.this;
                synchronized (pool.lock) {
                    // Results arriving after close are dropped, so no new entries are kept.
                    if (pool.closed) {
                        return;
                    }
                    // Storing the result and then dispatching lets a reader image that arrived
                    // earlier be matched at once.
                    pool.pendingInfos.put(result.getTimestamp(), new CaptureFrameInfo(result));
                    pool.dispatchImages();
                }
            }
        };
        this.pendingRequests = 0;
        this.wrappedListener = new ReaderImageListener(this);
        this.closed = false;
        this.pendingInfos = new LongSparseArray<>();
        this.imagesByTimestamp = new LongSparseArray<>();
        this.acquiredImages = new ArrayList<>();
        this.delegate = delegate;
        this.acquiredCount = 0;
        // getMaxImages reads the delegate, so delegate must be assigned before this line.
        this.images = new ArrayList<>(getMaxImages());
    }

    public ImageReaderPool(int width, int height, int format, int maxImages) {
        // Builds a platform ImageReader with the given size, format and capacity, and wraps it in
        // AndroidComposeViewbringIntoViewNode1 as the delegate.
        this(new AndroidComposeViewbringIntoViewNode1(ImageReader.newInstance(width, height, format, maxImages)));
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        Object obj = this.lock;
        synchronized (obj) {
            if (!this.images.isEmpty()) {
                // Throws when every image in the list has already been handed out.
                if (this.acquiredCount >= this.images.size()) {
                    throw new IllegalStateException("Maximum image number reached.");
                }
                List<ImageProxy> closeImages = new ArrayList<>();
                // Closes every entry before the last that the client does not hold. With images
                // [a, b, c] and a held, only b is closed and c is returned.
                for (int i = 0; i < this.images.size() - 1; i++) {
                    if (!this.acquiredImages.contains(this.images.get(i))) {
                        closeImages.add(this.images.get(i));
                    }
                }
                for (ImageProxy closeImage : closeImages) {
                    closeImage.close();
                }
                // acquiredCount is set from the list's current size, so the returned last entry
                // counts as acquired.
                this.acquiredCount = this.images.size();
                ImageProxy image = this.images.get(this.acquiredCount - 1);
                this.acquiredImages.add(image);
                return image;
            }
        }
        // Returns null when no matched image is waiting, including after close.
        return null;
    }

    @Override
    public final ImageProxy acquireNextImage() {
        Object obj = this.lock;
        synchronized (obj) {
            if (!this.images.isEmpty()) {
                if (this.acquiredCount >= this.images.size()) {
                    throw new IllegalStateException("Maximum image number reached.");
                }
                // With three images and acquiredCount 1, this returns the second image and moves
                // the count to 2.
                ImageProxy image = this.images.get(this.acquiredCount++);
                this.acquiredImages.add(image);
                return image;
            }
        }
        return null;
    }

    @Override
    public final void close() {
        Object obj = this.lock;
        synchronized (obj) {
            if (this.closed) {
                return;
            }
            // Iterates over a copy, so changes to images during an image's close do not disturb
            // the loop.
            Iterator<ImageProxy> iterator = new ArrayList<>(this.images).iterator();
            while (iterator.hasNext()) {
                iterator.next().close();
            }
            this.images.clear();
            this.delegate.close();
            // Once closed is set, later close calls, capture results and fillImages calls return
            // early.
            this.closed = true;
        }
    }

    @Override
    public final int getHeight() {
        int height;
        Object obj = this.lock;
        synchronized (obj) {
            // Size, format, capacity and surface are all read from the delegate under lock.
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override
    public final int getWidth() {
        int width;
        Object obj = this.lock;
        synchronized (obj) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    @Override
    public final int getImageFormat() {
        int format;
        Object obj = this.lock;
        synchronized (obj) {
            format = this.delegate.getImageFormat();
        }
        return format;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        Object obj = this.lock;
        synchronized (obj) {
            maxImages = this.delegate.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        Object obj = this.lock;
        synchronized (obj) {
            surface = this.delegate.getSurface();
        }
        return surface;
    }

    @Override
    public final void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener newListener,
            Executor executor) {
        Object obj = this.lock;
        synchronized (obj) {
            this.listener = newListener;
            this.listenerExecutor = executor;
            // The delegate always receives wrappedListener. The client's listener and executor are
            // only stored, for dispatchImages to use once an image is matched.
            this.delegate.setOnImageAvailableListener(this.wrappedListener, executor);
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        Object obj = this.lock;
        synchronized (obj) {
            this.delegate.clearOnImageAvailableListener();
            this.listener = null;
            this.listenerExecutor = null;
            // Resetting pendingRequests keeps later image closes from calling fillImages.
            this.pendingRequests = 0;
        }
    }

    @Override
    public final void onImageClose(ImageProxy image) {
        Object obj = this.lock;
        synchronized (obj) {
            Object obj2 = this.lock;
            synchronized (obj2) {
                // Closing an entry at or before acquiredCount lowers the count. With [a, b, c] and
                // count 2, closing a leaves [b, c] with count 1, so the next acquisition returns
                // c.
                int index = this.images.indexOf(image);
                if (index >= 0) {
                    this.images.remove(index);
                    if (index <= this.acquiredCount) {
                        this.acquiredCount--;
                    }
                }
                this.acquiredImages.remove(image);
                // A freed slot lets another reader image be taken while requests are still
                // waiting.
                if (this.pendingRequests > 0) {
                    fillImages(this.delegate);
                }
            }
        }
    }

    // Pulls images from the reader until no request is pending or the reader's limit is reached.
    final void fillImages(ImageReaderProxy reader) {
        Object obj = this.lock;
        synchronized (obj) {
            if (this.closed) {
                return;
            }
            // Unmatched reader images and matched images both count toward the reader's limit.
            // With a limit of 4, two matched and one unmatched image allow one more acquisition.
            int count = this.imagesByTimestamp.size() + this.images.size();
            if (count >= reader.getMaxImages()) {
                return;
            }
            ImageProxy image;
            do {
                try {
                    image = reader.acquireNextImage();
                } catch (IllegalStateException e) {
                    image = null;
                }
                if (image != null) {
                    this.pendingRequests--;
                    count++;
                    // Each new image is stored by timestamp and dispatched at once, in case its
                    // capture result is already waiting.
                    this.imagesByTimestamp.put(image.getImageInfo().getTimestamp(), image);
                    dispatchImages();
                }
            } while (image != null && this.pendingRequests > 0 && count < reader.getMaxImages());
        }
    }

    // Pairs images with capture infos of the same timestamp, then drops entries older than the other side's oldest.
    final void dispatchImages() {
        Object obj = this.lock;
        synchronized (obj) {
            // Walks from the highest index down, so removeAt on the current index leaves the
            // lower, unvisited indices valid.
            for (int i = this.pendingInfos.size() - 1; i >= 0; i--) {
                ImageInfo info = this.pendingInfos.valueAt(i);
                long timestamp = info.getTimestamp();
                ImageProxy image = this.imagesByTimestamp.get(timestamp);
                if (image != null) {
                    this.imagesByTimestamp.remove(timestamp);
                    this.pendingInfos.removeAt(i);
                    FocusTargetPropertiesElement matched = new SettableImageProxy(image, info);
                    ImageReaderProxy.OnImageAvailableListener availableListener;
                    Executor executor;
                    Object obj2 = this.lock;
                    synchronized (obj2) {
                        // When the list is full, the matched image is closed and no listener is
                        // called.
                        if (this.images.size() < getMaxImages()) {
                            synchronized (matched.lock) {
                                // Adds this pool to the image's listeners; the pool implements
                                // that listener through onImageClose.
                                matched.listeners.add(this);
                            }
                            this.images.add(matched);
                            availableListener = this.listener;
                            executor = this.listenerExecutor;
                        } else {
                            matched.close();
                            availableListener = null;
                            executor = null;
                        }
                    }
                    // The values captured inside the block decide delivery: through
                    // ImageAvailableTask on the executor, or directly on the calling thread when
                    // no executor is set.
                    if (availableListener != null) {
                        if (executor != null) {
                            executor.execute(new ImageAvailableTask(this, availableListener));
                        } else {
                            availableListener.onImageAvailable(this);
                        }
                    }
                }
            }
            Object obj3 = this.lock;
            synchronized (obj3) {
                // Example: with image keys 10 and 30 and info key 20, the image at 10 is closed
                // and removed. With info keys 10 and 40 and image key 30, the info at 10 is
                // removed.
                if (this.imagesByTimestamp.size() != 0 && this.pendingInfos.size() != 0) {
                    Number imageKey = this.imagesByTimestamp.keyAt(0);
                    Number infoKey = this.pendingInfos.keyAt(0);
                    // Equal oldest keys would already have been matched by the loop above, so
                    // reaching this state is treated as an error.
                    if (infoKey.equals(imageKey)) {
                        throw new IllegalArgumentException();
                    }
                    if (infoKey.longValue() > imageKey.longValue()) {
                        for (int i = this.imagesByTimestamp.size() - 1; i >= 0; i--) {
                            if (this.imagesByTimestamp.keyAt(i) < infoKey.longValue()) {
                                // Dropped reader images are closed as well as removed; dropped
                                // infos need no release.
                                this.imagesByTimestamp.valueAt(i).close();
                                this.imagesByTimestamp.removeAt(i);
                            }
                        }
                    } else {
                        for (int i = this.pendingInfos.size() - 1; i >= 0; i--) {
                            if (this.pendingInfos.keyAt(i) < imageKey.longValue()) {
                                this.pendingInfos.removeAt(i);
                            }
                        }
                    }
                }
            }
        }
    }
}
