/*
 * Recognizes image container formats by comparing bytes of a ByteSource with signatures that the
 * static initializer encodes once as UTF-8. Every check reads at fixed offsets counted from the
 * start of the source, so the source is expected to sit at the first byte of the file. Each method
 * answers one format and never consumes input.
 */
package o;

public final class ImageFormats {
    private static final ByteSignature GIF87A_SIGNATURE;
    private static final ByteSignature GIF89A_SIGNATURE;
    private static final ByteSignature RIFF_SIGNATURE;
    private static final ByteSignature WEBP_SIGNATURE;
    private static final ByteSignature VP8X_SIGNATURE;
    private static final ByteSignature FTYP_SIGNATURE;
    private static final ByteSignature MSF1_BRAND;
    private static final ByteSignature HEVC_BRAND;
    private static final ByteSignature HEVX_BRAND;

    static {
        ByteSignature.Companion companion = ByteSignature.companion;
        GIF87A_SIGNATURE = ByteSignature.Companion.encodeUtf8("GIF87a");
        companion = ByteSignature.companion;
        GIF89A_SIGNATURE = ByteSignature.Companion.encodeUtf8("GIF89a");
        companion = ByteSignature.companion;
        RIFF_SIGNATURE = ByteSignature.Companion.encodeUtf8("RIFF");
        companion = ByteSignature.companion;
        WEBP_SIGNATURE = ByteSignature.Companion.encodeUtf8("WEBP");
        companion = ByteSignature.companion;
        VP8X_SIGNATURE = ByteSignature.Companion.encodeUtf8("VP8X");
        companion = ByteSignature.companion;
        FTYP_SIGNATURE = ByteSignature.Companion.encodeUtf8("ftyp");
        companion = ByteSignature.companion;
        MSF1_BRAND = ByteSignature.Companion.encodeUtf8("msf1");
        companion = ByteSignature.companion;
        HEVC_BRAND = ByteSignature.Companion.encodeUtf8("hevc");
        companion = ByteSignature.companion;
        HEVX_BRAND = ByteSignature.Companion.encodeUtf8("hevx");
    }

    /**
     * Tries the GIF89a header first and then GIF87a; a match of either six bytes at offset 0
     * counts as GIF.
     */
    public static final boolean isGif(ByteSource source) {
        return source.rangeEquals(0L, GIF89A_SIGNATURE) || source.rangeEquals(0L, GIF87A_SIGNATURE);
    }

    /**
     * Needs RIFF at 0, WEBP at 8 and a VP8X tag at 12; request(21) makes sure 21 bytes are
     * buffered so offset 20 can be read, and the result is true only when the bit with value 2 in
     * that byte is set.
     */
    public static final boolean isExtendedWebp(ByteSource source) {
        return source.rangeEquals(0L, RIFF_SIGNATURE) && source.rangeEquals(8L, WEBP_SIGNATURE) && source.rangeEquals(12L, VP8X_SIGNATURE) && source.request(21L) && (byte) (source.buffer().getByteAt(20L) & 2) > 0;
    }

    /**
     * Needs ftyp at offset 4, then any one of the three brands at offset 8.
     */
    public static final boolean isHeif(ByteSource source) {
        return source.rangeEquals(4L, FTYP_SIGNATURE) && (source.rangeEquals(8L, MSF1_BRAND) || source.rangeEquals(8L, HEVC_BRAND) || source.rangeEquals(8L, HEVX_BRAND));
    }
}
