// Stand-in for the callback type ML Kit's deferred usage-log task (mlkit_vision_face.zzny) carries
// (the face-detection library isn't served): the first commit only hands it on, so it has no members.
package lib;

public interface LogCallback {
}
