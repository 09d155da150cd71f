package o;

/**
 * What an o/PipelineStage processes. No member of it is called.
 */
public interface PipelineInput {
}
