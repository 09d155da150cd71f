/*
 * Frame-rendered listener for MediaCodec that passes the stored pendingResult, the presentation
 * time and the render nano time on to setResultCode.read. The codec argument is not forwarded.
 */
package o;

import android.media.MediaCodec;

public final class InnerApiClient implements MediaCodec.OnFrameRenderedListener {
   public final discardedPendingResult pendingResult;
   public final setResultCode.read listener;

   @Override
   public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
      discardedPendingResult result = this.pendingResult;
      setResultCode.read listener = this.listener;
      listener.read(result, presentationTimeUs, nanoTime);
   }

   public InnerApiClient(discardedPendingResult pendingResult, setResultCode.read listener) {
      this.pendingResult = pendingResult;
      this.listener = listener;
   }
}
