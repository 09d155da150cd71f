// Stand-in for the generated value class behind CameraX's output-surface description (o/SurfaceSpec;
// CameraX isn't served and its generated code isn't in the first commit): written from SurfaceSpec, which
// creates it with (surface, size, format) and reads the three back; equal when all three are equal.
package o;

import android.util.Size;
import android.view.Surface;

import java.util.Objects;

final class SurfaceSpecImpl extends SurfaceSpec {
    private final Surface surface;
    private final Size resolution;
    private final int format;

    SurfaceSpecImpl(Surface surface, Size resolution, int format) {
        this.surface = Objects.requireNonNull(surface, "surface");
        this.resolution = Objects.requireNonNull(resolution, "resolution");
        this.format = format;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }

    @Override
    public Size getResolution() {
        return resolution;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SurfaceSpec)) return false;
        SurfaceSpec that = (SurfaceSpec) other;
        return surface.equals(that.getSurface()) && resolution.equals(that.getResolution()) && format == that.getFormat();
    }

    @Override
    public int hashCode() {
        return Objects.hash(surface, resolution, format);
    }

    @Override
    public String toString() {
        return "SurfaceSpec{surface=" + surface + ", resolution=" + resolution + ", format=" + format + "}";
    }
}
