/*
 * Decorates a ProfileProvider so that each quality's profiles gain a derived 10-bit HDR video
 * profile when the encoder supports it. On the first request for a quality, load copies the
 * delegate's video profiles, builds a backup from the first non-HDR profile, checks it against
 * encoder info from the mapper, clamps its bitrate, appends it and wraps everything in a new
 * Snapshot. The result, including null, is cached per quality, so the delegate is queried once for
 * each quality it reports. hasProfile is true only when the delegate reports the quality and load
 * yields a non-null snapshot.
 */
package o;

import android.util.Log;
import android.util.Rational;

import androidx.arch.core.util.Function;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.video.internal.config.VideoConfigUtil;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryCache implements ProfileProvider
{
    /**
     * Per-quality results; a null value means the quality was tried and produced nothing.
     */
    private final Map<Integer, EncoderProfilesProxy> cache;
    private final ProfileProvider delegate;
    private final Function<VideoEncoderConfig, VideoEncoderInfo> mapper;
    
    public EntryCache(final ProfileProvider delegate, final Function<VideoEncoderConfig, VideoEncoderInfo> mapper) {
        this.cache = new HashMap<Integer, EncoderProfilesProxy>();
        this.delegate = delegate;
        this.mapper = mapper;
    }
    
    @Override
    public final boolean hasProfile(final int quality) {
        // Short-circuits, so load does not run for qualities the delegate lacks.
        return this.delegate.hasProfile(quality) && this.load(quality) != null;
    }
    
    @Override
    public final EncoderProfilesProxy getAll(final int quality) {
        return this.load(quality);
    }
    
    private EncoderProfilesProxy load(final int quality) {
        // Uses containsKey rather than a null check, so cached null results are reused too.
        if (this.cache.containsKey(quality)) {
            return this.cache.get(quality);
        }
        EncoderProfilesProxy instance = null;
        if (this.delegate.hasProfile(quality)) {
            final EncoderProfilesProxy profiles = this.delegate.getAll(quality);
            if (profiles != null) {
                // This is a copy of the delegate's list, and the backup is appended to the copy.
                final ArrayList list = new ArrayList(profiles.getVideoProfiles());
                final Iterator<EncoderProfilesProxy.VideoProfile> iterator = profiles.getVideoProfiles().iterator();
                // the first profile without an HDR format is the base of the backup profile
                EncoderProfilesProxy.VideoProfile base;
                while (true) {
                    if (!iterator.hasNext()) {
                        base = null;
                        break;
                    }
                    base = iterator.next();
                    if (base.getHdrFormat() == 0) {
                        break;
                    }
                }
                EncoderProfilesProxy.VideoProfile backup;
                // With no non-HDR profile there is no backup, and the list stays as the delegate
                // gave it.
                if (base == null) {
                    backup = null;
                }
                else {
                    final int codec = base.getCodec();
                    final String mediaType = base.getMediaType();
                    final int profile = base.getProfile();
                    int derivedCodec;
                    String derivedMediaType;
                    int derivedProfile;
                    if (1 == base.getHdrFormat()) {
                        derivedCodec = codec;
                        derivedMediaType = mediaType;
                        derivedProfile = profile;
                    }
                    else {
                        // The backup takes codec 5, that codec's media type and profile 2, while
                        // size, frame rate and chroma subsampling come from the base.
                        derivedCodec = 5;
                        derivedMediaType = EncoderProfilesProxy.codecMimeType(5);
                        derivedProfile = 2;
                    }
                    final int bitrate = base.getBitrate();
                    final int bitDepth = base.getBitDepth();
                    int scaledBitrate = bitrate;
                    // scale the bitrate to a bit depth of 10
                    if (10 != bitDepth) {
                        // For example, 8,000,000 at bit depth 8 becomes 8,000,000 × 10/8 =
                        // 10,000,000.
                        final int scaled = (int)(bitrate * new Rational(10, bitDepth).doubleValue());
                        if (Logger.minLevel <= 3 || Log.isLoggable("BackupHdrProfileEncoderProfilesProvider", 3)) {
                            final Object[] array = { bitrate, 10, bitDepth, scaled };
                        }
                        scaledBitrate = scaled;
                    }
                    backup = new EncoderProfilesProxy.VideoProfile(derivedCodec, derivedMediaType, scaledBitrate, base.getFrameRate(), base.getWidth(), base.getHeight(), derivedProfile, 10, base.getChromaSubsampling(), 1);
                }
                final Function<VideoEncoderConfig, VideoEncoderInfo> mapper = this.mapper;
                EncoderProfilesProxy.VideoProfile adjusted;
                if (backup != null) {
                    final VideoEncoderConfig config = VideoConfigUtil.toVideoEncoderConfig(backup);
                    final VideoEncoderInfo info = mapper.apply(config);
                    // If the mapper gives no encoder info or the encoder cannot take the backup's
                    // width and height, the backup is dropped.
                    if (info != null && info.isSizeSupported(backup.getWidth(), backup.getHeight())) {
                        final int configBitrate = config.getBitrate();
                        // A bitrate outside the encoder's range is clamped and the profile rebuilt
                        // with it; for example, 10,000,000 against a top of 8,000,000 gives
                        // 8,000,000.
                        final int clampedBitrate = info.getSupportedBitrateRange().clamp(configBitrate);
                        adjusted = backup;
                        if (clampedBitrate != configBitrate) {
                            adjusted = new EncoderProfilesProxy.VideoProfile(backup.getCodec(), backup.getMediaType(), clampedBitrate, backup.getFrameRate(), backup.getWidth(), backup.getHeight(), backup.getProfile(), backup.getBitDepth(), backup.getChromaSubsampling(), backup.getHdrFormat());
                        }
                    }
                    else {
                        adjusted = null;
                    }
                }
                else {
                    adjusted = null;
                }
                if (adjusted != null) {
                    list.add(adjusted);
                }
                // The list is empty only when the delegate had no video profiles, and then null is
                // returned.
                if (!list.isEmpty()) {
                    instance = EncoderProfilesProxy.Snapshot.create(profiles.getDefaultDurationSeconds(), profiles.getRecommendedFileFormat(), profiles.getAudioProfiles(), list);
                }
            }
            // Reached only when the delegate reports the quality; otherwise nothing is cached, and
            // the delegate is asked again on the next call.
            this.cache.put(quality, instance);
        }
        return instance;
    }
}
