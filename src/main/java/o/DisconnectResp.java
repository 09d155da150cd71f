/*
 * Mutable pair of a media3 Chunk and a success flag, which start as null and false.
 */
package o;

public final class DisconnectResp {
    public androidx.media3.exoplayer.source.chunk.Chunk info;
    public boolean success;
}
