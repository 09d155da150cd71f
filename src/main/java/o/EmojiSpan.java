package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

/**
 * Refers to one emoji in a MetadataRepo by index. Header fields are read again on every getter
 * call.
 */
public class EmojiSpan {
    /**
     * One reusable header per thread, so getters allocate nothing. Each getHeader call on the same
     * thread overwrites it, so do not keep the returned object.
     */
    private static final ThreadLocal<EmojiMetadata> headerCache = new ThreadLocal<>();
    @NonNull
    private final MetadataRepo metadataRepo;
    private final int index;
    // Render state in the lowest two bits, sticky flag in bit 2.
    private volatile int flags;

    EmojiSpan(@NonNull final MetadataRepo metadataRepo, final int index) {
        this.flags = 0;
        this.metadataRepo = metadataRepo;
        this.index = index;
    }

    public void draw(@NonNull Canvas canvas, float x, float y, @NonNull Paint paint) {
        final Typeface old = paint.getTypeface();
        paint.setTypeface(metadataRepo.getTypeface());
        int codepointAt = index;
        // Each emoji takes two chars in the repo text, so index 5 draws chars 10 and 11.
        canvas.drawText(
                metadataRepo.getText(), codepointAt << 1, 2,
                x, y, paint);
        paint.setTypeface(old);
    }

    private EmojiMetadata getHeader() {
        ThreadLocal<EmojiMetadata> local = headerCache;
        EmojiMetadata metadata = local.get();
        if (metadata == null) {
            metadata = new EmojiMetadata();
            local.set(metadata);
        }
        metadataRepo.getMetadataList()
                .populate(metadata, index);
        return metadata;
    }


    /**
     * Returns the emoji id.
     */
    public int getId() {
        return getHeader().getId();
    }

    /**
     * Returns the emoji glyph's width in pixels.
     */
    public int getWidth() {
        return getHeader().getWidth();
    }


    /**
     * Returns the emoji status stored in the header.
     */
    public int getStatus() {
        return getHeader().getStatus();
    }


    /**
     * Returns the height in pixels of this emoji glyph.
     */
    public short getHeight() {
        return getHeader().getHeight();
    }


    /**
     * Returns the render state stored in the lowest two bits of the flags.
     */
    public int getRenderState() {
        // 0 for a new span, 1 when absent, 2 when present.
        return flags & 3;
    }

    /**
     * Sets the render state to 2 if the emoji is present and to 1 otherwise, keeping the sticky flag.
     */
    public void setEmojiPresent(boolean emojiPresent) {
        int present = flags & 4;
        flags = emojiPresent ? (present | 2) : (present | 1);
    }

    /**
     * Sets or clears the sticky flag, keeping the render state.
     */
    public void setSticky(boolean sticky) {
        int state = getRenderState();
        // Sticky sets bit 2: a render state of 2 with sticky gives flags 6.
        flags = sticky ? (state | 4) : state;
    }

    /**
     * Returns true if the sticky flag is set.
     *
     * @see #setSticky(boolean)
     */
    public boolean isSticky() {
        return (flags & 4) > 0;
    }

    /**
     * Returns true if the header reports the emoji as present.
     */
    public boolean hasEmoji() {
        return getHeader().hasEmoji();
    }

    /**
     * Returns the codepoint at the given index.
     */
    public int getCodepointAt(int index) {
        return getHeader().getCodepointAt(index);
    }

    /**
     * Returns the number of codepoints in this emoji.
     */
    public int getCodepointCount() {
        return getHeader().getCodepointCount();
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(getId()));
        sb.append(", codepoints:");
        final int codePointsCount = getCodepointCount();
        // Each codepoint lookup fills the thread's header again.
        for (int i = 0; i < codePointsCount; ++i) {
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
