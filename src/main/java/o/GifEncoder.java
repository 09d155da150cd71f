/*
 * Writes Android Bitmaps as an animated GIF to an OutputStream. Call start to bind the stream and
 * write a six-byte header, then addFrame once per image, then finish to write the trailer and drop
 * buffers. addFrame reduces each frame to 256 colors with NeuQuantTrainer and maps each pixel to a
 * palette index through a lookup sorted by green. It writes the screen descriptor, global palette
 * and optional loop block on the first frame only, then for every frame a control block, an image
 * descriptor and LZW-coded data. The first frame's size sets the canvas.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;
import java.io.OutputStream;

public final class GifEncoder {
    private OutputStream out;
    private int width, height;
    private int repeat = 0;
    /**
     * A value of -1 means no transparency; any other value is a 0xRRGGBB color that is matched to
     * a palette entry.
     */
    private int transparentColor = -1;
    private int frameCount = 0;
    private boolean started = false;
    /**
     * Marks which palette indices the current frame uses, so only those entries can be picked as
     * the transparent index.
     */
    private boolean[] usedColors = new boolean[256];
    private int colorDepth;
    private int colorResolution = 7;
    /**
     * A negative value picks the default disposal, which is 0 without transparency and 2 with it;
     * otherwise only the low three bits are written.
     */
    private int disposal = -1;
    private boolean headerWritten = false;
    private boolean firstFrame = true;
    private byte[] palette;
    private byte[] indexedPixels;
    private Bitmap image;
    private byte[] pixels;
    private int transparentIndex;
    /**
     * A negative value leaves out the loop block; otherwise it is written as a little-endian
     * 16-bit loop count.
     */
    private int repeatCount = -1;
    private int counter = 0;
    private boolean sizeSet = false;
    /**
     * This sampling factor is passed to NeuQuantTrainer for each frame.
     */
    private int quality = 10;

    /**
     * Writes the trailer byte 59 and flushes. It returns false if start was never called or the
     * write fails, but frees the buffers either way. sizeSet is not cleared, so a later sequence
     * keeps this canvas size.
     */
    public final boolean finish() {
        if (!this.started) {
            return false;
        }
        // Clearing started first makes any later finish or addFrame return false until start is
        // called again.
        this.started = false;
        boolean z = false;
        try {
            this.out.write(59);
            this.out.flush();
            z = true;
        } catch (IOException e) {
        }
        this.transparentIndex = 0;
        this.out = null;
        this.image = null;
        this.pixels = null;
        this.indexedPixels = null;
        this.palette = null;
        this.headerWritten = false;
        this.firstFrame = true;
        return z;
    }

    /**
     * Returns false for a null stream. started becomes true only when all six header bytes were
     * written without an IOException.
     */
    public final boolean start(OutputStream outputStream) {
        if (outputStream == null) {
            return false;
        }
        boolean z = false;
        this.headerWritten = false;
        this.out = outputStream;
        try {
            int i = 0;
            while (i < 6) {
                this.out.write((byte) "".charAt(i));
                i++;
            }
            z = true;
        } catch (IOException e) {
        }
        this.started = z;
        return z;
    }

    /**
     * Returns false for a null bitmap, when start has not been called, or when an IOException
     * occurs while writing.
     */
    public final boolean addFrame(Bitmap bitmap) {
        if (bitmap == null || !this.started) {
            return false;
        }
        try {
            // Only the first frame fixes the canvas; a width or height of zero or less falls back
            // to 320 or 240.
            if (!this.sizeSet) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                this.width = width;
                this.height = height;
                if (width <= 0) {
                    this.width = 320;
                }
                if (height <= 0) {
                    this.height = 240;
                }
                this.sizeSet = true;
            }
            this.image = bitmap;
            int imageWidth = bitmap.getWidth();
            int imageHeight = this.image.getHeight();
            // A frame of another size is drawn at the origin onto an RGB_565 bitmap of canvas
            // size, so a larger frame is cropped.
            if (imageWidth != this.width || imageHeight != this.height) {
                Bitmap scaled = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.RGB_565);
                new Canvas(scaled).drawBitmap(this.image, 0.0f, 0.0f, new Paint());
                this.image = scaled;
            }
            Bitmap frame = this.image;
            int frameWidth = frame.getWidth();
            int frameHeight = frame.getHeight();
            int pixelCount = frameWidth * frameHeight;
            int[] argb = new int[pixelCount];
            frame.getPixels(argb, 0, frameWidth, 0, 0, frameWidth, frameHeight);
            this.pixels = new byte[pixelCount * 3];
            // Each ARGB int is stored as blue, green, red with alpha dropped; for example
            // 0xFF102030 becomes the bytes 0x30, 0x20, 0x10.
            for (int i = 0; i < pixelCount; i++) {
                int color = argb[i];
                int offset = i * 3;
                this.pixels[offset] = (byte) color;
                this.pixels[offset + 1] = (byte) (color >> 8);
                this.pixels[offset + 2] = (byte) (color >> 16);
            }
            byte[] bArr = this.pixels;
            int indexedCount = bArr.length / 3;
            this.indexedPixels = new byte[indexedCount];
            NeuQuantTrainer neuQuantTrainer = new NeuQuantTrainer(bArr, bArr.length, this.quality);
            neuQuantTrainer.train();
            // Each network entry is scaled down by 16, and entry[3] records its original index so
            // it survives the sort below.
            for (int i = 0; i < 256; i++) {
                int[] entry = neuQuantTrainer.network[i];
                entry[0] = entry[0] >> 4;
                entry[1] = entry[1] >> 4;
                entry[2] = entry[2] >> 4;
                entry[3] = i;
            }
            // Sort the network by green value and build the green lookup index.
            int previousGreen = 0;
            int startPosition = 0;
            // This is a selection sort: each pass swaps the entry with the smallest green into
            // position i, moving all four fields together.
            for (int i = 0; i < 256; i++) {
                int[] entry = neuQuantTrainer.network[i];
                int smallestGreen = entry[1];
                int smallestPosition = i;
                for (int j = i + 1; j < 256; j++) {
                    int green = neuQuantTrainer.network[j][1];
                    if (green < smallestGreen) {
                        smallestPosition = j;
                        smallestGreen = green;
                    }
                }
                int[] smallest = neuQuantTrainer.network[smallestPosition];
                if (i != smallestPosition) {
                    int swap0 = smallest[0];
                    smallest[0] = entry[0];
                    entry[0] = swap0;
                    int swap1 = smallest[1];
                    smallest[1] = entry[1];
                    entry[1] = swap1;
                    int swap2 = smallest[2];
                    smallest[2] = entry[2];
                    entry[2] = swap2;
                    int swap3 = smallest[3];
                    smallest[3] = entry[3];
                    entry[3] = swap3;
                }
                // When green changes, netindex of the finished green gets the middle of its run,
                // and each skipped green gets i. For example, green 5 at positions 10 to 13
                // followed by green 8 at 14 gives netindex[5] = 12 and netindex[6] = netindex[7] =
                // 14.
                if (smallestGreen != previousGreen) {
                    neuQuantTrainer.netindex[previousGreen] = (startPosition + i) >> 1;
                    for (int j = previousGreen + 1; j < smallestGreen; j++) {
                        neuQuantTrainer.netindex[j] = i;
                    }
                    startPosition = i;
                    previousGreen = smallestGreen;
                }
            }
            // Closes the last run; every green above it starts its search at 255.
            neuQuantTrainer.netindex[previousGreen] = (startPosition + 255) >> 1;
            for (int i = previousGreen + 1; i < 256; i++) {
                neuQuantTrainer.netindex[i] = 255;
            }
            byte[] colorMap = new byte[768];
            int[] order = new int[256];
            // order maps each original index to its sorted position, so the palette keeps training
            // order and matches entry[3].
            for (int i = 0; i < 256; i++) {
                order[neuQuantTrainer.network[i][3]] = i;
            }
            int mapIndex = 0;
            int mapOffset = 0;
            while (mapIndex < 256) {
                int[] entry = neuQuantTrainer.network[order[mapIndex]];
                colorMap[mapOffset] = (byte) entry[0];
                colorMap[mapOffset + 1] = (byte) entry[1];
                colorMap[mapOffset + 2] = (byte) entry[2];
                mapIndex++;
                mapOffset += 3;
            }
            this.palette = colorMap;
            // The network is stored as blue, green, red, so bytes 0 and 2 are swapped to give red,
            // green, blue palette triples. The used flags are cleared for the new frame.
            for (int i = 0; i < this.palette.length; i += 3) {
                byte b = this.palette[i];
                this.palette[i] = this.palette[i + 2];
                this.palette[i + 2] = b;
                this.usedColors[i / 3] = false;
            }
            // Map every pixel to the closest palette entry.
            int pixelOffset = 0;
            for (int n = 0; n < indexedCount; n++) {
                byte[] source = this.pixels;
                int blue = source[pixelOffset] & 0xff;
                int green = source[pixelOffset + 1] & 0xff;
                int red = source[pixelOffset + 2] & 0xff;
                // The search walks up and down from netindex[green]. Because entries are sorted by
                // green, each direction stops once the green gap alone reaches bestDistance. The
                // distance is |dg| + |db| + |dr|, and the start value of 1000 is above the largest
                // possible sum, 765.
                int up = neuQuantTrainer.netindex[green];
                int down = up - 1;
                int bestDistance = 1000;
                int best = -1;
                while (up < 256 || down >= 0) {
                    if (up < 256) {
                        int[] entry = neuQuantTrainer.network[up];
                        int distance = entry[1] - green;
                        if (distance >= bestDistance) {
                            up = 256;
                        } else {
                            up++;
                            if (distance < 0) {
                                distance = -distance;
                            }
                            int delta = entry[0] - blue;
                            if (delta < 0) {
                                delta = -delta;
                            }
                            distance += delta;
                            if (distance < bestDistance) {
                                delta = entry[2] - red;
                                if (delta < 0) {
                                    delta = -delta;
                                }
                                distance += delta;
                                if (distance < bestDistance) {
                                    best = entry[3];
                                    bestDistance = distance;
                                }
                            }
                        }
                    }
                    if (down >= 0) {
                        int[] entry = neuQuantTrainer.network[down];
                        int distance = green - entry[1];
                        if (distance >= bestDistance) {
                            down = -1;
                            continue;
                        }
                        down--;
                        if (distance < 0) {
                            distance = -distance;
                        }
                        int delta = entry[0] - blue;
                        if (delta < 0) {
                            delta = -delta;
                        }
                        distance += delta;
                        if (distance < bestDistance) {
                            delta = entry[2] - red;
                            if (delta < 0) {
                                delta = -delta;
                            }
                            distance += delta;
                            if (distance < bestDistance) {
                                best = entry[3];
                                bestDistance = distance;
                            }
                        }
                    }
                }
                // best is an original index, so it matches the palette order built above.
                this.usedColors[best] = true;
                this.indexedPixels[n] = (byte) best;
                pixelOffset += 3;
            }
            // The BGR buffer is no longer needed; a color depth of 8 means a 256-entry table.
            this.pixels = null;
            this.colorDepth = 8;
            this.colorResolution = 7;
            int transparent = this.transparentColor;
            // Picks the used palette entry closest by squared RGB distance. The start value
            // 16777216 is above the largest sum, 195075, and the result falls back to 0 if no used
            // entry wins. Because i is a multiple of 3, (i + 2) / 3 equals i / 3.
            if (transparent != -1) {
                byte[] colors = this.palette;
                int closest;
                if (colors == null) {
                    closest = -1;
                } else {
                    int length = colors.length;
                    int minDistance = 16777216;
                    closest = 0;
                    for (int i = 0; i < length; i += 3) {
                        byte[] entries = this.palette;
                        int dr = ((transparent >> 16) & 255) - (entries[i] & 255);
                        int dg = ((transparent >> 8) & 255) - (entries[i + 1] & 255);
                        int db = (transparent & 255) - (entries[i + 2] & 255);
                        int distance = dr * dr + dg * dg + db * db;
                        int index = (i + 2) / 3;
                        if (this.usedColors[index] && distance < minDistance) {
                            minDistance = distance;
                            closest = index;
                        }
                    }
                }
                this.transparentIndex = closest;
            }
            // The screen descriptor holds the width and height as little-endian values. The packed
            // byte 0xF7 marks a global table, sets color resolution 7, and sets a table size of
            // 2^(7+1) = 256. Then come a background index and aspect ratio of 0, followed by the
            // global palette.
            if (this.firstFrame) {
                this.out.write(this.width & 255);
                this.out.write((this.width >> 8) & 255);
                this.out.write(this.height & 255);
                this.out.write((this.height >> 8) & 255);
                this.out.write(this.colorResolution | 240);
                this.out.write(0);
                this.out.write(0);
                writePalette();
                // This is an application block: 0x21 0xFF, an 11-byte identifier, a 3-byte
                // sub-block with id 1 and the loop count, then a zero terminator.
                if (this.repeatCount >= 0) {
                    this.out.write(33);
                    this.out.write(255);
                    this.out.write(11);
                    for (int i = 0; i < 11; i++) {
                        this.out.write((byte) "NETSCAPE2.0".charAt(i));
                    }
                    this.out.write(3);
                    this.out.write(1);
                    this.out.write(this.repeatCount & 255);
                    this.out.write((this.repeatCount >> 8) & 255);
                    this.out.write(0);
                }
            }
            // This is the graphic control block: 0x21 0xF9 with size 4, the packed flags, a zero
            // delay, the transparent index and a terminator. With transparency and default
            // disposal, the flags are 1 | (2 << 2) = 9.
            this.out.write(33);
            this.out.write(249);
            this.out.write(4);
            int transparencyFlag;
            int defaultDisposal;
            if (this.transparentColor == -1) {
                transparencyFlag = 0;
                defaultDisposal = 0;
            } else {
                defaultDisposal = 2;
                transparencyFlag = 1;
            }
            int disposalMethod = this.disposal >= 0 ? this.disposal & 7 : defaultDisposal;
            this.out.write(transparencyFlag | (disposalMethod << 2));
            this.out.write(0);
            this.out.write(0);
            this.out.write(this.transparentIndex);
            this.out.write(0);
            // The image descriptor 0x2C is placed at left 0 and top 0 with the canvas size. The
            // first frame writes 0 to reuse the global table; later frames write 0x87 and follow
            // it with their own 256-entry palette.
            this.out.write(44);
            this.out.write(0);
            this.out.write(0);
            this.out.write(0);
            this.out.write(0);
            this.out.write(this.width & 255);
            this.out.write((this.width >> 8) & 255);
            this.out.write(this.height & 255);
            this.out.write((this.height >> 8) & 255);
            if (this.firstFrame) {
                this.out.write(0);
            } else {
                this.out.write(this.colorResolution | 128);
            }
            if (!this.firstFrame) {
                writePalette();
            }
            // The minimum code size is written first. Codes start one bit wider, the clear code is
            // 1 << initCodeSize, end-of-information is one more, and new codes start two above
            // clear. For example, a size of 8 gives 256, 257, 258 and 9-bit codes.
            LzwEncoder lzwEncoder = new LzwEncoder(this.width, this.height, this.indexedPixels, this.colorDepth);
            this.out.write(lzwEncoder.initCodeSize);
            lzwEncoder.tableSize = lzwEncoder.imageWidth * lzwEncoder.imageHeight;
            lzwEncoder.bitCount = 0;
            int initCodeSize = lzwEncoder.initCodeSize;
            lzwEncoder.codeSize = initCodeSize + 1;
            lzwEncoder.clearFlag = false;
            lzwEncoder.maxCodeSize = initCodeSize + 1;
            lzwEncoder.codeMask = (1 << lzwEncoder.codeSize) - 1;
            lzwEncoder.clearCode = 1 << initCodeSize;
            lzwEncoder.eofCode = lzwEncoder.clearCode + 1;
            lzwEncoder.freeCode = lzwEncoder.clearCode + 2;
            lzwEncoder.bitPos = 0;
            // The first pixel becomes the current prefix.
            int nextCode = lzwEncoder.nextCode();
            // hashShift counts the doublings from hashSize up to 65536 and sets how far the pixel
            // is shifted when forming a slot.
            int hashShift = 0;
            for (int size = lzwEncoder.hashSize; size < 65536; size <<= 1) {
                hashShift++;
            }
            int hashSize = lzwEncoder.hashSize;
            for (int i = 0; i < hashSize; i++) {
                lzwEncoder.hashTable[i] = -1;
            }
            lzwEncoder.emit(lzwEncoder.clearCode, this.out);
            codes:
            while (true) {
                int code = lzwEncoder.nextCode();
                if (code == -1) {
                    break;
                }
                // The key packs the next pixel with the current prefix code. A match means prefix
                // plus pixel already has a code, so the prefix grows without output.
                int key = (code << lzwEncoder.maxBits) + nextCode;
                int slot = (code << (8 - hashShift)) ^ nextCode;
                int stored = lzwEncoder.hashTable[slot];
                if (stored == key) {
                    nextCode = lzwEncoder.codeTable[slot];
                    continue;
                }
                // On a collision, the probe steps back by hashSize - slot, wrapping around, until
                // it finds the key or an empty slot holding a negative value.
                if (stored >= 0) {
                    // Secondary probe through the hash table.
                    int step = hashSize - slot;
                    if (slot == 0) {
                        step = 1;
                    }
                    int probed;
                    do {
                        slot -= step;
                        if (slot < 0) {
                            slot += hashSize;
                        }
                        probed = lzwEncoder.hashTable[slot];
                        if (probed == key) {
                            nextCode = lzwEncoder.codeTable[slot];
                            continue codes;
                        }
                    } while (probed >= 0);
                }
                // Outputs the prefix. Below maxCodeLimit, prefix plus pixel gets the next free
                // code; otherwise the table is emptied and a clear code is emitted so the decoder
                // resets too.
                lzwEncoder.emit(nextCode, this.out);
                int freeCode = lzwEncoder.freeCode;
                if (freeCode < lzwEncoder.maxCodeLimit) {
                    lzwEncoder.freeCode = freeCode + 1;
                    lzwEncoder.codeTable[slot] = freeCode;
                    lzwEncoder.hashTable[slot] = key;
                } else {
                    int currentHashSize = lzwEncoder.hashSize;
                    for (int i = 0; i < currentHashSize; i++) {
                        lzwEncoder.hashTable[i] = -1;
                    }
                    int clearCode = lzwEncoder.clearCode;
                    lzwEncoder.freeCode = clearCode + 2;
                    lzwEncoder.clearFlag = true;
                    lzwEncoder.emit(clearCode, this.out);
                }
                // The unmatched pixel starts the next prefix.
                nextCode = code;
            }
            // Flushes the last prefix, then end-of-information; the zero byte after them ends the
            // image data.
            lzwEncoder.emit(nextCode, this.out);
            lzwEncoder.emit(lzwEncoder.eofCode, this.out);
            this.out.write(0);
            this.firstFrame = false;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes the palette, then pads with zeros up to 768 bytes, the size declared for a 256-entry
     * table.
     */
    private void writePalette() throws IOException {
        this.out.write(this.palette, 0, this.palette.length);
        for (int length = this.palette.length; length < 768; length++) {
            this.out.write(0);
        }
    }
}
