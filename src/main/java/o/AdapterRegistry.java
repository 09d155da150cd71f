/*
 * Tells whether a load request is tied to a view, chooses how its pending result is disposed, and
 * registers platform mappers, keyers, fetchers and decoders on a component builder. View-bound
 * targets get their disposable from the view's request manager, and other targets get a one-shot
 * one. The platform decoder is added only when the API level and options allow it, ahead of the
 * stream decoder, and both decoders share one permits object.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

public final class AdapterRegistry {
    public static final boolean isBoundToView(LoadRequest request) {
        // The checks stop at the first match, so findLifecycle runs only when neither the target
        // nor the size resolver is view-based.
        if ((request.getTarget() instanceof ViewBoundTarget) || (request.getSizeResolver() instanceof ViewSizeSource) || RequestLifecycles.findLifecycle(request) != null) {
            return true;
        }
        return false;
    }

    public static final RequestDisposable createDisposable(LoadRequest request, PendingResult<? extends LoadResult> pending) {
        if (request.getTarget() instanceof ViewBoundTarget) {
            return (RequestDisposable) ViewRequests.requestManagerFor(((ViewBoundTarget) request.getTarget()).getView()).disposableFor(pending);
        }
        return (RequestDisposable) new OneShotRequestDisposable(pending);
    }

    public static final ComponentSet.Builder addPlatformComponents(ComponentSet.Builder builder, LoaderSettings.Options options) {
        builder.addMapper((TypeMapper) new UriMapper(), TypeTokens.of(Uri.class));
        builder.addMapper((TypeMapper) new ResourceIdMapper(), TypeTokens.of(Integer.class));
        builder.addKeyer((CacheKeyer) new ResourceUriKeyer(), TypeTokens.of(ImageUri.class));
        builder.addFetcher((SourceFetcher.Factory) new AssetFetcher.Factory(), TypeTokens.of(ImageUri.class));
        builder.addFetcher((SourceFetcher.Factory) new ContentFetcher.Factory(), TypeTokens.of(ImageUri.class));
        builder.addFetcher((SourceFetcher.Factory) new ResourceFetcher.Factory(), TypeTokens.of(ImageUri.class));
        builder.addFetcher((SourceFetcher.Factory) new DrawableSourceFetcher.Factory(), TypeTokens.of(Drawable.class));
        builder.addFetcher((SourceFetcher.Factory) new BitmapSourceFetcher.Factory(), TypeTokens.of(Bitmap.class));
        // Built once per call from the options' maxParallelism and passed to both decoder
        // factories added below.
        DecodePermits permits = DecodePermitsFactory.create(LoaderOptionValues.maxParallelism(options));
        if (shouldAddPlatformAdapter(options)) {
            builder.addDecoder((BitmapDecoder.Factory) new PlatformDecoder.Factory(permits));
        }
        builder.addDecoder((BitmapDecoder.Factory) new StreamDecoder.Factory(permits, LoaderOptionValues.exifStrategy(options)));
        return builder;
    }

    // The platform decoder needs API 29+, must be enabled and requires the performance-first exif policy.
    private static final boolean shouldAddPlatformAdapter(LoaderSettings.Options options) {
        // Example: on API 28 this is false whatever the options are; on API 29 with the decoder
        // enabled it is still false unless the exif policy equals RESPECT_PERFORMANCE.
        return Build.VERSION.SDK_INT >= 29 && LoaderOptionValues.isImageDecoderEnabled(options) && Equality.areEqual(LoaderOptionValues.exifStrategy(options), ExifPolicy.RESPECT_PERFORMANCE);
    }
}
