/*
 * Delivers one recording event to the event listener of its recording, wrapped as a Runnable so
 * the call runs on whichever executor it is posted to.
 */
package o;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;

public final class ConsumeFrameRunnable
  implements Runnable
{
  public final Recorder.RecordingRecord source;
  public final VideoRecordEvent frame;

  public ConsumeFrameRunnable(Recorder.RecordingRecord source, VideoRecordEvent frame)
  {
    this.source = source;
    this.frame = frame;
  }
  
  @Override
  public final void run()
  {
    Recorder.RecordingRecord current = source;
    VideoRecordEvent currentFrame = frame;
    // The listener is fetched when run executes, not at construction.
    current.getEventListener().accept(currentFrame);
  }
}
