/*
 * Supplies the separator search for a split: each separator is the next character the strategy's
 * matcher accepts at or after the given offset, and it always spans one character.
 */
package o;

final class ReflectiveSplitIterator extends StringSplitter.SplittingIterator {
    private ReflectiveSplitStrategy strategy;

    ReflectiveSplitIterator(ReflectiveSplitStrategy reflectivesplitstrategy, StringSplitter stringsplitter, CharSequence charSequence) {
        super(stringsplitter, charSequence);
        this.strategy = reflectivesplitstrategy;
    }

    @Override
    final int separatorStart(int i) {
        return strategy.matcher.indexIn(toSplit, i);
    }

    @Override
    final int separatorEnd(int i) {
        return i + 1;
    }
}
