/*
 * Wraps one MediaCodec input slot, identified by its index, as a one-shot buffer that callers
 * fill, stamp with a time and hand back. The constructor fetches the slot's ByteBuffer and creates
 * a future, reading its completer back from an AtomicReference handed to CompleterResolver.
 * getBuffer and the setters work only until submit or submitEmpty flips the shared submitted flag,
 * and throw after that. The first submission queues the slot to the codec and settles the future,
 * failing it with the codec's IllegalStateException.
 */
package app;

import android.media.MediaCodec;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class CodecInputBuffer implements InputBuffer {
   private final MediaCodec codec;
   final ListenableFuture<Void> future;
   private final int index;
   private final CallbackToFutureAdapter.Completer<Void> completer;
   private final ByteBuffer buffer;
   /**
    * Set by the first submit or submitEmpty through getAndSet, so only one call ever queues the
    * slot and every later call returns false.
    */
   private final AtomicBoolean submitted = new AtomicBoolean(false);
   private long presentationTimeUs = 0L;
   private boolean endOfStream = false;

   CodecInputBuffer(MediaCodec codec, int index) {
      super();
      this.codec = codec;
      // Negative indices are rejected before getInputBuffer is ever called with them.
      if (index < 0) {
         throw new IllegalArgumentException();
      } else {
         this.index = index;
         this.buffer = codec.getInputBuffer(index);
         AtomicReference completerRef = new AtomicReference();
         this.future = CallbackToFutureAdapter.getFuture(new CompleterResolver(completerRef));
         // Read straight after getFuture returns, so this relies on the completer having been
         // stored during that call.
         this.completer = (CallbackToFutureAdapter.Completer)completerRef.get();
      }
   }

   @Override
   public ByteBuffer getBuffer() {
      if (this.submitted.get()) {
         throw new IllegalStateException("The buffer is submitted or canceled.");
      } else {
         return this.buffer;
      }
   }

   @Override
   public void setPresentationTimeUs(long timeUs) {
      if (this.submitted.get()) {
         throw new IllegalStateException("The buffer is submitted or canceled.");
      } else if (timeUs < 0L) {
         throw new IllegalArgumentException();
      } else {
         this.presentationTimeUs = timeUs;
      }
   }

   @Override
   public void setEndOfStream() {
      if (this.submitted.get()) {
         throw new IllegalStateException("The buffer is submitted or canceled.");
      } else {
         this.endOfStream = true;
      }
   }

   @Override
   public boolean submit() {
      if (this.submitted.getAndSet(true)) {
         return false;
      } else {
         try {
            // Passes the buffer's position as the offset and its limit as the size, and sets the
            // end-of-stream flag only if setEndOfStream was called.
            MediaCodec mediaCodec = this.codec;
            int bufferIndex = this.index;
            ByteBuffer byteBuffer = this.buffer;
            // 4 is MediaCodec.BUFFER_FLAG_END_OF_STREAM
            mediaCodec.queueInputBuffer(bufferIndex, byteBuffer.position(), byteBuffer.limit(), this.presentationTimeUs, this.endOfStream ? 4 : 0);
            this.completer.set(null);
            return true;
         } catch (IllegalStateException e) {
            // The flag stays true after a failed queue, so the buffer cannot be submitted again;
            // the failure reaches callers through the future.
            this.completer.setException(e);
            return false;
         }
      }
   }

   // Hands the buffer back to the codec without any data.
   @Override
   public boolean submitEmpty() {
      if (this.submitted.getAndSet(true)) {
         return false;
      } else {
         try {
            MediaCodec mediaCodec = this.codec;
            int bufferIndex = this.index;
            mediaCodec.queueInputBuffer(bufferIndex, 0, 0, 0L, 0);
            this.completer.set(null);
         } catch (IllegalStateException e) {
            this.completer.setException(e);
         }

         // Returns true even when queueing failed, since the future carries the exception.
         return true;
      }
   }

   @Override
   public ListenableFuture<Void> getFuture() {
      // Cancelling the returned future does not cancel the internal one.
      return Futures.nonCancellationPropagating(this.future);
   }
}
