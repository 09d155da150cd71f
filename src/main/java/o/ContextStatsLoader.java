/*
 * Implements three zzfyzzj hooks, each reading the lookahead object from
 * rendercontext.MediaMetadataCompat(). If that object is null, Intrinsics.checkNotNull throws a
 * NullPointerException. The first hook returns a map taken from the lookahead's ActivityResult.
 * The second returns the lookahead's int for a given key. The third turns the lookahead's packed
 * value into an offset combined with l.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ContextStatsLoader extends zzfyzzj {

    public ContextStatsLoader(zzfyzzjzza statsloaderconfig) {
        super(statsloaderconfig, null);
    }

    @Override
    protected final Map<logHealthData, Integer> AudioAttributesCompatParcelizer(zzJ rendercontext) {
        isShutdown lookahead = rendercontext.MediaMetadataCompat();
        Intrinsics.checkNotNull(lookahead);
        return lookahead.ActivityResult().AudioAttributesImplBaseParcelizer();
    }

    @Override
    protected final int AudioAttributesCompatParcelizer(zzJ rendercontext, logHealthData loghealthdata) {
        isShutdown lookahead = rendercontext.MediaMetadataCompat();
        Intrinsics.checkNotNull(lookahead);
        return lookahead.RemoteActionCompatParcelizer(loghealthdata);
    }

    @Override
    protected final long write(zzJ rendercontext, long l) {
        isShutdown lookahead = rendercontext.MediaMetadataCompat();
        Intrinsics.checkNotNull(lookahead);
        long l1 = lookahead.getContext();
        float f = bp.RemoteActionCompatParcelizer(l1);
        float f1 = bp.write(l1);
        // Packs both coordinates into one long before combining with the given offset.
        return zztczza.IconCompatParcelizer(zztczza.read((long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(f1) & 0xffffffffL), l);
    }
}
