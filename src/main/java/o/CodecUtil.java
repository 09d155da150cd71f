/*
 * Creates encoders by MIME type and looks up their MediaCodecInfo, keeping recent lookups in a
 * shared LRU cache keyed by MIME type. Failure to create an encoder surfaces as
 * InvalidConfigException.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.util.LruCache;

import java.io.IOException;

public final class CodecUtil {
    /**
     * Capacity counts entries, so the ten most recently used MIME types stay cached; every access
     * synchronizes on the cache object itself.
     */
    private static final LruCache<String, MediaCodecInfo> CODEC_INFO_CACHE = new LruCache<>(10);

    public static MediaCodec createCodec(EncoderConfig encoderConfig) throws InvalidConfigException {
        return createEncoder(encoderConfig.getMimeType());
    }

    public static MediaCodecInfo findCodecInfo(EncoderConfig encoderConfig) throws InvalidConfigException {
        String mimeType = encoderConfig.getMimeType();
        LruCache<String, MediaCodecInfo> lruCache = CODEC_INFO_CACHE;
        MediaCodecInfo cachedInfo;
        synchronized (lruCache) {
            // The lock covers only the get and the later put, not the whole lookup, so concurrent
            // misses for one type each create a temporary encoder.
            cachedInfo = lruCache.get(mimeType);
        }
        if (cachedInfo != null) {
            return cachedInfo;
        }
        // Create a temporary encoder only to query its codec info, then release it.
        MediaCodec mediaCodec = null;
        MediaCodecInfo codecInfo;
        try {
            mediaCodec = createEncoder(mimeType);
            codecInfo = mediaCodec.getCodecInfo();
            lruCache = CODEC_INFO_CACHE;
            synchronized (lruCache) {
                lruCache.put(mimeType, codecInfo);
            }
        } catch (Throwable th) {
            // If getting the info fails, the encoder, when one was created, is released before the
            // error is rethrown.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw th;
        }
        // On success the temporary encoder is released as well; only its info is kept and
        // returned.
        if (mediaCodec != null) {
            mediaCodec.release();
        }
        return codecInfo;
    }

    private static MediaCodec createEncoder(String mimeType) throws InvalidConfigException {
        try {
            return MediaCodec.createEncoderByType(mimeType);
        } catch (IOException | IllegalArgumentException e) {
            throw new InvalidConfigException(e);
        }
    }
}
