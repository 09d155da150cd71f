// Stand-in for Play services measurement's ad-exposure reporter (play-services-measurement isn't served, and no
// measurement data is collected or sent here): it notes, per ad unit, how many exposures are open and since when
// the first began. The first commit's o/DeferredRunnable runs its begin step on the measurement worker.
package o;

import java.util.HashMap;
import java.util.Map;

final class RestrictedOwner {
    private final Map<String, Integer> openExposures = new HashMap<>();
    private final Map<String, Long> exposureStarts = new HashMap<>();

    /** Begins an exposure of the ad unit at the given elapsed time; the first open one sets its start. */
    static RestrictedOwner getInstance(RestrictedOwner owner, String adUnitId, long elapsedRealtime) {
        Integer open = owner.openExposures.get(adUnitId);
        if (open == null) {
            owner.exposureStarts.put(adUnitId, elapsedRealtime);
            open = 0;
        }
        owner.openExposures.put(adUnitId, open + 1);
        return owner;
    }
}
