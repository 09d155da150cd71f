// Stand-in for CameraX's MeteringPointFactory (CameraX isn't served here): the base of the first
// commit's PreviewView metering-point factory (o/DeviceMetaData). No focus metering runs here, so it
// holds no members.
package androidx.camera.core;

public abstract class MeteringPointFactory {
}
