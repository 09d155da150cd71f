/*
 * Orders ranking candidates by chaining field comparisons from the primary score down to the
 * matched flag, with an optional final tie-breaker.
 */
package o;

import java.util.Comparator;

public final class MediaItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object lhs, Object rhs) {
        MediaItemRanking.Candidate left = (MediaItemRanking.Candidate) lhs;
        MediaItemRanking.Candidate right = (MediaItemRanking.Candidate) rhs;
        // Rank is compared with the inverted default ordering, unlike the score fields;
        // secondaryScore and the tie-breaker use compareAlternate.
        CompareChain chain = CompareChain.begin().compare(left.primaryScore, right.primaryScore).compareAlternate(left.secondaryScore, right.secondaryScore).compare(left.tertiaryScore, right.tertiaryScore).compare(left.quaternaryScore, right.quaternaryScore).compare(left.quinaryScore, right.quinaryScore).compare(left.senaryScore, right.senaryScore).compareUsing(Integer.valueOf(left.rank), Integer.valueOf(right.rank), Orderings.DEFAULT.inverse()).compare(left.qualified, right.qualified).compare(left.matched, right.matched);
        // Only the left candidate's flags decide whether the tie-breaker is added.
        if (left.qualified && left.matched) {
            chain = chain.compareAlternate(left.tieBreaker, right.tieBreaker);
        }
        return chain.result();
    }
}
