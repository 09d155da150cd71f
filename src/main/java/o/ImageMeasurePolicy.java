/*
 * A stateless MeasureStrategy singleton. Measuring ignores the child list and builds a layout
 * through ProtoEncoderBase from two ints unpacked from the long j and a new preHandler. instance()
 * returns the NoResult singleton.
 */
package o;

import java.util.List;

final class ImageMeasurePolicy implements MeasureStrategy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private static final NoResult unit() {
        return NoResult.INSTANCE;
    }

    @Override // o.MeasureStrategy
    public final MeasuredLayout RemoteActionCompatParcelizer(ProtoEncoderBase protoEncoderBase, List<? extends FrameSource2> list, long j) {
        return ProtoEncoderBase.AudioAttributesCompatParcelizer(protoEncoderBase, FrameTimeCheck.MediaBrowserCompatItemReceiver(j), FrameTimeCheck.AudioAttributesImplApi21Parcelizer(j), new preHandler());
    }

    public static NoResult instance() {
        return unit();
    }
}
