// Stand-in for CameraX's StreamSpec (CameraX isn't served here): the stream a use case was given;
// no member of it is called.
package androidx.camera.core.impl;

public abstract class StreamSpec {
}
