/*
 * Works out fling handling over the visible items that a zzdw state reports. It picks a direction
 * code from a velocity, keeps one fling model per state across recompositions, and reads the
 * main-axis size from packed layout info. The model reads layout info fresh on every call. It
 * shortens a fling by the average visible item size and finds the nearest item distances on each
 * side of zero. Those two bounds, together with the direction from directionOf, go to
 * zbz.IconCompatParcelizer.
 */
package o;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class DraggableUtils {
    public static final int directionOf(bk density, float velocity) {
        // Speeds below the threshold, which density converts from
        // zbz.AudioAttributesCompatParcelizer(), give the first code. Otherwise a positive
        // velocity gives read() and a negative one gives AudioAttributesCompatParcelizer(). A NaN
        // velocity fails both comparisons and falls to the last branch.
        if (Math.abs(velocity) < density.IconCompatParcelizer(zbz.AudioAttributesCompatParcelizer())) {
            return zbt.RemoteActionCompatParcelizer.IconCompatParcelizer();
        } else if (velocity > 0.0f) {
            return zbt.RemoteActionCompatParcelizer.read();
        } else {
            return zbt.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
        }
    }

    public static final zbag rememberFlingModel(zzdw state, Composer cache) {
        // The position rule is always the same INSTANCE, so only a change of state can cause a
        // rebuild.
        authorize position = (authorize) authorize.RemoteActionCompatParcelizer.INSTANCE;
        boolean changed = cache.changedInstance(state);
        Object model = cache.rememberedValue();
        // A new model is made when a different state instance is passed or nothing is stored yet;
        // otherwise the stored model is reused.
        if (changed || model == Composer.Companion.getEmpty()) {
            model = createFlingModel(state, position);
            cache.updateRememberedValue(model);
        }
        return (zbag) zbz.write((getAuthorizationResultFromIntent) model, cache);
    }

    private static getAuthorizationResultFromIntent createFlingModel(zzdw state, authorize position) {
        return new getAuthorizationResultFromIntent() {
            // Reads the state each time instead of caching, so later calls see the current items.
            private final clone layoutInfo() {
                return state.MediaBrowserCompatMediaItem();
            }

            // Average size of the visible items, 0 when there are none
            private final int averageItemSize() {
                clone info = layoutInfo();
                if (info.MediaBrowserCompatCustomActionResultReceiver().isEmpty()) {
                    return 0;
                }
                int size = info.MediaBrowserCompatCustomActionResultReceiver().size();
                int total = 0;
                for (zzdl item : info.MediaBrowserCompatCustomActionResultReceiver()) {
                    total += item.RemoteActionCompatParcelizer();
                }
                // Integer division truncates, so item sizes 10, 10 and 11 give 31 / 3 = 10.
                return total / size;
            }

            @Override
            public float AudioAttributesCompatParcelizer(float offset, float velocity) {
                // Reduces the speed by the average item size, clamps it at zero and restores the
                // sign. Velocity -500 with an average of 100 gives -400, and velocity 50 gives 0.
                float abs = Math.abs(velocity) - averageItemSize();
                if (abs < 0.0f) {
                    abs = 0.0f;
                }
                return Math.signum(velocity) * abs;
            }

            @Override
            public float AudioAttributesCompatParcelizer(float velocity) {
                List<zzdl> items = layoutInfo().MediaBrowserCompatCustomActionResultReceiver();
                authorize snapPosition = position;
                // When no item qualifies, both bounds stay infinite.
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    zzdl item = items.get(i);
                    zzen flagged = null;
                    if (item instanceof zzen) {
                        flagged = (zzen) item;
                    }
                    // Skips items that are zzen and return true from
                    // MediaBrowserCompatCustomActionResultReceiver(); every other item is
                    // measured.
                    if (flagged == null || !flagged.MediaBrowserCompatCustomActionResultReceiver()) {
                        int axisSize = DraggableUtils.axisBits(layoutInfo());
                        int start = layoutInfo().RemoteActionCompatParcelizer();
                        int end = layoutInfo().AudioAttributesCompatParcelizer();
                        int itemSize = item.RemoteActionCompatParcelizer();
                        int itemOffset = item.IconCompatParcelizer();
                        item.read();
                        layoutInfo().read();
                        float distance = OffsetCalculator.calculateOffset(axisSize, start, end, itemSize, itemOffset, snapPosition);
                        // lowerBound keeps the largest distance at or below zero and upperBound
                        // the smallest at or above zero. Distances -120, -30, 40 and 200 give -30
                        // and 40, and a distance of 0 sets both bounds.
                        if (distance <= 0.0f && distance > lowerBound) {
                            lowerBound = distance;
                        }
                        if (distance >= 0.0f && distance < upperBound) {
                            upperBound = distance;
                        }
                    }
                }
                // The density passed to directionOf comes from the state's
                // AudioAttributesImplApi21Parcelizer().
                return zbz.IconCompatParcelizer(DraggableUtils.directionOf(state.AudioAttributesImplApi21Parcelizer(), velocity), lowerBound, upperBound);
            }
        };
    }

    /**
     * Takes the lower 32 bits for Vertical and the upper 32 bits otherwise. A packed size
     * 0x0000012C000001F4 gives 500 when vertical and 300 otherwise.
     */
    public static final int axisBits(clone info) {
        long packedSize;
        if (info.IconCompatParcelizer() == beginSignIn.Vertical) {
            packedSize = info.MediaBrowserCompatItemReceiver() & 4294967295L;
        } else {
            packedSize = info.MediaBrowserCompatItemReceiver() >> 32;
        }
        return (int) packedSize;
    }
}
