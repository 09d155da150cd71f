/*
 * Shows the image file at path through Coil, sized according to fullScreen. PageDownloader runs
 * inside a Compose restart group. It folds the argument change flags into dirty and skips the body
 * when modifier, path and fullScreen are unchanged and nothing forces a run. Otherwise it builds
 * an ImageLoader with one animated-image decoder and passes the file, the loader and the layout
 * choices to ImageBridges.AsyncImage. It then registers a PageDownloaderLambda holding the
 * arguments, so the runtime can re-run the call.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePainter;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.decode.Decoder;
import coil3.gif.AnimatedImageDecoder;
import coil3.gif.GifDecoder;
import androidx.compose.ui.layout.ContentScale;

public final class PageDownloaderKt {
    public static final void PageDownloader(Modifier modifier, String path, boolean enabled, boolean fullScreen,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(path, "");
        Composer restartComposer = composer.startRestartGroup(-65902174);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1: modifier uses bits 1-3,
        // path 4-6 and fullScreen 10-12. When the caller left a field at zero, the composer's own
        // comparison writes 2 for same or 4 for different, shifted into that field.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(path) ? 32 : 16;
        }
        int fullScreenDefault = defaults & 8;
        // A defaulted fullScreen is a constant, so its field is marked static (0xc00) instead of
        // being compared.
        if (fullScreenDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(fullScreen) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 (force) is clear and the same-or-static bit of each
        // tracked field is set. For example, modifier same (2), path same (16) and fullScreen
        // defaulted (0xc00) give dirty 0xc12, and 0xc12 & 0x413 = 0x412 = 1042, so the body is
        // skipped.
        if (restartComposer.shouldExecute((dirty & 0x413) != 1042, dirty & 1)) {
            enabled = (defaults & 4) != 0 ? true : enabled;
            if (fullScreenDefault != 0) {
                fullScreen = false;
            }
            Context context = (Context) restartComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            ImageLoader.Builder loaderBuilder = new ImageLoader.Builder(context);
            ComponentRegistry.Builder registryBuilder = new ComponentRegistry.Builder();
            // Decoder choice depends on the platform version
            if (Build.VERSION.SDK_INT >= 28) {
                // AnimatedImageDecoder relies on the platform ImageDecoder, available from API 28,
                // so older devices fall back to GifDecoder.
                registryBuilder.add((Decoder.Factory) new AnimatedImageDecoder.Factory(
                        true));
            } else {
                registryBuilder.add((Decoder.Factory) new GifDecoder.Factory(
                        true));
            }
            ComponentRegistry registry = registryBuilder.build();
            loaderBuilder.components(registry);
            ImageLoader imageLoader = loaderBuilder.build();
            File file = new File(path);
            Modifier imageModifier = fullScreen ? SizeKt.fillMaxSize(modifier, 1.0F)
                    : ComposeBridges.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                    ComposeBridges.Dp(300.0F));
            ContentScale contentScale = fullScreen
                    ? ContentScale.Companion.getCrop()
                    : ContentScale.Companion.getFit();
            Alignment alignment;
            if (fullScreen) {
                alignment = Alignment.Companion.getTopCenter();
            } else {
                alignment = Alignment.Companion.getCenter();
            }
            Function1<AsyncImagePainter.State, AsyncImagePainter.State> stateTransform = AsyncImagePainter.Companion.getDefaultTransform();
            int filterQuality = ImageBridges.getLow();
            AsyncImageModelEqualityDelegate equality = (AsyncImageModelEqualityDelegate) restartComposer.consume((CompositionLocal) LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate());
            ImageBridges.AsyncImage(file, null, imageLoader, imageModifier,
                    stateTransform, null, alignment, contentScale, 1.0F, null, filterQuality, true, restartComposer, 48, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no lambda is registered.
        // The lambda captures enabled and fullScreen after their defaults were applied.
        if (scope != null) {
            scope.updateScope(new PageDownloaderLambda(modifier, path, enabled, fullScreen, changed, defaults));
        }
    }
}
