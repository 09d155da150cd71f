// Stand-in for CameraX's OutputConfigurationCompatBaseImpl (CameraX isn't served here): the
// common part of a camera output configuration, wrapping the platform object or a holder of it;
// the first commit's support.OutputConfigurationApi26 and the API 28/33 forms extend it.
package support;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.List;

import o.SurfaceConfig;

public abstract class OutputConfigurationWrapper implements SurfaceConfig.Impl {
    protected final Object wrapped;

    protected OutputConfigurationWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static OutputConfigurationWrapper fromBase(OutputConfiguration configuration) {
        return OutputConfigurationApi26.create(configuration);
    }

    public abstract Object getOutputConfiguration();

    public abstract void enableSurfaceSharing();

    abstract boolean isSurfaceSharingEnabled();

    @Override
    public Surface getSurface() {
        List<Surface> surfaces = ((OutputConfiguration) getOutputConfiguration()).getSurfaces();
        return surfaces.isEmpty() ? null : surfaces.get(0);
    }

    @Override
    public void release() {
    }

    @Override
    public void setMirrorMode(int mirrorMode) {
    }

    @Override
    public void setDynamicRangeProfile(long dynamicRangeProfile) {
    }

    @Override
    public Object getInstance() {
        return getOutputConfiguration();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputConfigurationWrapper && wrapped.equals(((OutputConfigurationWrapper) other).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
