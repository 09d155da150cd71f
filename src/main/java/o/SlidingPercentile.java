/*
 * State for a weighted sliding percentile: a five-slot Sample array, a list of samples, a weight
 * cap, counters, and comparators that order samples by index or by weight. Each Sample carries an
 * index, a float weight and an int value.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;

public final class SlidingPercentile {
    final Sample[] samples;
    final ArrayList<Sample> list;
    final int maxWeight;
    int indexCounter = 0;
    int count = 0;
    int weightSum = 0;
    int selected = -1;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.samples = new Sample[5];
        this.list = new ArrayList<>();
    }

    static final class Sample {
        public int index;
        public float weight;
        public int value;

        private Sample() {
        }

        Sample(byte b) {
            this();
        }
    }

    static final Comparator<Sample> BY_INDEX = (s1, s2) -> {
        return s1.index - s2.index;
    };

    static final Comparator<Sample> BY_WEIGHT = (s1, s2) -> {
        // Float.compare orders weights numerically, putting NaN above every other value and -0.0
        // below 0.0.
        return Float.compare(s1.weight, s2.weight);
    };
}
