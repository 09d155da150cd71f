package o;

/**
 * Declares no members beyond those of the voice interactor callback.
 */
public interface VoiceResultCallback extends ClientApi.VoiceInteractorCallback {
}
