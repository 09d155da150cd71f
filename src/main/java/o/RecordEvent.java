package o;

/**
 * Written for the first commit's o/CaptureResultSaver (no file holds it): an event of the KYC video
 * camera's recording; {@link Loaded} is its end, with the output the clip was recorded to (CameraX's
 * FileOutputOptions, the first commit's o/FileOutputOptionsWrapper).
 */
public abstract class RecordEvent {
    public static final class Loaded extends RecordEvent {
        public final FileOutputOptionsWrapper output;

        public Loaded(FileOutputOptionsWrapper output) {
            this.output = output;
        }
    }
}
