/*
 * Splits a CharSequence into an unmodifiable list by draining the iterator that its Strategy
 * supplies for this splitter and text. A SplittingIterator copies matcher, trimResults and limit
 * from the splitter when it is built, and the subclass decides where each separator starts and
 * ends. computeNext cuts the text at each separator, strips matched characters from both ends of
 * each piece, and stops at the text's end or after limit pieces.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StringSplitter {
    private final Strategy strategy;
    /**
     * Copied into omitEmptyStrings by SplittingIterator; the only constructor sets it to false, so
     * empty pieces are returned.
     */
    final boolean trimResults;
    final CharPredicate matcher;
    final int limit;

    public StringSplitter(Strategy strategy) {
        // CharPredicate.Default.INSTANCE becomes the matcher used to trim each piece.
        this(strategy, CharPredicate.Default.INSTANCE);
    }

    private StringSplitter(Strategy strategy, CharPredicate matcher) {
        this.strategy = strategy;
        trimResults = false;
        this.matcher = matcher;
        // Integer.MAX_VALUE leaves the number of pieces effectively unbounded.
        limit = Integer.MAX_VALUE;
    }

    public final List<String> split(CharSequence charSequence) {
        Iterator<String> iterator2 = strategy.iterator(this, charSequence);
        List<String> arrayList = new ArrayList<>();
        while (iterator2.hasNext()) {
            arrayList.add(iterator2.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    static abstract class SplittingIterator extends ComputingIterator {
        private int offset = 0;
        private CharPredicate separator;
        private boolean omitEmptyStrings;
        private int limit;
        final CharSequence toSplit;

        protected SplittingIterator(StringSplitter stringsplitter, CharSequence charSequence) {
            this.separator = stringsplitter.matcher;
            this.omitEmptyStrings = stringsplitter.trimResults;
            this.limit = stringsplitter.limit;
            this.toSplit = charSequence;
        }

        // Produces the next piece, trimming matched characters at both ends and honouring the limit.
        @Override
        protected final Object computeNext() {
            // i marks where the current piece begins, and offset is where the next separator
            // search starts; -1 in offset means the text is used up.
            int i = offset;
            while (true) {
                int i2 = offset;
                if (i2 != -1) {
                    int separatorStart = separatorStart(i2);
                    if (separatorStart == -1) {
                        separatorStart = toSplit.length();
                        offset = -1;
                    } else {
                        offset = separatorEnd(separatorStart);
                    }
                    int i3 = offset;
                    // A separator that ends where the piece began (zero width) moves offset on by
                    // one, so the search advances instead of repeating; offset becomes -1 once it
                    // passes the end.
                    if (i3 == i) {
                        offset = i3 + 1;
                        if (offset > toSplit.length()) {
                            offset = -1;
                        }
                    } else {
                        // Matched characters are stripped from the front, then from the back; with
                        // a matcher for spaces, " ab " would yield "ab".
                        while (i < separatorStart && separator.matches(toSplit.charAt(i))) {
                            i++;
                        }
                        while (separatorStart > i && separator.matches(toSplit.charAt(separatorStart - 1))) {
                            separatorStart--;
                        }
                        boolean z = omitEmptyStrings;
                        if (!z || i != separatorStart) {
                            int i4 = limit;
                            // At the last allowed piece, the rest of the text becomes one piece,
                            // trimmed only at its end, and iteration then stops.
                            if (i4 == 1) {
                                separatorStart = toSplit.length();
                                offset = -1;
                                while (separatorStart > i && separator.matches(toSplit.charAt(separatorStart - 1))) {
                                    separatorStart--;
                                }
                            } else {
                                limit = i4 - 1;
                            }
                            return toSplit.subSequence(i, separatorStart).toString();
                        }
                        // An empty piece skipped under omitEmptyStrings: the next piece starts at
                        // the new offset.
                        i = offset;
                    }
                } else {
                    endOfData();
                    return null;
                }
            }
        }

        abstract int separatorStart(int i);

        abstract int separatorEnd(int i);
    }

    interface Strategy {
        Iterator<String> iterator(StringSplitter stringsplitter, CharSequence charSequence);
    }
}
