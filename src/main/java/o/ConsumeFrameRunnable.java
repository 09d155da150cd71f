package o;

public final class ConsumeFrameRunnable
  implements Runnable
{
  public final internalPathIteratorNext.read source;
  public final ChapterTocFrame frame;

  public ConsumeFrameRunnable(internalPathIteratorNext.read source, ChapterTocFrame frame)
  {
    this.source = source;
    this.frame = frame;
  }
  
  @Override
  public final void run()
  {
    internalPathIteratorNext.read current = source;
    ChapterTocFrame currentFrame = frame;
    // The receiver is fetched from source when run executes, not at construction.
    current.read().read(currentFrame);
  }
}
