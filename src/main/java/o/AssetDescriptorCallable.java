/*
 * Holds one asset file descriptor and hands that same instance back on every call, so code
 * expecting a Callable can receive a descriptor that is already open.
 */
package o;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetDescriptorCallable implements Callable<AssetFileDescriptor> {
    private AssetFileDescriptor descriptor;

    public AssetDescriptorCallable(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }

    @Override // java.util.concurrent.Callable
    public final AssetFileDescriptor call() {
        return this.descriptor;
    }
}
