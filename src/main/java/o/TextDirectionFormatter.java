/*
 * Wraps text with Unicode direction marks and embeddings so it displays correctly inside a
 * left-to-right or right-to-left context. getInstance returns a shared formatter for the default
 * locale's direction. unicodeWrap classifies the text with a heuristic, then uses two scans of
 * bidi classes to decide on marks before and after it. One scan walks forward from the start and
 * the other backward from the end. DirectionalityScanner holds the cursor and current char that
 * both scans move, and it supplies cached directionality lookups.
 */
package o;

import android.text.SpannableStringBuilder;

import java.util.Locale;

public final class TextDirectionFormatter
{
    /**
     * Heuristic given to both shared instances and to every new Builder; getInstance compares
     * against it by reference.
     */
    static final TextDirectionHeuristic DEFAULT_HEURISTIC;
    /**
     * Left-to-right mark (U+200E) and, on the next line, right-to-left mark (U+200F). They are
     * appended beside wrapped text as zero-width direction hints.
     */
    private static final String LRM_STRING;
    private static final String RLM_STRING;
    /**
     * Shared formatters for left-to-right and right-to-left contexts, both with flags 2 and the
     * default heuristic, built once in the static block.
     */
    private static TextDirectionFormatter LTR_INSTANCE;
    private static TextDirectionFormatter RTL_INSTANCE;
    /**
     * Direction of the surrounding context; unicodeWrap compares the text's direction against it.
     */
    private final boolean isRtl;
    /**
     * Bit 0x2 enables the mark placed before the text in unicodeWrap.
     */
    private final int flags;
    public final TextDirectionHeuristic defaultTextDirectionHeuristic;
    
    static {
        DEFAULT_HEURISTIC = TextDirectionHeuristics.FIRST_STRONG;
        LRM_STRING = Character.toString('\u200e');
        RLM_STRING = Character.toString('\u200f');
        TextDirectionFormatter.LTR_INSTANCE = new TextDirectionFormatter(false, 2, TextDirectionFormatter.DEFAULT_HEURISTIC);
        TextDirectionFormatter.RTL_INSTANCE = new TextDirectionFormatter(true, 2, TextDirectionFormatter.DEFAULT_HEURISTIC);
    }
    
    /**
     * Reads the default locale through a new Builder. With the values the Builder constructor
     * sets, the check passes and the shared instance for that locale's direction is returned.
     */
    public static TextDirectionFormatter getInstance() {
        final Builder builder = new Builder();
        if (builder.flags == 2 && builder.defaultHeuristic == TextDirectionFormatter.DEFAULT_HEURISTIC) {
            return builder.isRtlContext ? TextDirectionFormatter.RTL_INSTANCE : TextDirectionFormatter.LTR_INSTANCE;
        }
        return new TextDirectionFormatter(builder.isRtlContext, builder.flags, builder.defaultHeuristic);
    }
    
    private TextDirectionFormatter(final boolean isRtl, final int flags, final TextDirectionHeuristic defaultTextDirectionHeuristic) {
        this.isRtl = isRtl;
        this.flags = flags;
        this.defaultTextDirectionHeuristic = defaultTextDirectionHeuristic;
    }
    
