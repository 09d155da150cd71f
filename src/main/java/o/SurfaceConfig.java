/*
 * Wraps a camera2 OutputConfiguration behind the Impl interface and picks an API 33, API 28 or API
 * 26 implementation based on the running SDK level. Every setter and getter forwards to that impl.
 * equals and hashCode look only at the impls, so two wrappers are equal exactly when their impls
 * are. wrap adapts an existing framework object and returns null for null input or when the
 * version-specific factory yields null.
 */
package o;

import support.OutputConfigurationWrapper;

import support.OutputConfigurationApi26;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class SurfaceConfig
{
    private final Impl impl;
    
    public SurfaceConfig(final int groupId, final Surface surface) {
        // SDK 33 and up, 28 to 32, and below 28 each get their own impl, and the group id and
        // surface pass through unchanged.
        if (Build.VERSION.SDK_INT >= 33) {
            this.impl = new OutputConfigApi33Impl(groupId, surface);
        }
        else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new OutputConfigApi28Impl(groupId, surface);
        }
        else {
            this.impl = new OutputConfigurationApi26(groupId, surface);
        }
    }
    
    /**
     * Uses the API 33 factory for an existing OutputConfiguration.
     */
    public SurfaceConfig(final OutputConfiguration outputConfiguration) {
        this.impl = OutputConfigApi33Impl.fromApi33(outputConfiguration);
    }
    
    /**
     * Used by wrap to hold an impl already built from a framework object.
     */
    private SurfaceConfig(final Impl impl) {
        this.impl = impl;
    }
    
    public final void release() {
        this.impl.release();
    }
    
    public final void setMirrorMode(final int mirrorMode) {
        this.impl.setMirrorMode(mirrorMode);
    }
    
    public final String getPhysicalCameraId() {
        return this.impl.getPhysicalCameraId();
    }
    
    public final void setPhysicalCameraId(final String physicalCameraId) {
        this.impl.setPhysicalCameraId(physicalCameraId);
    }
    
    public final void addSurface(final Surface surface) {
        this.impl.addSurface(surface);
    }
    
    public final void setStreamUseCase(final long streamUseCase) {
        this.impl.setStreamUseCase(streamUseCase);
    }
    
    public final void setDynamicRangeProfile(final long dynamicRangeProfile) {
        this.impl.setDynamicRangeProfile(dynamicRangeProfile);
    }
    
    /**
     * The parameter is typed Object, so a value that is not an OutputConfiguration throws
     * ClassCastException.
     */
    public static SurfaceConfig wrap(final Object o) {
        if (o == null) {
            return null;
        }
        OutputConfigurationWrapper impl;
        if (Build.VERSION.SDK_INT >= 33) {
            impl = OutputConfigApi33Impl.fromApi33((OutputConfiguration)o);
        }
        else if (Build.VERSION.SDK_INT >= 28) {
            impl = OutputConfigApi28Impl.fromApi28((OutputConfiguration)o);
        }
        else {
            impl = OutputConfigurationWrapper.fromBase((OutputConfiguration)o);
        }
        // A factory may return null, and then no wrapper is made.
        if (impl == null) {
            return null;
        }
        return new SurfaceConfig(impl);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Comparison and hashing both use the impl, so equal wrappers have equal hash codes.
        return o instanceof SurfaceConfig && this.impl.equals(((SurfaceConfig)o).impl);
    }
    
    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }
    
    public final Surface getSurface() {
        return this.impl.getSurface();
    }
    
    public final Object getInstance() {
        return this.impl.getInstance();
    }
    
    /**
     * Version-specific operations that each SurfaceConfig delegates to; getInstance returns
     * whatever object the impl wraps.
     */
    public interface Impl
    {
        void release();
        
        void setMirrorMode(final int mirrorMode);
        
        String getPhysicalCameraId();
        
        void setPhysicalCameraId(final String physicalCameraId);
        
        void addSurface(final Surface surface);
        
        Surface getSurface();
        
        void setStreamUseCase(final long streamUseCase);
        
        void setDynamicRangeProfile(final long dynamicRangeProfile);
        
        Object getInstance();
    }
}
