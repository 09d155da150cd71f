package o;

/** Written: the element type that o/VoiceInteraction extends (no file holds it; it has no members there). */
public final class VoiceInteractor {
    private VoiceInteractor() {
    }

    public interface Element {
    }
}
