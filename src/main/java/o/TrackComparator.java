/*
 * Orders lists of candidates in ascending order by the score of each list's first Candidate; an
 * empty list fails in get(0).
 */
package o;

import java.util.Comparator;
import java.util.List;

public final class TrackComparator implements Comparator {

    @Override
    public final int compare(Object left, Object right) {
        TrackRanking.Candidate first = (TrackRanking.Candidate) ((List) left).get(0);
        TrackRanking.Candidate second = (TrackRanking.Candidate) ((List) right).get(0);
        return Integer.compare(first.score, second.score);
    }
}
