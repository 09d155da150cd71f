/*
 * Pairs registered SurfaceConfig items one-to-one with a requested list by trying every ordering
 * of the registered items until each item supports the entry it is paired with. permute builds all
 * orderings up front, so work and memory grow with the factorial of the registered count; six
 * items give 720 orderings. match returns the first ordering that fits, arranged in the order of
 * the requested list.
 */
package o;

import androidx.camera.core.impl.SurfaceConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ExecutorMatcher {
    public final List<SurfaceConfig> registered;

    // Adds to list every ordering of the indices 0..i-1, filling iArr from position i2 on.
    private static void permute(List<int[]> list, int i, int[] iArr, int i2) {
        if (i2 >= iArr.length) {
            list.add((int[]) iArr.clone());
            return;
        }
        for (int i3 = 0; i3 < i; i3++) {
            // z ends true when i3 already appears in iArr[0..i2-1], so only unused indices are
            // placed and each result is a permutation.
            boolean z = true;
            int i4 = 0;
            while (true) {
                if (i4 >= i2) {
                    z = false;
                    break;
                } else if (i3 == iArr[i4]) {
                    break;
                } else {
                    i4++;
                }
            }
            if (!z) {
                iArr[i2] = i3;
                permute(list, i, iArr, i2 + 1);
            }
        }
    }

    public ExecutorMatcher() {
        this.registered = new ArrayList();
    }

    public final boolean add(SurfaceConfig item) {
        return this.registered.add(item);
    }

    // Returns the registered items ordered so that each matches the entry at its position, or null if no order fits.
    public final List<SurfaceConfig> match(List<SurfaceConfig> list) {
        // An empty request matches with an empty list, whatever is registered.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        if (list.size() != this.registered.size()) {
            return null;
        }
        int size = this.registered.size();
        ArrayList arrayList = new ArrayList();
        permute(arrayList, size, new int[size], 0);
        SurfaceConfig[] assigned = new SurfaceConfig[list.size()];
        Iterator<int[]> it = arrayList.iterator();
        while (it.hasNext()) {
            int[] next = it.next();
            boolean z = true;
            // Example: registered [A, B] and list [x, y]. Ordering [0, 1] tries A with x and B
            // with y. If A does not support x, ordering [1, 0] pairs A with y and B with x, giving
            // [B, A].
            for (int i = 0; i < this.registered.size(); i++) {
                if (next[i] < list.size()) {
                    z &= this.registered.get(i).isSupported(list.get(next[i]));
                    if (!z) {
                        break;
                    }
                    assigned[next[i]] = this.registered.get(i);
                }
            }
            if (z) {
                return Arrays.asList(assigned);
            }
        }
        return null;
    }
}
