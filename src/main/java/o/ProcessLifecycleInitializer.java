/*
 * Resolver that starts a recorder's audio encoding and ties a future's completer to it. Attaching
 * builds a paused task around the completer, queues a start task on the segment's executor, and
 * registers a finish callback on the encoder that shares the completer, the paused task and the
 * recording record. The returned string is the future's debug label.
 */
package o;

import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class ProcessLifecycleInitializer implements CallbackToFutureAdapter.Resolver {
   public final Recorder.RecordingRecord config;
   public final Recorder pipeline;

   public ProcessLifecycleInitializer(Recorder pipeline, Recorder.RecordingRecord config) {
      this.pipeline = pipeline;
      this.config = config;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      Recorder audioPipeline = this.pipeline;
      Recorder.RecordingRecord pipelineConfig = this.config;
      onActivityPrePaused pausedTask = new onActivityPrePaused(audioPipeline, completer);
      SlowMotionDataSegment segment = audioPipeline.segment;
      Executor workExecutor = audioPipeline.workExecutor;
      AudioPipelineStartTask startTask = new AudioPipelineStartTask(audioPipeline, pausedTask);
      // The start task goes to the segment's executor inside a command that also receives the
      // recorder's work executor, rather than running here.
      segment.executor.execute(new SpliceNullCommand(segment, workExecutor, startTask));
      // The encoder callback is delivered on the work executor.
      audioPipeline.encoder.setEncoderCallback(new AudioPipelineFinishTask(audioPipeline, completer, pausedTask, pipelineConfig), audioPipeline.workExecutor);
      return "audioEncodingFuture";
   }
}
