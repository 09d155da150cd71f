/*
 * Orders android.util.Size by pixel area, ascending by default or descending when constructed with
 * true.
 */
package o;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator<android.util.Size> {
    private boolean descending;

    public SizeAreaComparator() {
        this(false);
    }

    public SizeAreaComparator(boolean z) {
        this.descending = z;
    }

    @Override // java.util.Comparator
    public final int compare(android.util.Size size, android.util.Size size2) {
        // Areas are multiplied as longs to avoid int overflow. For example, 1920x1080 vs 1280x720
        // gives 1.
        int iSignum = Long.signum(((long) size.getWidth() * size.getHeight()) - ((long) size2.getWidth() * size2.getHeight()));
        return this.descending ? -iSignum : iSignum;
    }
}
