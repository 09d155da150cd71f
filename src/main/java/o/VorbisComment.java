/*
 * Reacts to a surface update by advancing a VideoEncoderSession according to its encoder state,
 * and completes a future through the captured completer. In state ordinal 1 it hands the new
 * surface to the SurfaceRequest and marks the session ready. In ordinal 3 it forwards the surface
 * to a registered update listener on that listener's executor. Ordinals 0, 2 and 4 just complete
 * the future with null.
 */
package o;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.VideoEncoderSession;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class VorbisComment implements Encoder.SurfaceInput.OnSurfaceUpdateListener {
   public final VideoEncoderSession surface;
   public final CallbackToFutureAdapter.Completer callbacks;
   public final SurfaceRequest delegate;

   public VorbisComment(VideoEncoderSession surface, CallbackToFutureAdapter.Completer callbacks, SurfaceRequest delegate) {
      super();
      this.surface = surface;
      this.callbacks = callbacks;
      this.delegate = delegate;
   }

   public final void onSurfaceUpdate(Surface output) {
      VideoEncoderSession placeholder = this.surface;
      CallbackToFutureAdapter.Completer completer = this.callbacks;
      SurfaceRequest target = this.delegate;
      // Branches on the enum's ordinal, so each case depends on the declaration order of
      // VideoEncoderState; reordering that enum changes which branch runs.
      switch(((Enum)placeholder.videoEncoderState).ordinal()) {
      case 0:
         break;
      case 1:
         // If the request already has a surface, this one is not provided. Instead the future
         // completes with null and the session terminates at once.
         if (target.surfaceFuture.isDone()) {
            Objects.toString(target, "EMPTY");
            completer.set((Object)null);
            placeholder.terminateNow();
            return;
         }

         // The surface is recorded as active before it is provided; onSurfaceRequestComplete then
         // runs on the session's sequential executor once the request finishes with it.
         placeholder.activeSurface = (Surface)output;
         Objects.toString(output);
         target.provideSurface((Surface)output, placeholder.sequentialExecutor, placeholder::onSurfaceRequestComplete);
         // The state becomes READY before the completer receives the encoder, so code run on
         // completion already sees the ready state.
         placeholder.videoEncoderState = VideoEncoderSession.VideoEncoderState.READY;
         completer.set(placeholder.videoEncoder);
         return;
      case 2:
         break;
      case 3:
         // Forwards only when both a listener and its executor are set; this path returns without
         // completing the future.
         if (placeholder.onSurfaceUpdateListener != null) {
            Executor executor = placeholder.onSurfaceUpdateExecutor;
            if (executor != null) {
               executor.execute((Runnable)(new BinaryFrame(placeholder, (Surface)output)));
            }
         }

         Objects.toString(output);
         return;
      case 4:
         break;
      default:
         // Any ordinal above 4 throws, naming the unhandled state.
         throw new IllegalStateException("State " + placeholder.videoEncoderState + " is not handled");
      }

      Objects.toString(placeholder.videoEncoderState);
      // Reached from ordinals 0, 2 and 4, which complete the future with null and change no
      // session state.
      completer.set((Object)null);
   }
}
