/*
 * A processing stage, plus a Handler that passes Buffers in and out.
 */
package o;

public interface PipelineStage {
    void process(PipelineInput pipelineInput);

    interface Handler {
        boolean hasInput();

        Buffer takeBuffer();

        void putBuffer(Buffer buffer);
    }
}
