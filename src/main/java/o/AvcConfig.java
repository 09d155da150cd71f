/*
 * Parses an AVC decoder configuration record from a NalUnitReader into an immutable AvcConfig.
 * parse skips a fixed header, reads the NAL length field size, then copies the SPS units and the
 * remaining units through readNal, which advances the shared reader past each unit it copies. The
 * first stored unit, when present, is decoded by NalUnitUtil.parseSpsNal to fill the size,
 * bit-depth, colour, reorder, aspect and codec fields. A read past the end of the reader's array
 * surfaces as a ParserException.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {
    /**
     * Raw copies of every NAL unit read, in record order: the SPS units first, then the others.
     */
    public final List<byte[]> buffers;
    public final int height;
    /**
     * Always 1, 2 or 4, because the two masked bits give 1 to 4 and parse rejects 3.
     */
    public final int nalUnitLengthFieldLength;
    public final float pixelAspectRatio;
    public final int width;
    public final int bitdepthLuma;
    public final int bitdepthChroma;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int maxNumReorderFrames;
    public final String codecs;

    public static AvcConfig parse(NalUnitReader nalUnitReader) throws ParserException {
        int width;
        int height;
        int bitdepthLuma;
        int bitdepthChroma;
        int colorSpace;
        int colorRange;
        int colorTransfer;
        int maxNumReorderFrames;
        float pixelAspectRatio;
        String codecs;
        try {
            // Skips four leading bytes of the record without reading them; the length-size byte
            // follows.
            nalUnitReader.setPosition(nalUnitReader.position + 4);
            // The low two bits hold the NAL length field size minus one.
            int nalUnitLengthFieldLength = (nalUnitReader.data[nalUnitReader.position++] & 3) + 1;
            // A three-byte length field falls through to the IllegalStateException below, which
            // the catch does not convert.
            if (nalUnitLengthFieldLength != 3) {
                ArrayList arrayList = new ArrayList();
                // Only the low five bits count, so 0xE1 gives one SPS unit and the count is at
                // most 31.
                int spsCount = nalUnitReader.data[nalUnitReader.position++] & 0x1f;
                for (int i = 0; i < spsCount; i++) {
                    arrayList.add(readNal(nalUnitReader));
                }
                // This count uses the whole byte, so it ranges from 0 to 255.
                int otherNalCount = nalUnitReader.data[nalUnitReader.position++] & 0xff;
                for (int i = 0; i < otherNalCount; i++) {
                    arrayList.add(readNal(nalUnitReader));
                }
                // Only the first stored unit is decoded; any later SPS units are kept in buffers
                // but not parsed.
                if (spsCount > 0) {
                    int length = ((byte[]) arrayList.get(0)).length;
                    NalUnitUtil.SpsData parseSpsNal = NalUnitUtil.parseSpsNal((byte[]) arrayList.get(0), nalUnitLengthFieldLength, length);
                    width = parseSpsNal.width;
                    height = parseSpsNal.height;
                    // Bit depths arrive as offsets from 8, so a parsed 0 gives 8 bits.
                    bitdepthLuma = parseSpsNal.bitDepthLumaMinus8 + 8;
                    bitdepthChroma = parseSpsNal.bitDepthChromaMinus8 + 8;
                    colorSpace = parseSpsNal.colorSpace;
                    colorRange = parseSpsNal.colorRange;
                    colorTransfer = parseSpsNal.colorTransfer;
                    maxNumReorderFrames = parseSpsNal.maxNumReorderFrames;
                    pixelAspectRatio = parseSpsNal.pixelAspectRatio;
                    codecs = CodecSpecificDataUtil.buildAvcCodecString(parseSpsNal.profileIdc, parseSpsNal.constraintFlags, parseSpsNal.levelIdc);
                } else {
                    // With no SPS, the size, bit-depth and colour fields are -1 and codecs is null.
                    // maxNumReorderFrames is 16 and the aspect ratio is 1.
                    width = -1;
                    height = -1;
                    bitdepthLuma = -1;
                    bitdepthChroma = -1;
                    colorSpace = -1;
                    colorRange = -1;
                    colorTransfer = -1;
                    codecs = null;
                    maxNumReorderFrames = 16;
                    pixelAspectRatio = 1.0f;
                }
                return new AvcConfig(arrayList, nalUnitLengthFieldLength, width, height, bitdepthLuma, bitdepthChroma, colorSpace, colorRange, colorTransfer, maxNumReorderFrames, pixelAspectRatio, codecs);
            }
            throw new IllegalStateException();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParserException("Error parsing AVC config", e, true, 1);
        }
    }

    private AvcConfig(List<byte[]> buffers, int nalUnitLengthFieldLength, int width, int height, int bitdepthLuma, int bitdepthChroma, int colorSpace, int colorRange, int colorTransfer, int maxNumReorderFrames, float pixelAspectRatio, String codecs) {
        this.buffers = buffers;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.bitdepthLuma = bitdepthLuma;
        this.bitdepthChroma = bitdepthChroma;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.maxNumReorderFrames = maxNumReorderFrames;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }

    /**
     * Reads one length-prefixed unit. The length comes from readLength, and the copy starts at the
     * position just after it. The reader is left just past the unit, so the next call reads the
     * following length.
     */
    private static byte[] readNal(NalUnitReader nalUnitReader) {
        int readLength = nalUnitReader.readLength();
        int position = nalUnitReader.position;
        nalUnitReader.setPosition(nalUnitReader.position + readLength);
        return CodecSpecificDataUtil.copy(nalUnitReader.data, position, readLength);
    }
}
