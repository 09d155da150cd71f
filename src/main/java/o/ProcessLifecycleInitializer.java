package o;

import java.util.concurrent.Executor;

public final class ProcessLifecycleInitializer implements Completable.Attacher {
   public final AudioPipeline.Config config;
   public final AudioPipeline pipeline;

   public ProcessLifecycleInitializer(AudioPipeline pipeline, AudioPipeline.Config config) {
      this.pipeline = pipeline;
      this.config = config;
   }

   @Override
   public final Object attachCompleter(Completable.Completer completer) {
      AudioPipeline audioPipeline = this.pipeline;
      AudioPipeline.Config pipelineConfig = this.config;
      PausedTask pausedTask = new PausedTask(audioPipeline, completer);
      SlowMotionDataSegment segment = audioPipeline.segment;
      Executor workExecutor = audioPipeline.workExecutor;
      AudioPipelineStartTask startTask = new AudioPipelineStartTask(audioPipeline, pausedTask);
      // Start work is queued on the segment's executor; its callback is then sent to the work
      // executor.
      segment.executor.execute(new SpliceNullCommand(segment, workExecutor, startTask));
      // The encoder starts right after queuing, and its finish callbacks run on the work executor.
      audioPipeline.encoder.start(new AudioPipelineFinishTask(audioPipeline, completer, pausedTask, pipelineConfig), audioPipeline.workExecutor);
      return "audioEncodingFuture";
   }
}
