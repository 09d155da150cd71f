/*
 * Builds a setMaxLines record from a node and its position values, passing size, bounds, matrix
 * and node through unchanged. Only the two positions change, and only when the node's coordinates
 * belong to a coordinator other than the node's own.
 */
package o;

public final class TextLayoutHelper {

    /**
     * Returns null when the node's coordinates fail their check; otherwise the positions are
     * re-expressed relative to the node's coordinator when that coordinator differs.
     */
    public static final setMaxLines layout(zzfyzzlzzb node, long position, long offsetPosition, long size, long bounds, float[] matrix) {
        isShutdown coordinator = zzfyzzo.AudioAttributesCompatParcelizer(node, zzN.AudioAttributesCompatParcelizer(2));
        zzjtzzf coordinates = zzfyzzo.MediaBrowserCompatCustomActionResultReceiver(node);
        if (!coordinates.AudioAttributesImplBaseParcelizer()) {
            return null;
        }
        if (coordinates.setTitleOptional() == coordinator) {
            return new setMaxLines(position, offsetPosition, size, bounds, matrix, node, null);
        }
        long converted = bp.IconCompatParcelizer(position);
        // Packs the two float components of the converted position into one long, the first
        // component's raw bits high and the second's low.
        long localOffset = zztczza.read((((long) Float.floatToRawIntBits(bp.RemoteActionCompatParcelizer(converted))) << 32) | (((long) Float.floatToRawIntBits(bp.write(converted))) & 4294967295L));
        long coordinatorPosition = coordinator.PlaybackStateCompat().read();
        long newPosition = br.write(coordinates.setTitleOptional().PlaybackStateCompat().read((zzfozzazza) coordinator, localOffset));
        // Adds the high 32 bits of coordinatorPosition to the first component and its low 32 bits
        // to the second, masking the low sum to 32 bits before packing.
        long newOffsetPosition = bp.IconCompatParcelizer((long) (bp.RemoteActionCompatParcelizer(newPosition) + (int) (coordinatorPosition >> 32)) << 32 | bp.write(newPosition) + (int) coordinatorPosition & 0xffffffffL);
        position = newPosition;
        offsetPosition = newOffsetPosition;
        return new setMaxLines(position, offsetPosition, size, bounds, matrix, node, null);
    }
}
