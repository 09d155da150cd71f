/*
 * Finds emoji sequences in text by walking a code-point trie from EmojiMetadata and hands each
 * match to a Visitor: SpanAdder attaches EmojiSpans, RangeFinder finds the match covering an
 * offset, and StringMatcher flags the entry that equals a given string. process, getEmojiStart,
 * getEmojiEnd and the constructor all go through the private walk loop, which keeps a fresh
 * MatchState per call for the current trie node, depth and last code point. Whether an entry is
 * already present is asked of the Callback at most once, and the answer is cached in the entry's
 * status. The static helpers handle key presses and InputConnection deletions so that an EmojiSpan
 * is deleted whole.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.MetaKeyKeyListener;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

final class EmojiProcessor
{
    /**
     * Consulted only by checkEntry; because the answer is stored on the entry, each entry triggers
     * at most one call.
     */
    private HmsClient.Callback callback;
    /**
     * When set, canEmit lets a lone code point count as a match only if it is absent from
     * exceptions, which must be sorted because it is searched with Arrays.binarySearch.
     */
    private final boolean checkExceptions;
    private final int[] exceptions;
    private final EmojiMetadata metadata;
    private final HmsClient.SpanFactory spanFactory;
    
    EmojiProcessor(final EmojiMetadata metadata, final HmsClient.SpanFactory spanFactory, final HmsClient.Callback callback, final boolean checkExceptions, final int[] exceptions, final Set<int[]> set) {
        this.spanFactory = spanFactory;
        this.metadata = metadata;
        this.callback = callback;
        this.checkExceptions = checkExceptions;
        this.exceptions = exceptions;
        // addExceptions runs walk, so metadata, callback and the exception fields must already be
        // assigned at this point.
        this.addExceptions(set);
    }
    
    /**
     * Each int[] is a code point sequence; it becomes a String that is walked with maxCount 1 and
     * processAll true, so only the first match is examined and StringMatcher marks its entry only
     * if that match spans the whole string.
     */
    private void addExceptions(final Set<int[]> set) {
        if (!set.isEmpty()) {
            final Iterator<int[]> iterator = set.iterator();
            while (iterator.hasNext()) {
                final int[] array = iterator.next();
                final String s = new String(array, 0, array.length);
                this.walk(s, 0, s.length(), 1, true, new StringMatcher(s));
            }
        }
    }
    
    /**
     * Resolves the status through the callback on first use and stores it, so later walks skip the
     * call; returns true only for status 2.
     */
    private boolean checkEntry(final CharSequence charSequence, final int start, final int end, final EmojiEntry emojiEntry) {
        // status 0: not checked yet, 2: present
        if (emojiEntry.getStatus() == 0) {
            emojiEntry.setStatus(this.callback.check(charSequence, start, end, emojiEntry.getType()));
        }
        return emojiEntry.getStatus() == 2;
    }
    
    /**
     * Needs a collapsed cursor and non-negative lengths, then widens the range so every EmojiSpan
     * it touches is deleted whole; returns false and deletes nothing when no EmojiSpan lies in the
     * range.
     */
    static boolean deleteSurrounding(final InputConnection ic, final Editable editable, final int beforeLength, final int afterLength, final boolean inCodePoints) {
        if (editable != null && ic != null && beforeLength >= 0 && afterLength >= 0) {
            final int selectionStart = Selection.getSelectionStart((Spannable)editable);
            final int selectionEnd = Selection.getSelectionEnd((Spannable)editable);
            if (!isInvalidRange(selectionStart, selectionEnd)) {
                int rangeEnd;
                int offsetBefore;
                int offsetAfter;
                if (inCodePoints) {
                    // In code point mode the lengths count code points; the helpers return -1 for
                    // a broken surrogate pair, and the method then gives up.
                    offsetBefore = OffsetHelper.getOffsetBefore((CharSequence)editable, selectionStart, Math.max(beforeLength, 0));
                    offsetAfter = OffsetHelper.getOffsetAfter((CharSequence)editable, selectionEnd, Math.max(afterLength, 0));
                    if (offsetBefore == -1 || offsetAfter == -1) {
                        return false;
                    }
                    rangeEnd = offsetAfter;
                }
                else {
                    // In char mode the range is only clamped to the text; e.g. cursor 5,
                    // beforeLength 10, afterLength 3 on a 6-char text gives 0..6.
                    rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
                    offsetBefore = Math.max(selectionStart - beforeLength, 0);
                }
                final EmojiSpan[] spans = (EmojiSpan[])editable.getSpans(offsetBefore, rangeEnd, (Class)EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (int length = spans.length, i = 0; i < length; ++i) {
                        final EmojiSpan emojiSpan = spans[i];
                        final int spanStart = ((Spanned)editable).getSpanStart((Object)emojiSpan);
                        final int spanEnd = ((Spanned)editable).getSpanEnd((Object)emojiSpan);
                        // Each overlapping span stretches the range outward to its own bounds, so
                        // no span is left cut in half.
                        offsetBefore = Math.min(spanStart, offsetBefore);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }
                    final int start = Math.max(offsetBefore, 0);
                    final int min = Math.min(rangeEnd, editable.length());
                    // Wrapping the delete in a batch edit makes the connection report it as one
                    // change.
                    ic.beginBatchEdit();
                    editable.delete(start, min);
                    ic.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Removes a whole EmojiSpan for backspace or forward delete, but only with a collapsed cursor
     * and no modifier key held.
     */
    private static boolean deleteEmoji(final Editable editable, final KeyEvent keyEvent, final boolean forwardDelete) {
        if (hasModifiers(keyEvent)) {
            return false;
        }
        final int selectionStart = Selection.getSelectionStart((Spannable)editable);
        final int selectionEnd = Selection.getSelectionEnd((Spannable)editable);
        if (isInvalidRange(selectionStart, selectionEnd)) {
            return false;
        }
        final EmojiSpan[] spans = (EmojiSpan[])editable.getSpans(selectionStart, selectionEnd, (Class)EmojiSpan.class);
        if (spans != null && spans.length > 0) {
            for (int length = spans.length, i = 0; i < length; ++i) {
                final EmojiSpan emojiSpan = spans[i];
                final int spanStart = ((Spanned)editable).getSpanStart((Object)emojiSpan);
                final int spanEnd = ((Spanned)editable).getSpanEnd((Object)emojiSpan);
                // A span is deleted when the cursor is right before it on forward delete, right
                // after it on backspace, or strictly inside it either way; e.g. span 3..5 with
                // cursor 5 matches backspace but not forward delete.
                if ((((forwardDelete && spanStart == selectionStart) || (!forwardDelete && spanEnd == selectionStart)) ? 1 : ((selectionStart <= spanStart || selectionStart >= spanEnd) ? 0 : 1)) == 0x0) {
                    continue;
                }
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the exclusive end of the emoji covering offset, or -1 for an offset outside the text
     * or with no covering match.
     */
    final int getEmojiEnd(final CharSequence charSequence, final int offset) {
        if (offset >= 0 && offset < charSequence.length()) {
            // An EmojiSpan already at offset answers directly without walking the trie.
            if (charSequence instanceof Spanned) {
                final EmojiSpan[] spans = (EmojiSpan[])((Spanned)charSequence).getSpans(offset, offset + 1, (Class)EmojiSpan.class);
                if (spans.length > 0) {
                    return ((Spanned)charSequence).getSpanEnd((Object)spans[0]);
                }
            }
            // Only 16 chars on each side of offset are scanned, so a sequence reaching past that
            // window is not seen whole; RangeFinder's end stays -1 when no match covers offset.
            return this.walk(charSequence, Math.max(0, offset - 16), Math.min(charSequence.length(), 16 + offset), Integer.MAX_VALUE, true, new RangeFinder(offset)).end;
        }
        return -1;
    }
    
    /**
     * Same lookup as getEmojiEnd but returns the start of the covering emoji, or -1.
     */
    final int getEmojiStart(final CharSequence charSequence, final int offset) {
        if (offset >= 0 && offset < charSequence.length()) {
            if (charSequence instanceof Spanned) {
                final EmojiSpan[] spans = (EmojiSpan[])((Spanned)charSequence).getSpans(offset, offset + 1, (Class)EmojiSpan.class);
                if (spans.length > 0) {
                    return ((Spanned)charSequence).getSpanStart((Object)spans[0]);
                }
            }
            return this.walk(charSequence, Math.max(0, offset - 16), Math.min(charSequence.length(), 16 + offset), Integer.MAX_VALUE, true, new RangeFinder(offset)).start;
        }
        return -1;
    }
    
    /**
     * Returns true only when a whole emoji span was deleted; the meta key state is then adjusted
     * as after a consumed keypress.
     */
    static boolean handleKey(final Editable editable, final int keyCode, final KeyEvent keyEvent) {
        boolean handled = false;
        // 112 is forward delete, 67 is delete
        switch (keyCode) {
            default: {
                handled = false;
                break;
            }
            case 112: {
                handled = deleteEmoji(editable, keyEvent, true);
                break;
            }
            case 67: {
                handled = deleteEmoji(editable, keyEvent, false);
                break;
            }
        }
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress((Spannable)editable);
            return true;
        }
        return false;
    }
    
    private static boolean hasModifiers(final KeyEvent keyEvent) {
        return !KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState());
    }
    
    /**
     * True for a missing selection and for any non-collapsed one, so both deletion helpers act
     * only on a plain cursor.
     */
    private static boolean isInvalidRange(final int start, final int end) {
        return start == -1 || end == -1 || start != end;
    }
    
    /**
     * Adds EmojiSpans to matches in start..end and returns the spanned text, or the input itself
     * when nothing was spanned. maxCount caps the total number of emoji spans, counting those
     * already there; with processAll false, entries the callback reports as present are left
     * unspanned.
     */
    final CharSequence process(final CharSequence charSequence, int start, int end, final int maxCount, final boolean processAll) {
        final boolean isEmojiEditable = charSequence instanceof EmojiEditable;
        if (isEmojiEditable) {
            ((EmojiEditable)charSequence).prepare();
        }
        try {
            SpannableBuilder builder;
            // A builder is made up front only for spannable input, or for Spanned input carrying
            // an EmojiSpan near the range; any other text gets one lazily in SpanAdder on its
            // first match.
            if (!isEmojiEditable && !(charSequence instanceof Spannable)) {
                if (charSequence instanceof Spanned && ((Spanned)charSequence).nextSpanTransition(start - 1, end + 1, EmojiSpan.class) <= end) {
                    builder = new SpannableBuilder(charSequence);
                }
                else {
                    builder = null;
                }
            }
            else {
                builder = new SpannableBuilder((Spannable)charSequence);
            }
            if (builder != null) {
                // widen the range over the emoji spans already present
                final EmojiSpan[] spans = builder.getSpans(start, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (int length = spans.length, i = 0; i < length; ++i) {
                        final EmojiSpan emojiSpan = spans[i];
                        final int spanStart = builder.getSpanStart(emojiSpan);
                        final int spanEnd = builder.getSpanEnd(emojiSpan);
                        // A span starting exactly at end lies outside the range and is kept,
                        // though it still widens end; every other overlapping span is removed so
                        // the rescan can add it again.
                        if (spanStart != end) {
                            builder.removeSpan(emojiSpan);
                        }
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                }
            }
            // An empty range or a start past the text returns the input unchanged.
            if (start == end || start >= charSequence.length()) {
                return charSequence;
            }
            // With a finite maxCount and a builder, the spans left after removal are subtracted;
            // e.g. maxCount 10 with 3 remaining spans allows 7 new ones.
            final SpannableBuilder spannableBuilder = this.walk(charSequence, start, end, (maxCount == Integer.MAX_VALUE || builder == null) ? maxCount : (maxCount - builder.getSpans(0, builder.length(), EmojiSpan.class).length), processAll, new SpanAdder(builder, this.spanFactory));
            // Null means the input needed no builder up front and no match added a span.
            if (spannableBuilder == null) {
                return charSequence;
            }
            return spannableBuilder.spannable;
        }
        finally {
            // This empty batch edit pair runs on every exit path, including early returns and
            // exceptions, whenever prepare was called.
            if (isEmojiEditable) {
                final EmojiEditable emojiEditable = (EmojiEditable)charSequence;
                emojiEditable.beginBatchEdit();
                emojiEditable.endBatchEdit();
            }
        }
    }
    
    /**
     * Scans start..end one code point at a time, greedily extending each match along the trie, and
     * reports it to the visitor; stops at end, after maxCount reported matches, or when onMatch
     * returns false, then returns visitor.getResult().
     */
    private <T> T walk(final CharSequence charSequence, int start, final int end, final int maxCount, final boolean processAll, final Visitor<T> visitor) {
        final MatchState matchState = new MatchState(this.metadata.getRootNode(), this.checkExceptions, this.exceptions);
        int matchStart = start;
        // The first code point is read before the loop checks start < end, so start must lie
        // inside the text.
        int codePoint = Character.codePointAt(charSequence, start);
        boolean keepGoing = true;
        int count = 0;
        while (start < end && count < maxCount && keepGoing) {
            final SparseArray<EmojiMetadata.Node> children = matchState.current.children;
            EmojiMetadata.Node value;
            if (children == null) {
                value = null;
            }
            else {
                value = children.get(codePoint);
            }
            // 1: no match at this position, 2: the match goes on, 3: a match ends before this code point
            int action;
            // Inside a match: follow a child node, let 65039 extend the match without moving in
            // the trie, or close the match if the current node has an entry.
            if (matchState.phase == 2) {
                if (value != null) {
                    matchState.current = value;
                    ++matchState.depth;
                    action = 2;
                }
                else if (codePoint == 65039) {
                    action = 2;
                }
                else if (codePoint != 65038 && matchState.current.entry != null) {
                    if (matchState.depth != 1 || matchState.canEmit()) {
                        matchState.pending = matchState.current;
                        // start stays on the code point that ended the match, so the next pass
                        // examines it again from the root.
                        action = 3;
                    }
                    else {
                        action = 1;
                    }
                }
                else {
                    action = 1;
                }
            }
            else if (value != null) {
                matchState.phase = 2;
                matchState.current = value;
                matchState.depth = 1;
                action = 2;
            }
            else {
                action = 1;
            }
            if (action != 2) {
                // start over from the root node
                matchState.phase = 1;
                matchState.current = matchState.root;
                matchState.depth = 0;
            }
            // Recorded after the decision, so canEmit in the next pass sees the last code point
            // taken into the match.
            matchState.lastCodePoint = codePoint;
            switch (action) {
                case 2: {
                    start += Character.charCount(codePoint);
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    break;
                }
                // A failed attempt restarts one code point after matchStart, not after start; e.g.
                // a prefix that dead-ends at its third code point is retried from its second.
                case 1: {
                    matchStart += Character.charCount(Character.codePointAt(charSequence, matchStart));
                    if (matchStart < end) {
                        codePoint = Character.codePointAt(charSequence, matchStart);
                    }
                    start = matchStart;
                    break;
                }
                case 3: {
                    // A match is reported unless processAll is off and the callback says the entry
                    // is present; count rises only for reported matches, and matchStart moves to
                    // start either way.
                    if (processAll || !this.checkEntry(charSequence, matchStart, start, matchState.pending.entry)) {
                        keepGoing = visitor.onMatch(charSequence, matchStart, start, matchState.pending.entry);
                        ++count;
                    }
                    matchStart = start;
                    break;
                }
            }
        }
        // A match still open at the end of the range is reported under the same entry, depth,
        // canEmit, count and callback checks; its onMatch result is ignored.
        if (matchState.phase == 2 && matchState.current.entry != null && (matchState.depth > 1 || matchState.canEmit()) && count < maxCount && keepGoing && (processAll || !this.checkEntry(charSequence, matchStart, start, matchState.current.entry))) {
            visitor.onMatch(charSequence, matchStart, start, matchState.current.entry);
        }
        return visitor.getResult();
    }
    
    /**
     * Receives each match's bounds and entry from walk; onMatch returns false to stop the walk.
     */
    interface Visitor<T>
    {
        T getResult();
        
        boolean onMatch(final CharSequence charSequence, final int start, final int end, final EmojiEntry entry);
    }
    
    /**
     * Adds one span per match from the span factory, creating the builder on first need; entries
     * flagged complete are skipped yet still count toward maxCount in walk.
     */
    static final class SpanAdder implements Visitor<SpannableBuilder>
    {
        private SpannableBuilder builder;
        private final HmsClient.SpanFactory spanFactory;
        
        SpanAdder(final SpannableBuilder builder, final HmsClient.SpanFactory spanFactory) {
            this.builder = builder;
            this.spanFactory = spanFactory;
        }
        
        public final SpannableBuilder getResult() {
            return this.builder;
        }
        
        public final boolean onMatch(final CharSequence charSequence, final int start, final int end, final EmojiEntry entry) {
            if (entry.isCompleted()) {
                return true;
            }
            if (this.builder == null) {
                Spannable s;
                if (charSequence instanceof Spannable) {
                    s = (Spannable)charSequence;
                }
                else {
                    s = new SpannableString(charSequence);
                }
                this.builder = new SpannableBuilder(s);
            }
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            this.builder.setSpan((Object)this.spanFactory.createSpan(entry), start, end, 33);
            return true;
        }
    }
    
    /**
     * Finds the match containing the offset held in codePoint; e.g. for offset 5, match 2..4
     * continues the walk, 4..7 is recorded and stops it, and 6..8 stops it with start and end left
     * at -1.
     */
    static final class RangeFinder implements Visitor<RangeFinder>
    {
        private final int codePoint;
        public int end;
        public int start;
        
        RangeFinder(final int codePoint) {
            this.start = -1;
            this.end = -1;
            this.codePoint = codePoint;
        }
        
        public final RangeFinder getResult() {
            return this;
        }
        
        public final boolean onMatch(final CharSequence charSequence, final int start, final int end, final EmojiEntry emojiEntry) {
            if (start <= this.codePoint && this.codePoint < end) {
                this.start = start;
                this.end = end;
                return false;
            }
            return end <= this.codePoint;
        }
    }
    
    /**
     * Flags the entry of the first match whose text equals the string and stops; any other match
     * lets the walk continue.
     */
    static final class StringMatcher implements Visitor
    {
        private final String text;
        
        StringMatcher(final String text) {
            this.text = text;
        }
        
        public final Object getResult() {
            return this;
        }
        
        public final boolean onMatch(final CharSequence charSequence, final int start, final int end, final EmojiEntry emojiEntry) {
            if (TextUtils.equals(charSequence.subSequence(start, end), (CharSequence)this.text)) {
                emojiEntry.setMatched(true);
                return false;
            }
            return true;
        }
    }
    
    /**
     * Progress of one walk through the trie: phase 1 is between matches, phase 2 inside one; depth
     * counts trie nodes taken and pending holds the node whose match is being reported.
     */
    static final class MatchState
    {
        EmojiMetadata.Node current;
        int depth;
        int lastCodePoint;
        private final boolean mCheckExceptions;
        private final int[] mExceptions;
        EmojiMetadata.Node pending;
        int phase;
        final EmojiMetadata.Node root;
        
        MatchState(final EmojiMetadata.Node root, final boolean checkExceptions, final int[] mExceptions) {
            this.phase = 1;
            this.root = root;
            this.current = root;
            this.mCheckExceptions = checkExceptions;
            this.mExceptions = mExceptions;
        }
        
        /**
         * Returns true for a deprecated entry or when the last code point taken was 65039;
         * otherwise true only if exception checking is on and exceptions is null or lacks the
         * entry's first code point.
         */
        final boolean canEmit() {
            final boolean emit = true;
            boolean result = true;
            if (this.current.entry.isDeprecated()) {
                result = emit;
            }
            else if (this.lastCodePoint == 65039) {
                result = emit;
            }
            else {
                result = false;
                if (this.mCheckExceptions) {
                    if (this.mExceptions == null) {
                        return true;
                    }
                    if (Arrays.binarySearch(this.mExceptions, this.current.entry.codePointAt(0)) < 0) {
                        return true;
                    }
                }
            }
            return result;
        }
    }
    
    /**
     * Convert a count of code points into a char offset from a starting index, forward or
     * backward; -1 marks a bad offset, a negative count or an unpaired surrogate on the way.
     */
    static final class OffsetHelper
    {
        static int getOffsetAfter(final CharSequence charSequence, int offset, final int count) {
            final int length = charSequence.length();
            if (offset < 0 || length < offset) {
                return -1;
            }
            if (count < 0) {
                return -1;
            }
            int inPair = 0;
            int remaining = count;
            while (true) {
                while (remaining != 0) {
                    // Running out of text returns length early, unless a high surrogate has been
                    // read without its low half.
                    if (offset >= length) {
                        if (inPair != 0) {
                            return -1;
                        }
                        return length;
                    }
                    else {
                        // E.g. "a", a surrogate pair, then "b" from offset 0 with count 2 returns
                        // 3: one step for "a", two chars for the pair.
                        final char ch = charSequence.charAt(offset);
                        if (inPair != 0) {
                            if (!Character.isLowSurrogate(ch)) {
                                return -1;
                            }
                            --remaining;
                            ++offset;
                            inPair = 0;
                        }
                        else if (!Character.isSurrogate(ch)) {
                            --remaining;
                            ++offset;
                        }
                        else {
                            // A low surrogate with no high surrogate before it is rejected.
                            if (Character.isLowSurrogate(ch)) {
                                return -1;
                            }
                            ++offset;
                            inPair = 1;
                        }
                    }
                }
                return offset;
            }
        }
        
        /**
         * Walks backward: a low surrogate opens a pair that the char before it must close as a
         * high surrogate; reaching the start returns 0 unless a pair is still open.
         */
        static int getOffsetBefore(final CharSequence charSequence, int offset, final int count) {
            final int length = charSequence.length();
            if (offset < 0 || length < offset) {
                return -1;
            }
            if (count < 0) {
                return -1;
            }
            int inPair = 0;
            int remaining = count;
            while (true) {
                while (remaining != 0) {
                    --offset;
                    if (offset < 0) {
                        if (inPair != 0) {
                            return -1;
                        }
                        return 0;
                    }
                    else {
                        final char ch = charSequence.charAt(offset);
                        if (inPair != 0) {
                            if (!Character.isHighSurrogate(ch)) {
                                return -1;
                            }
                            --remaining;
                            inPair = 0;
                        }
                        else if (!Character.isSurrogate(ch)) {
                            --remaining;
                        }
                        else {
                            if (Character.isHighSurrogate(ch)) {
                                return -1;
                            }
                            inPair = 1;
                        }
                    }
                }
                return offset;
            }
        }
    }
}