    /**
     * Returns null for null input. Otherwise it returns a new SpannableStringBuilder holding an
     * optional mark, the text, then an optional mark; the text is wrapped in an embedding when its
     * direction differs from the context.
     */
    public final CharSequence unicodeWrap(final CharSequence charSequence, final TextDirectionHeuristic textDirectionHeuristic, final boolean isolate) {
        if (charSequence == null) {
            return null;
        }
        // Direction of the whole text as judged by the given heuristic; every later branch depends
        // on it.
        final boolean rtl = textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length());
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The leading mark needs both flag bit 0x2 and isolate.
        if ((this.flags & 0x2) != 0x0 && isolate) {
            final boolean rtlBefore = (rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence, 0, charSequence.length());
            String markBefore;
            // In a left-to-right context, a leading LRM is added when the text counts as
            // right-to-left or the forward scan returns 1. The right-to-left case mirrors this
            // with RLM and -1.
            if (!this.isRtl && (rtlBefore || getExitDirection(charSequence) == 1)) {
                markBefore = TextDirectionFormatter.LRM_STRING;
            }
            else if (this.isRtl && (!rtlBefore || getExitDirection(charSequence) == -1)) {
                markBefore = TextDirectionFormatter.RLM_STRING;
            }
            else {
                markBefore = "";
            }
            spannableStringBuilder.append(markBefore);
        }
        // Text whose direction differs from the context is enclosed in a right-to-left (U+202B) or
        // left-to-right (U+202A) embedding, closed by pop directional formatting (U+202C).
        if (rtl != this.isRtl) {
            char c;
            if (rtl) {
                c = '\u202b';
            }
            else {
                c = '\u202a';
            }
            spannableStringBuilder.append(c);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append('\u202c');
        }
        else {
            spannableStringBuilder.append(charSequence);
        }
        CharSequence markAfter;
        // The trailing mark uses the backward scan, so it reflects how the text ends. In a
        // left-to-right context, text ending in a right-to-left letter at depth 0 makes
        // getEntryDirection return 1 and adds LRM.
        final boolean rtlAfter = (rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence, 0, charSequence.length());
        if (!this.isRtl && (rtlAfter || getEntryDirection(charSequence) == 1)) {
            markAfter = TextDirectionFormatter.LRM_STRING;
        }
        else if (this.isRtl && (!rtlAfter || getEntryDirection(charSequence) == -1)) {
            markAfter = TextDirectionFormatter.RLM_STRING;
        }
        else {
            markAfter = "";
        }
        // Unlike the leading mark, this one does not depend on flags.
        if (isolate) {
            spannableStringBuilder.append(markAfter);
        }
        return spannableStringBuilder;
    }
    
    static boolean isRtlLocale(final Locale locale) {
        return LayoutDirectionUtil.getLayoutDirection(locale) == 1;
    }
    
    // Scans backwards from the end of the text
    private static int getEntryDirection(final CharSequence charSequence) {
        // Returns -1 if the end of the text resolves left-to-right, 1 if right-to-left, and 0 if
        // undecided. n counts embedding depth seen from the end: a pop opens a level and an opener
        // closes one, while n2 records the depth of the first character that fixes it. Example: x,
        // RLE, an R letter, PDF read backwards gives PDF (n=1), then R (n2=1), then RLE with n2 ==
        // n, which returns 1.
        final DirectionalityScanner directionalityScanner = new DirectionalityScanner(charSequence);
        directionalityScanner.pos = directionalityScanner.length;
        int n2 = 0;
        int n = 0;
        while (directionalityScanner.pos > 0) {
            switch (directionalityScanner.previousDirectionality()) {
                // Character.DIRECTIONALITY_LEFT_TO_RIGHT at depth 0 decides the answer at once;
                // inside an embedding it only fixes n2.
                case 0: {
                    if (n == 0) {
                        return -1;
                    }
                    if (n2 == 0) {
                        n2 = n;
                    }
                    break;
                }
                // DIRECTIONALITY_RIGHT_TO_LEFT and RIGHT_TO_LEFT_ARABIC are handled like case 0,
                // with the opposite sign.
                case 1:
                case 2: {
                    if (n == 0) {
                        return 1;
                    }
                    if (n2 == 0) {
                        n2 = n;
                    }
                    break;
                }
                // DIRECTIONALITY_BOUNDARY_NEUTRAL is skipped, so it never fixes n2.
                case 9: {
                    break;
                }
                // LRE or LRO: read backwards, this opener ends a level. If that level is the one
                // where n2 was recorded, its direction is the answer.
                case 14:
                case 15: {
                    if (n2 == n) {
                        return -1;
                    }
                    --n;
                    break;
                }
                case 16:
                case 17: {
                    if (n2 == n) {
                        return 1;
                    }
                    --n;
                    break;
                }
                // PDF: read backwards, it enters an embedding.
                case 18: {
                    ++n;
                    break;
                }
                // Any other class also fixes n2 at the current depth.
                default: {
                    if (n2 == 0) {
                        n2 = n;
                    }
                    break;
                }
            }
        }
        return 0;
    }
    
    // Scans forwards from the start of the text
    private static int getExitDirection(final CharSequence charSequence) {
        // Returns -1 or 1 for the direction the text starts in, and 0 if undecided. The loop walks
        // forward, tracking embedding depth n and the direction n3 of the last opener. It stops at
        // the first non-skipped character found inside an embedding, storing that depth in n4. A
        // strong letter at depth 0 returns directly.
        final DirectionalityScanner directionalityScanner = new DirectionalityScanner(charSequence);
        directionalityScanner.pos = 0;
        int n = 0;
        int n3 = 0;
        int n4 = 0;
        while (directionalityScanner.pos < directionalityScanner.length && n4 == 0) {
            byte directionality;
            final char charAt = directionalityScanner.text.charAt(directionalityScanner.pos);
            directionalityScanner.currentChar = charAt;
            // A high surrogate is read as a full code point, so supplementary characters get their
            // real class and pos moves past both chars.
            if (Character.isHighSurrogate(charAt)) {
                final int codePointAt = Character.codePointAt(directionalityScanner.text, directionalityScanner.pos);
                directionalityScanner.pos += Character.charCount(codePointAt);
                directionality = Character.getDirectionality(codePointAt);
            }
            else {
                ++directionalityScanner.pos;
                directionality = DirectionalityScanner.getDirectionality(directionalityScanner.currentChar);
                // In markup mode, a closed tag or an entity counts as one
                // DIRECTIONALITY_WHITESPACE (12) character.
                if (directionalityScanner.isHtml) {
                    final char currentChar = directionalityScanner.currentChar;
                    if (currentChar == '<') {
                        // skip a markup tag, honouring quoted attribute values
                        final int start = directionalityScanner.pos;
                        boolean closed = false;
                        while (directionalityScanner.pos < directionalityScanner.length) {
                            final char tagChar = directionalityScanner.text.charAt(directionalityScanner.pos++);
                            directionalityScanner.currentChar = tagChar;
                            if (tagChar == '>') {
                                closed = true;
                                break;
                            }
                            if (tagChar == '\"' || tagChar == '\'') {
                                while (directionalityScanner.pos < directionalityScanner.length) {
                                    directionalityScanner.currentChar = directionalityScanner.text.charAt(directionalityScanner.pos++);
                                    if (directionalityScanner.currentChar == tagChar) {
                                        break;
                                    }
                                }
                            }
                        }
                        // An unclosed tag rewinds to just after the '<' and is classed as
                        // DIRECTIONALITY_OTHER_NEUTRALS (13), so the remaining chars are scanned
                        // as text.
                        if (closed) {
                            directionality = 12;
                        }
                        else {
                            directionalityScanner.pos = start;
                            directionalityScanner.currentChar = '<';
                            directionality = 13;
                        }
                    }
                    else if (currentChar == '&') {
                        // skip an entity up to its closing ';'
                        while (directionalityScanner.pos < directionalityScanner.length) {
                            directionalityScanner.currentChar = directionalityScanner.text.charAt(directionalityScanner.pos++);
                            if (directionalityScanner.currentChar == ';') {
                                break;
                            }
                        }
                        directionality = 12;
                    }
                }
            }
            switch (directionality) {
                case 0: {
                    if (n == 0) {
                        return -1;
                    }
                    n4 = n;
                    break;
                }
                case 1:
                case 2: {
                    if (n == 0) {
                        return 1;
                    }
                    n4 = n;
                    break;
                }
                case 9: {
                    break;
                }
                // LRE or LRO opens a level with direction -1; RLE or RLO opens one with 1.
                case 14:
                case 15: {
                    ++n;
                    n3 = -1;
                    break;
                }
                case 16:
                case 17: {
                    ++n;
                    n3 = 1;
                    break;
                }
                // PDF closes a level and clears n3, so the check below cannot report an embedding
                // that has already closed.
                case 18: {
                    --n;
                    n3 = 0;
                    break;
                }
                default: {
                    n4 = n;
                    break;
                }
            }
        }
        // If no pop followed the last opener, n3 is the answer; otherwise the backward loop looks
        // for the opener at depth n4. Example: RLE, LRE, PDF, x ends the forward loop with n=1,
        // n3=0 and n4=1. Going back, PDF raises n to 2 and LRE lowers it to 1, then RLE matches n4
        // and returns 1.
        if (n4 != 0) {
            if (n3 != 0) {
                return n3;
            }
            while (directionalityScanner.pos > 0) {
                switch (directionalityScanner.previousDirectionality()) {
                    case 14:
                    case 15: {
                        if (n4 == n) {
                            return -1;
                        }
                        --n;
                        break;
                    }
                    case 16:
                    case 17: {
                        if (n4 == n) {
                            return 1;
                        }
                        --n;
                        break;
                    }
                    case 18: {
                        ++n;
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        }
        return 0;
    }
    
    /**
     * Collects formatter settings. The constructor fills them from the default locale, the shared
     * heuristic and flags 2, which is exactly the case getInstance serves from the shared
     * instances.
     */
    public static final class Builder
    {
        boolean isRtlContext;
        TextDirectionHeuristic defaultHeuristic;
        int flags;
        
        public Builder() {
            this.isRtlContext = isRtlLocale(Locale.getDefault());
            this.defaultHeuristic = TextDirectionFormatter.DEFAULT_HEURISTIC;
            this.flags = 2;
        }
    }
    
    /**
     * Cursor over a CharSequence. pos is the next index when scanning forward and one past the
     * char when scanning backward, and currentChar holds the last char read; both scans change
     * these fields directly.
     */
    static final class DirectionalityScanner
    {
        /**
         * Directionality of every char below U+0700, filled once so lookups for those chars skip
         * Character.getDirectionality.
         */
        private static final byte[] DIR_TYPE_CACHE;
        final CharSequence text;
        final boolean isHtml;
        final int length;
        int pos;
        char currentChar;
        
        static {
            DIR_TYPE_CACHE = new byte[1792];
            for (int i = 0; i < 1792; ++i) {
                DirectionalityScanner.DIR_TYPE_CACHE[i] = Character.getDirectionality(i);
            }
        }
        
        DirectionalityScanner(final CharSequence text) {
            this.text = text;
            this.isHtml = false;
            this.length = text.length();
        }
        
        static byte getDirectionality(final char c) {
            if (c < '\u0700') {
                return DirectionalityScanner.DIR_TYPE_CACHE[c];
            }
            return Character.getDirectionality(c);
        }
        
        /**
         * Steps pos back one char, or a whole surrogate pair, and returns its class. In markup
         * mode a '>' or ';' hands off to the tag or entity skipper.
         */
        final byte previousDirectionality() {
            this.currentChar = this.text.charAt(this.pos - 1);
            if (Character.isLowSurrogate(this.currentChar)) {
                final int codePointBefore = Character.codePointBefore(this.text, this.pos);
                this.pos -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            --this.pos;
            final byte directionality = getDirectionality(this.currentChar);
            if (!this.isHtml) {
                return directionality;
            }
            final char currentChar = this.currentChar;
            if (currentChar == '>') {
                return this.skipTagBackwards();
            }
            if (currentChar == ';') {
                return this.skipEntityBackwards();
            }
            return directionality;
        }
        
        /**
         * Walks back from '>' to the matching '<', jumping over quoted values, and reports the tag
         * as whitespace (12) with pos on the '<'. Reaching another '>' or the start restores pos
         * to the '>' and returns other-neutral (13).
         */
        private byte skipTagBackwards() {
            final int pos = this.pos;
            while (this.pos > 0) {
                final CharSequence text = this.text;
                --this.pos;
                final char currentChar = text.charAt(this.pos);
                this.currentChar = currentChar;
                if (currentChar == '<') {
                    return 12;
                }
                if (currentChar == '>') {
                    break;
                }
                if (currentChar == '\"' || currentChar == '\'') {
                    while (this.pos > 0) {
                        final CharSequence text2 = this.text;
                        --this.pos;
                        this.currentChar = text2.charAt(this.pos);
                        if (this.currentChar == currentChar) {
                            break;
                        }
                    }
                }
            }
            this.pos = pos;
            this.currentChar = '>';
            return 13;
        }
        
        /**
         * Does the same for an entity: walking back from ';' to '&' gives whitespace, while
         * another ';' or the start restores pos and returns 13.
         */
        private byte skipEntityBackwards() {
            final int pos = this.pos;
            while (this.pos > 0) {
                final CharSequence text = this.text;
                --this.pos;
                final char currentChar = text.charAt(this.pos);
                this.currentChar = currentChar;
                if (currentChar == '&') {
                    return 12;
                }
                if (currentChar == ';') {
                    break;
                }
            }
            this.pos = pos;
            this.currentChar = ';';
            return 13;
        }
    }
}
