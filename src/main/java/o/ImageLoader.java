/*
 * Interface for an image loader that exposes its bitmap pool, disk cache, request defaults and
 * network policy. It offers two ways to run a request: creating a task, or a suspend load. Its
 * Builder starts from the default request defaults and an empty extras builder. build merges the
 * built extras into those defaults and wraps two initializers in Kotlin lazies, so their work runs
 * only on first access. It uses a new ConnectivityPolicy when none was set and passes everything
 * to a DefaultImageLoader through an Options object.
 */
package o;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public interface ImageLoader {
    BitmapPoolStore getBitmapPool();

    DiskCacheStore getDiskCache();

    LoadRequest.Defaults getDefaults();

    ConnectivityPolicy getNetworkPolicy();

    LoadTask createRequest(LoadRequest request);

    /**
     * Suspend-style load that resumes with the LoadResult, unlike createRequest, which returns a
     * LoadTask directly.
     */
    Object load(LoadRequest request, Continuation<? super LoadResult> continuation);

    final class Builder {
        private LoadRequest.Defaults defaults;
        final Context context;
        public ConnectivityPolicy networkPolicy;
        public LoaderComponents routeSelector;
        private final RequestExtras.Builder extrasHolder;
        private LoadPolicy.Kind policy;
        private Lazy<? extends BitmapPoolStore> bitmapPool;
        private Lazy<? extends DiskCacheStore> diskCache;

        public Builder(Context context) {
            // The context is stored as returned by MetricsContextHolder.resolve rather than as
            // passed in.
            this.context = MetricsContextHolder.resolve(context);
            this.defaults = LoadRequest.Defaults.DEFAULT;
            this.bitmapPool = null;
            this.diskCache = null;
            this.policy = null;
            this.networkPolicy = null;
            this.routeSelector = null;
            this.extrasHolder = new RequestExtras.Builder();
        }

        public final RequestExtras.Builder getExtras() {
            return this.extrasHolder;
        }

        public final ImageLoader build() {
            Context context = this.context;
            // Extras are built at this point, so changes made through getExtras before build are
            // included and later changes do not affect this loader.
            LoadRequest.Defaults requestDefaults = LoadRequest.Defaults.withExtras(this.defaults, this.extrasHolder.build());
            PrimaryInitializer callerFrame = new PrimaryInitializer(this);
            Intrinsics.checkNotNullParameter(callerFrame, "");
            Lazy frameSource = LazyKt.lazy(callerFrame);
            SecondaryInitializer secondaryInitializer = new SecondaryInitializer();
            Intrinsics.checkNotNullParameter(secondaryInitializer, "");
            Lazy fallbackSource = LazyKt.lazy(secondaryInitializer);
            LoadPolicy.Kind policy = LoadPolicy.Kind.DEFAULT;
            ConnectivityPolicy port = this.networkPolicy;
            // Without a network policy set, each build call creates its own fresh
            // ConnectivityPolicy.
            if (port == null) {
                port = new ConnectivityPolicy();
            }
            ConnectivityPolicy port1 = port;
            // routeSelector is passed on as is, including when it is still null.
            LoaderComponents components = this.routeSelector;
            DefaultImageLoader.Options args = new DefaultImageLoader.Options(context, requestDefaults, frameSource, fallbackSource, policy, port1, components);
            return new DefaultImageLoader(args);
        }
    }
}
