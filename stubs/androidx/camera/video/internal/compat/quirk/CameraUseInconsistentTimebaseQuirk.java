// Stand-in for CameraX video's CameraUseInconsistentTimebaseQuirk (CameraX isn't served here): the
// device workaround for cameras whose frames don't stamp the timebase they report; no device
// quirk is known here, so DeviceQuirks lists none.
package androidx.camera.video.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class CameraUseInconsistentTimebaseQuirk implements Quirk {
}
