/*
 * Chooses an ImageDecoder source for a cache body. It tries, in order, a plain file path, an app
 * asset, a seekable file descriptor, a same-package resource and an in-memory buffer, and returns
 * null when none of them fits.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;

public final class CacheEntry {
    public static final ImageDecoder.Source decodeSource(CacheBody cacheBody, ContextHolder contextHolder, boolean checkDirect) {
        // The raw file path is used only when the keys are KeyProvider.DEFAULT and the sink is
        // non-null; a DirectCache sink is always null, so such bodies skip this branch.
        if (cacheBody.keys() == KeyProvider.DEFAULT) {
            ChannelSink2 sinkPath = cacheBody.sink();
            if (sinkPath != null) {
                return ImageDecoder.createSource(new File(sinkPath.toString()));
            }
        }
        CacheBody.Meta meta = cacheBody.meta();
        if (meta instanceof AssetSource) {
            return ImageDecoder.createSource(contextHolder.context().getAssets(), ((AssetSource) meta).path);
        }
        if ((meta instanceof FileDescriptorSource) && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor assetFileDescriptor = ((FileDescriptorSource) meta).descriptor;
                // Seeking to the start offset places the shared descriptor at the asset's first
                // byte before the decoder reads it. A failed seek yields null instead of an
                // exception, and below API 29 this branch is skipped.
                Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new AssetDescriptorCallable(assetFileDescriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (meta instanceof ResourceSource) {
            ResourceSource resourceSource = (ResourceSource) meta;
            // A resource from another package is not loaded here, so that metadata ends in null.
            if (Intrinsics.areEqual((Object) resourceSource.packageName, (Object) contextHolder.context().getPackageName())) {
                return ImageDecoder.createSource(contextHolder.context().getResources(), resourceSource.resId);
            }
        }
        // A buffer is accepted on API 30 and up, when checkDirect is false, or when the buffer is
        // direct.
        if ((meta instanceof MainDispatcherFactory) && (Build.VERSION.SDK_INT >= 30 || !checkDirect || ((MainDispatcherFactory) meta).buffer.isDirect())) {
            return ImageDecoder.createSource(((MainDispatcherFactory) meta).buffer);
        }
        return null;
    }
}
