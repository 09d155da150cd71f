package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

/**
 * A source that at most processes a single value and buffers only the latest
 * value submitted via {@link #submit(ImageProxy)}.  Once the value is processed,
 * the source attempts to process the last submitted value.
 */
final class ConflatingSource extends Source {

  /**
   * Guards activeWrapper and pendingPayload; submit, cancel and flushPending all hold it while
   * reading or changing them.
   */
  private final Object lock = new Object();

  /**
   * The {@link PayloadWrapper} whose {@link ImageProxy} is currently being
   * processed.
   *
   * @guardedBy lock
   */
  private PayloadWrapper activeWrapper;

  /**
   * The {@link ImageProxy} pending to be processed.
   *
   * @guardedBy lock
   */
  private ImageProxy pendingPayload;

  final Executor executor;

  ConflatingSource(Executor executor) {
    this.executor = executor;
  }

  /** Takes the next payload from the supplier. */
  @Override final ImageProxy openPayload(ImageReaderProxy supplier) {
    return supplier.acquireLatestImage();
  }

  /**
   * Submits the {@code payload} for processing. If a previously submitted
   * payload is being processed and {@code payload} has higher priority,
   * {@code payload} is buffered for future processing. The buffered payload
   * will be replaced by any subsequent {@link #submit(ImageProxy)} calls.
   */
  @Override final void submit(ImageProxy payload) {
    synchronized (lock) {
      // Not active: the payload is dropped.
      if (!isActive) {
        payload.close();

      // If payload is currently being processed (indicated by activeWrapper)
      // we store the payload in the backlog if it has a higher priority.
      // Otherwise, we close the payload.
      } else if (activeWrapper != null) {
        // Equal priority does not count as higher, so a payload matching the active one's priority
        // is closed.
        if (payload.getImageInfo().getTimestamp()
            <= activeWrapper.getImageInfo().getTimestamp()) {
          payload.close();
        } else {
          // Swap the previous payload for the one with the higher priority.
          if (pendingPayload != null) {
            // Only one payload is buffered, so the one being replaced is closed here.
            pendingPayload.close();
          }
          pendingPayload = payload;
        }
      // No payload is active, so wrap the payload, make it the active one and
      // process it. The wrapper is closed if processing fails.
      } else {
        final PayloadWrapper wrapper = new PayloadWrapper(payload, this);
        activeWrapper = wrapper;

        // The direct executor runs this callback on the thread that completes the future. Only
        // failure closes the wrapper here; success leaves it open.
        Futures.addCallback(
            processPayload(wrapper),
            new FutureCallback<Void>() {
            @Override public void onSuccess(Void result) {}

            @Override public void onFailure(Throwable throwable) {
              wrapper.close();
            }},

          CameraXExecutors.directExecutor()
          );
      }
    }
  }

  /**
   * Cancels the pending payload. This has no effect on the current payload
   * that is being processed
   */
  @Override final void cancel() {
    synchronized (lock) {
      if (pendingPayload != null) {
        pendingPayload.close();
        pendingPayload = null;
      }
    }
  }

  /**
   * Clears the active wrapper and submits the pending payload, if any.
   */
  final void flushPending() {
    synchronized (lock) {
      // Cleared first so the nested submit takes the idle branch and starts the pending payload.
      // Java monitors are reentrant, so re-entering submit under this lock is allowed. If the
      // source is inactive, submit closes the payload instead.
      activeWrapper = null;
      if (pendingPayload != null) {
        final ImageProxy pendingPayload = this.pendingPayload;
        this.pendingPayload = null;
        submit(pendingPayload);
      }
    }
  }

  /**
   * Wraps a {@link ImageProxy}, holds its {@link ConflatingSource} weakly and
   * registers a {@link WrapperCallback} on itself.
   */
  static final class PayloadWrapper extends FocusTargetPropertiesElement {
    final WeakReference<ConflatingSource> ownerRef;

    PayloadWrapper(ImageProxy payload, ConflatingSource owner) {
      super(payload);

      // Held weakly so the wrapper alone does not keep its source reachable.
      this.ownerRef = new WeakReference<>(owner);

      WrapperCallback callback = new WrapperCallback(this);
      synchronized (lock) {
        listeners.add(callback);
      }
    }
  }
}
