/*
 * Wraps a TagBundle together with either another CameraCaptureResult or a plain timestamp, and
 * exposes both through the CameraCaptureResult interface. Each public constructor supplies one of
 * the two sources and routes through the private constructor. All three fields are final, so an
 * instance's answers never change after construction.
 */
package o;

import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;

/**
 * A delegate, when present, answers every status query except getTagBundle(). Without one, each query
 * returns UNKNOWN, and the stored timestamp is used.
 */
public final class StatusSource implements CameraCaptureResult {
    /**
     * May be null; each getter copies it into a local and tests it before forwarding.
     */
    private final CameraCaptureResult delegate;
    private final TagBundle callbackValue;
    /**
     * -1 marks a missing timestamp; any other value, including 0 or other negatives, is returned
     * as it is.
     */
    private final long timestamp;

    public StatusSource(TagBundle resultCallback, CameraCaptureResult statusProvider) {
        // Stores -1 as the timestamp, so getTimestamp() relies on the delegate alone.
        this(statusProvider, resultCallback, -1L);
    }

    public StatusSource(TagBundle resultCallback, long j) {
        // Passing -1 here leaves no timestamp, and getTimestamp() will throw.
        this(null, resultCallback, j);
    }

    /**
     * Unlike the public constructors, this one takes the delegate first. Nothing is validated, so
     * a null delegate combined with -1 yields an object whose getTimestamp() always throws.
     */
    private StatusSource(CameraCaptureResult statusProvider, TagBundle resultCallback, long j) {
        delegate = statusProvider;
        callbackValue = resultCallback;
        timestamp = j;
    }

    @Override
    public final TagBundle getTagBundle() {
        return callbackValue;
    }

    @Override
    public final CameraCaptureMetaData.AfMode getAfMode() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getAfMode();
        }
        return CameraCaptureMetaData.AfMode.UNKNOWN;
    }

    @Override
    public final CameraCaptureMetaData.AfState getAfState() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getAfState();
        }
        return CameraCaptureMetaData.AfState.UNKNOWN;
    }

    @Override
    public final CameraCaptureMetaData.AeState getAeState() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getAeState();
        }
        return CameraCaptureMetaData.AeState.UNKNOWN;
    }

    @Override
    public final CameraCaptureMetaData.AwbState getAwbState() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getAwbState();
        }
        return CameraCaptureMetaData.AwbState.UNKNOWN;
    }

    @Override
    public final CameraCaptureMetaData.FlashState getFlashState() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getFlashState();
        }
        return CameraCaptureMetaData.FlashState.UNKNOWN;
    }

    @Override
    public final CameraCaptureMetaData.AeMode getAeMode() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getAeMode();
        }
        return CameraCaptureMetaData.AeMode.UNKNOWN;
    }

    @Override
    public final CameraCaptureMetaData.AwbMode getAwbMode() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getAwbMode();
        }
        return CameraCaptureMetaData.AwbMode.UNKNOWN;
    }

    @Override
    public final long getTimestamp() {
        CameraCaptureResult statusprovider = delegate;
        if (statusprovider != null) {
            return statusprovider.getTimestamp();
        }
        long j = timestamp;
        if (j != -1) {
            return j;
        }
        throw new IllegalStateException("No timestamp is available.");
    }
}
