package o;

import android.view.Surface;

/**
 * Every constructor leaves flags 0 and secure false, so equality depends on surface, width and
 * height.
 */
public final class OutputSurfaceSpec {
    public final int width;
    public final int height;
    public final int flags;
    public final boolean secure;
    public final Surface surface;

    public OutputSurfaceSpec(Surface surface, int width, int height) {
        this(surface, width, height, (byte) 0);
    }

    private OutputSurfaceSpec(Surface surface, int width, int height, byte marker) {
        this(surface, width, height, 0);
    }

    private OutputSurfaceSpec(Surface surface, int width, int height, int unusedFlags) {
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.flags = 0;
        this.secure = false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OutputSurfaceSpec)) {
            return false;
        }
        OutputSurfaceSpec surfaceSpec = (OutputSurfaceSpec)object;
        // surface must be non-null for equals and hashCode.
        return this.width == surfaceSpec.width && this.height == surfaceSpec.height && this.flags == surfaceSpec.flags && this.secure == surfaceSpec.secure && this.surface.equals(surfaceSpec.surface);
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31, in the same order equals compares them.
        return (((this.surface.hashCode() * 31 + this.width) * 31 + this.height) * 31 + this.flags) * 31 + (this.secure ? 1 : 0);
    }
}
