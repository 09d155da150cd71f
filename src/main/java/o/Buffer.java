package o;

/**
 * A buffer that an o/PipelineStage.Handler takes and puts back. No member of it is called.
 */
public interface Buffer {
}
