/*
 * Marker interface adding no members to VoiceInteractor.Element.
 */
package o;

public interface VoiceInteraction extends VoiceInteractor.Element {
}
