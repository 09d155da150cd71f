/*
 * Loads emoji font metadata from a font provider on a background executor and reports it to a
 * loader callback. The config hands a worker to its base class. Setting the callback calls
 * scheduleLoad, which creates a pool if no executor was given and runs loadAndNotify. That method
 * fetches the first font, builds its typeface, maps the font file into a MetadataRepo, then calls
 * onLoaded or onFailed and cleans up. On result code 2, a retry policy with a non-negative delay
 * makes it watch the font URI and reschedule instead.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class FontRequestConfig extends EmojiCompatHost.ConfigBase {

    /**
     * FontProviderHelper has no fields, so one shared instance serves every config.
     */
    private static final FontProviderHelper FONT_PROVIDER_HELPER = new FontProviderHelper();

    public FontRequestConfig(@NonNull Context context, @NonNull FontRequest request) {
        // The worker becomes the base class's delegate; setExecutor reaches it again by casting
        // getDelegate() back to FontRequestWorker.
        super(new FontRequestWorker(context, request, FONT_PROVIDER_HELPER));
    }

    @NonNull
    public FontRequestConfig setExecutor(@Nullable Executor executor) {
        FontRequestWorker delegate = (FontRequestWorker) getDelegate();
        delegate.setExecutor(executor);
        return this;
    }

    /**
     * Gives retry delays in milliseconds; loadAndNotify retries only on result code 2, and only
     * for a delay of zero or more, so a negative delay makes that result fail.
     */
    public abstract static class RetryPolicy {

        public abstract long getRetryDelay();
    }

    /**
     * Runs one font load per scheduled task and reports it to the loader callback; this file reads
     * and writes every mutable field below only under lock.
     */
    static class FontRequestWorker implements EmojiCompatHost.Receiver {
        private final @NonNull Context appContext;
        private final @NonNull FontRequest request;
        private final @NonNull FontProviderHelper fontProvider;
        private final Object lock = new Object();

        /**
         * Set only when the executor was created here; shut down on clean-up.
         */
        private ThreadPoolExecutor threadPool;
        private Executor executor;
        private Handler mainHandler;

        /**
         * Null means no load is wanted: loads return early and results are dropped. cleanUp resets
         * it to null after each finished load.
         */
        EmojiCompatHost.LoaderCallback loaderCallback;
        private RetryPolicy retryPolicy;

        private Runnable reloadRunnable;
        private ContentObserver contentObserver;

        FontRequestWorker(@NonNull Context context,
                          @NonNull FontRequest request,
                          @NonNull FontProviderHelper fontProvider) {
            if (context == null) {
                throw new NullPointerException("Context cannot be null");
            }
            if (request == null) {
                throw new NullPointerException("FontRequest cannot be null");
            }

            // Only the application context is kept, so the worker does not hold a shorter-lived
            // context such as an activity.
            this.appContext = context.getApplicationContext();
            this.request = request;
            this.fontProvider = fontProvider;
        }

        public void setExecutor(Executor executor) {
            synchronized (lock) {
                this.executor = executor;
            }
        }

        @Override
        public void setLoaderCallback(@NonNull EmojiCompatHost.LoaderCallback loaderCallback) {
            if (loaderCallback == null) {
                throw new NullPointerException("LoaderCallback cannot be null");
            }
            synchronized (lock) {
                this.loaderCallback = loaderCallback;
            }

            scheduleLoad();
        }

        void scheduleLoad() {
            synchronized (lock) {
                // Without a callback there is nothing to report, so observer changes or delayed
                // reloads that arrive after cleanUp do no work.
                if (loaderCallback == null) {
                    return;
                }
                if (executor == null) {
                    // Only a pool created here goes into threadPool, so cleanUp shuts down this
                    // pool and never a caller's executor.
                    threadPool = ConcurrencyUtils.createExecutor("emojiCompat");
                    executor = threadPool;
                }
                executor.execute(this::loadAndNotify);
            }
        }

        /**
         * Turns each failure into a RuntimeException that loadAndNotify passes to onFailed: a
         * missing provider, a non-zero status, or a null or empty font list. Only the first font
         * is used.
         */
        private FontProviderUtils.FontInfo fetchFonts() {
            final FontProviderUtils.FontFetchResult result;
            try {
                result = fontProvider.fetchFonts(appContext, request);
            } catch (PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }
            if (result.getStatusCode() != 0) {
                throw new RuntimeException("fetchFonts failed ("
                        + result.getStatusCode()  + ")");
            }
            final FontProviderUtils.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            return fonts[0];
        }

        /**
         * Watches the font URI for changes and schedules another load after the given delay.
         */
        private void postMonitorCheck(@NonNull final Uri uri, long delayMs) {
            // This lock is already held when loadAndNotify calls in; Java monitors are reentrant,
            // so this does not deadlock.
            synchronized (lock) {
                // Create the handler if not already done
                Handler mHandler = mainHandler;
                if (mHandler == null) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        mHandler = ConcurrencyUtils.Api28Impl.createAsync(Looper.getMainLooper());
                    } else {
                        mHandler = new Handler(Looper.getMainLooper());
                    }
                    mainHandler = mHandler;
                }

                // Create the observer if not already done
                if (contentObserver == null) {
                    contentObserver = new ContentObserver(mHandler) {
                        @Override
                        public void onChange(boolean selfChange, @NonNull Uri uri) {
                            scheduleLoad();
                        }
                    };
                    // Registered once per worker; false limits change notifications to this exact
                    // URI and not its descendants.
                    fontProvider.registerObserver(appContext, uri, contentObserver);
                }

                if (reloadRunnable == null) {
                    // One runnable instance is reused so that cleanUp's removeCallbacks matches
                    // the runnable that was posted.
                    reloadRunnable = this::scheduleLoad;
                }
                mHandler.postDelayed(reloadRunnable, delayMs);
            }
        }

        /**
         * Clearing the callback first makes any later or queued load return early; then the
         * observer, the posted reload and any pool created here are released.
         */
        private void cleanUp() {
            synchronized (lock) {
                loaderCallback = null;
                // Unregister the content observer if one was registered.
                if (contentObserver != null) {
                    fontProvider.unregisterObserver(appContext, contentObserver);
                }
                contentObserver = null;
                if (mainHandler != null) {
                    mainHandler.removeCallbacks(reloadRunnable);
                }
                mainHandler = null;
                if (threadPool != null) {
                    threadPool.shutdown();
                }
                threadPool = null;
                // A caller-supplied executor is dropped too, so a later scheduleLoad creates a new
                // pool unless setExecutor is called again.
                executor = null;
            }
        }

        /**
         * The callback check holds the lock, but fetching and building run outside it, so
         * setExecutor and setLoaderCallback never wait on provider I/O.
         */
        void loadAndNotify() {
            synchronized (lock) {
                if (loaderCallback == null) {
                    return;
                }
            }

            try {
                FontProviderUtils.FontInfo font = fetchFonts();
                final int resultCode = font.getResultCode();
                // Code 2 with a delay of zero or more starts monitoring and returns without
                // reporting or cleaning up, which keeps the worker live for the retry.
                if (resultCode == 2) {
                    synchronized (lock) {
                        RetryPolicy retryPolicy = this.retryPolicy;
                        if (retryPolicy != null) {
                            final long delayMs = retryPolicy.getRetryDelay();
                            if (delayMs >= 0) {
                                postMonitorCheck(font.getUri(), delayMs);
                                return;
                            }
                        }
                    }
                }

                // Do not try on non-retryable errors.
                if (resultCode != 0) {
                    throw new RuntimeException("fetchFonts result is not OK. "
                            + "(" + resultCode + ")");
                }

                MetadataRepo metadataRepo;
                try {
                    TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    Typeface typeface = fontProvider.buildTypeface(appContext, font);
                    ByteBuffer buffer = FileMapper.mapFile(appContext, null, font.getUri());
                    // The typeface and the mapped font file are both needed to build the metadata;
                    // null from either one fails the load.
                    if (buffer != null && typeface != null) {
                        metadataRepo = MetadataRepo.create(typeface, buffer);
                    } else {
                        throw new RuntimeException("Unable to open file.");
                    }
                } finally {
                    TraceCompat.endSection();
                }

                synchronized (lock) {
                    // The callback is checked again because a concurrent load may already have
                    // finished and run cleanUp; in that case this result is dropped.
                    if (loaderCallback != null) {
                        loaderCallback.onLoaded(metadataRepo);
                    }
                }

                cleanUp();
            } catch (final Throwable t) {
                synchronized (lock) {
                    if (loaderCallback != null) {
                        loaderCallback.onFailed(t);
                    }
                }
                cleanUp();
            }
        }
    }

    /**
     * Wraps font provider and content resolver calls.
     */
    public static class FontProviderHelper {

        /**
         * Wrapper for {@link FontProviderUtils#fetchFonts}
         */
        @NonNull
        public FontProviderUtils.FontFetchResult fetchFonts(@NonNull Context context,
                                               @NonNull FontRequest request)
                throws PackageManager.NameNotFoundException {
            return FontProviderUtils.fetchFonts(context, null, request);
        }

        /**
         * Wrapper for {@link FontProviderUtils#buildTypeface}
         */
        @Nullable
        public Typeface buildTypeface(@NonNull Context context,
                                      @NonNull FontProviderUtils.FontInfo font) {
            return FontProviderUtils.buildTypeface(context, null, new FontProviderUtils.FontInfo[] { font });
        }

        /**
         * Wrapper for {@link android.content.ContentResolver#registerContentObserver(Uri, boolean,
         * ContentObserver)}
         */
        public void registerObserver(@NonNull Context context, @NonNull Uri uri,
                @NonNull ContentObserver observer) {
            context.getContentResolver().registerContentObserver(uri, false, observer);
        }

        /**
         * Wrapper for {@link android.content.ContentResolver#unregisterContentObserver(ContentObserver)}
         */
        public void unregisterObserver(@NonNull Context context,
                @NonNull ContentObserver observer) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
    }
}
