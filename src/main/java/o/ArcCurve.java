/*
 * Interpolates a path through keyframes. Each interval between consecutive positions in t gets one
 * row of Segment objects, one for each (x, y) pair of values. A Segment moves either in a straight
 * line or along a quarter ellipse. The ellipse angle goes through a lookup table so that arc
 * length grows evenly with position. evaluate fills value with coordinates and extrapolates past
 * either end along the boundary slope. evaluateClamped clamps the position and fills value with
 * slopes instead. Segment keeps sin and cos as mutable state set by updateAngle, so updateAngle
 * runs before they are read.
 */
package o;

import java.util.Arrays;

public final class ArcCurve {

    private final boolean extrapolate = true;
    /**
     * Rows are indexed by keyframe interval, and each row holds one Segment per coordinate pair.
     * All segments in a row share the same range.
     */
    private final Segment[][] curves;

    /**
     * Writes pairs: value[2k] and value[2k+1] come from segment k of the chosen row. value
     * therefore needs twice as many slots as a row has segments; a longer array runs past the
     * row's segments.
     */
    public final void evaluate(float position, float[] value) {
        int size = curves.length - 1;
        float start2 = curves[0][0].rangeStart();
        float end2 = curves[size][0].rangeEnd();
        if (extrapolate) {
            // A position before the first start extrapolates from row 0 at its start. A position
            // after the last end extrapolates from the last row at its end.
            if (position < start2 || position > end2) {
                float start;
                if (position > end2) {
                    start = end2;
                } else {
                    size = 0;
                    start = start2;
                }
                // Outside the range: continue from the nearest end along its slope
                float delta = position - start;
                // Example: a linear segment with x going from 1 to 5 over positions 0 to 2 has
                // slope anchorX 2. Position 3 then gives evalX(2) = 5, plus 2 * 1, which is 7.
                int i = 0;
                int j = 0;
                while (j < value.length - 1) {
                    Segment segment = curves[size][i];
                    if (segment.linear) {
                        value[j] = segment.evalX(start) + (segment.anchorX * delta);
                        value[j + 1] = segment.evalY(start) + (segment.anchorY * delta);
                    } else {
                        // Sets sin and cos for the boundary position, so both the arc point and
                        // its tangent are taken there.
                        segment.updateAngle(start);
                        value[j] = segment.anchorX + (segment.dx * Segment.sinOf(segment)) + (segment.slopeX() * delta);
                        value[j + 1] = segment.anchorY + (segment.dy * Segment.cosOf(segment)) + (segment.slopeY() * delta);
                    }
                    j += 2;
                    i++;
                }
                return;
            }
        } else {
            position = Math.min(Math.max(position, start2), end2);
        }
        Segment[][] segmentArr = curves;
        boolean done = false;
        int n = segmentArr.length;
        int i2 = 0;
        // Scans the rows in order and stops at the first one whose range end is at or beyond the
        // position. A position exactly on a shared boundary therefore belongs to the earlier row.
        while (i2 < n) {
            int vecIndex2 = 0;
            int j2 = 0;
            while (true) {
                if (j2 >= value.length - 1) {
                    break;
                }
                Segment segment2 = curves[i2][vecIndex2];
                // Every segment in a row shares its range, so once this test holds it holds for
                // every pair in the row. The whole row is written before done ends the scan.
                if (position <= segment2.rangeEnd()) {
                    if (!segment2.linear) {
                        // An arc point is the anchor plus dx times sin and dy times cos. With dx
                        // 4, dy -2 and anchor (0, 2), angle 0 gives (0, 0) and a quarter turn
                        // gives (4, 2).
                        segment2.updateAngle(position);
                        value[j2] = segment2.anchorX + (segment2.dx * Segment.sinOf(segment2));
                        value[j2 + 1] = segment2.anchorY + (segment2.dy * Segment.cosOf(segment2));
                    } else {
                        value[j2] = segment2.evalX(position);
                        value[j2 + 1] = segment2.evalY(position);
                    }
                    done = true;
                }
                j2 += 2;
                vecIndex2++;
            }
            if (!done) {
                i2++;
            } else {
                return;
            }
        }
    }

    /**
     * Clamps the position into the covered range, then writes a velocity for each pair instead of
     * coordinates. A linear segment gives its constant slope; an arc gives its tangent scaled to
     * even speed.
     */
    public final void evaluateClamped(float position, float[] value) {
        Segment[][] segmentArr = curves;
        float start2 = segmentArr[0][0].rangeStart();
        float end = segmentArr[segmentArr.length - 1][0].rangeEnd();
        if (position < start2) {
            position = start2;
        }
        if (position > end) {
            position = end;
        }
        Segment[][] segmentArr2 = curves;
        boolean done = false;
        int n = segmentArr2.length;
        int i = 0;
        while (i < n) {
            int vecIndex = 0;
            int j = 0;
            while (true) {
                if (j >= value.length - 1) {
                    break;
                }
                Segment segment = curves[i][vecIndex];
                if (position <= segment.rangeEnd()) {
                    if (!segment.linear) {
                        segment.updateAngle(position);
                        value[j] = segment.slopeX();
                        value[j + 1] = segment.slopeY();
                    } else {
                        // For a linear segment, anchorX and anchorY hold the change per unit
                        // position, not a point.
                        value[j] = segment.anchorX;
                        value[j + 1] = segment.anchorY;
                    }
                    done = true;
                }
                j += 2;
                vecIndex++;
            }
            if (!done) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * t holds the keyframe positions and y holds one value array per keyframe, giving t.length - 1
     * rows. type has one code per interval. Code 0 maps to linear kind 3, codes 1 and 2 pick an
     * arc direction, code 3 alternates directions, and codes 4 and 5 pass through. Unknown codes
     * keep the previous kind.
     */
    public ArcCurve(int[] type, float[] t, float[][] y) {
        int i = t.length - 1;
        Segment[][] nextSegments = new Segment[i][];
        int currentTrajectoryType2 = 1;
        int currentTrajectoryType = 1;
        for (int i2 = 0; i2 < i; i2++) {
            switch (type[i2]) {
                case 0:
                    currentTrajectoryType = 3;
                    break;
                case 1:
                    currentTrajectoryType2 = 1;
                    currentTrajectoryType = 1;
                    break;
                case 2:
                    currentTrajectoryType2 = 2;
                    currentTrajectoryType = 2;
                    break;
                case 3:
                    // Alternate between the two arc directions
                    if (currentTrajectoryType2 != 1) {
                        currentTrajectoryType2 = 1;
                    } else {
                        currentTrajectoryType2 = 2;
                    }
                    // The toggle state changes only for codes 1, 2 and 3. For example, types 3, 0,
                    // 3 give kinds 2, 3, 1.
                    currentTrajectoryType = currentTrajectoryType2;
                    break;
                case 4:
                    currentTrajectoryType = 4;
                    break;
                case 5:
                    currentTrajectoryType = 5;
                    break;
            }
            float[] current = y[i2];
            float[] next = y[i2 + 1];
            float start = t[i2];
            float end = t[i2 + 1];
            // One segment per (x, y) pair of the interval's start values, each matched with the
            // same indices in the next keyframe's values.
            Segment[] segments = new Segment[((current.length / 2) + (current.length % 2))];
            for (int index = 0; index < segments.length; index++) {
                int j = index * 2;
                segments[index] = new Segment(currentTrajectoryType, start, end, current[j], current[j + 1], next[j], next[j + 1]);
            }
            nextSegments[i2] = segments;
        }
        this.curves = nextSegments;
    }

    /**
     * One coordinate pair moving from (startX, startY) to (endX, endY) as position runs from x0 to
     * x1.
     */
    public static final class Segment {
        public final float anchorX;
        public final float anchorY;
        public final float dx;
        public final float dy;
        /**
         * table[k] is the fraction of the quarter turn at which arc length reaches k percent of
         * the total.
         */
        private final float[] table = new float[101];
        private final float x0;
        private final float x1;
        public final boolean linear;
        /**
         * Reciprocal of the interval length. If x0 equals x1, float division makes it infinite
         * rather than throwing.
         */
        private final float scale;
        private final float startX;
        private final float startY;
        /**
         * -1 for flipped arcs, which measure progress back from x1 and mirror the tangent.
         */
        private final float sign;
        /**
         * Arc or line length per unit position, which is the constant speed that slopeX and slopeY
         * return.
         */
        private final float lengthScale;
        /**
         * cos and sin are set by updateAngle and read by slopeX, slopeY, sinOf and cosOf, so they
         * reflect the last position passed in.
         */
        private float cos;
        private float sin;
        private float length;
        private final float endX;
        private final float endY;

        public Segment(int trajectoryType, float x02, float x12, float y02, float y12, float y22, float y32) {
            this.x0 = x02;
            this.x1 = x12;
            this.startX = y02;
            this.startY = y12;
            this.endX = y22;
            this.endY = y32;
            float dlocal_x = y22 - y02;
            float dlocal_y = y32 - y12;
            // Kind 1 always flips. Kind 4 flips when y rises, kind 5 flips when y falls, and kind
            // 2 never flips.
            boolean flip = trajectoryType == 1 || ((trajectoryType == 4 && dlocal_y > 0.0f) || (trajectoryType == 5 && dlocal_y < 0.0f));
            this.sign = flip ? -1.0f : 1.0f;
            this.scale = 1.0f / (x12 - x02);
            boolean linearX = trajectoryType == 3;
            // Kind 3, and any pair moving less than 0.001 in x or in y, falls back to a straight
            // line instead of an arc.
            if (!linearX && !(Math.abs(dlocal_x) < 0.001f) && !(Math.abs(dlocal_y) < 0.001f)) {
                this.dx = dlocal_x * this.sign;
                this.dy = dlocal_y * (-this.sign);
                // The anchor is the ellipse corner: (startX, endY) normally and (endX, startY)
                // when flipped. In both cases the arc starts at the start point and ends at the
                // end point.
                this.anchorX = flip ? y22 : y02;
                this.anchorY = flip ? y12 : y32;
                buildTable(y02, y12, y22, y32);
                // buildTable has to run first because it sets length.
                this.lengthScale = this.length * this.scale;
                this.linear = linearX;
            } else {
                // Straight line between the two points
                this.length = (float) Math.hypot(dlocal_y, dlocal_x);
                this.lengthScale = this.length * this.scale;
                // Slope per unit position; for example, x going from 1 to 5 over positions 0 to 2
                // gives anchorX 2.
                this.anchorX = dlocal_x * this.scale;
                this.anchorY = dlocal_y * this.scale;
                this.dx = Float.NaN;
                this.dy = Float.NaN;
                this.linear = true;
            }
        }

        public final float rangeStart() {
            return this.x0;
        }

        public final float rangeEnd() {
            return this.x1;
        }

        /**
         * Converts the position into the fraction of the interval elapsed, counted from x0, or
         * from x1 when flipped. The table then turns that fraction into an angle between 0 and a
         * quarter turn.
         */
        public final void updateAngle(float position) {
            float delta_scaled;
            if (this.sign == -1.0f) {
                delta_scaled = this.x1 - position;
            } else {
                delta_scaled = position - this.x0;
            }
            // Progress along the arc mapped onto a quarter turn
            double angle = lookup(delta_scaled * this.scale) * 1.5707964f;
            this.sin = (float) Math.sin(angle);
            this.cos = (float) Math.cos(angle);
        }

        /**
         * Takes the derivative of (dx sin, dy cos) with respect to the angle, rescales it to
         * length lengthScale and mirrors it by sign. The result is the velocity along the arc at
         * even speed.
         */
        public final float slopeX() {
            float dlocal_x = this.dx * this.cos;
            float dlocal_y = (-this.dy) * this.sin;
            float norm = this.lengthScale / (float) Math.hypot(dlocal_x, dlocal_y);
            return dlocal_x * this.sign * norm;
        }

        /**
         * The same tangent as slopeX, returning its y component.
         */
        public final float slopeY() {
            float dlocal_x = this.dx * this.cos;
            float dlocal_y = (-this.dy) * this.sin;
            float norm = this.lengthScale / (float) Math.hypot(dlocal_x, dlocal_y);
            return dlocal_y * this.sign * norm;
        }

        /**
         * Linear interpolation that also extrapolates outside the range. For example, x0 0, x1 2,
         * startX 1 and endX 5 give evalX(1) = 1 + 1 * 0.5 * 4, which is 3.
         */
        public final float evalX(float position) {
            return this.startX + ((position - this.x0) * this.scale * (this.endX - this.startX));
        }

        public final float evalY(float position) {
            return this.startY + ((position - this.x0) * this.scale * (this.endY - this.startY));
        }

        /**
         * Clamps progress to 0..1, then interpolates between the two nearest of the 101 entries;
         * progress 0.255 reads halfway between table[25] and table[26]. The early return at 1
         * keeps pos + 1 within the table.
         */
        private final float lookup(float progress) {
            if (progress <= 0.0f) {
                return 0.0f;
            }
            if (progress >= 1.0f) {
                return 1.0f;
            }
            float position = progress * ((float) 100);
            int pos = (int) position;
            float d = position - ((float) pos);
            return this.table[pos] + (d * (this.table[pos + 1] - this.table[pos]));
        }

        // Samples the quarter arc and builds a table mapping arc length to angle progress
        private void buildTable(float x14, float y14, float x22, float y22) {
            // The ellipse axes are the x and y spans. The arc is sampled at count_length equal
            // angle steps from 0 to 90 degrees, where count_length is one less than the buffer
            // length.
            float dlocal_y = y14 - y22;
            float[] count = ArcSamples.buffer();
            int count_length = count.length - 1;
            float point = (float) count_length;
            float[] table2 = this.table;
            float sum;
            if (count_length > 0) {
                float y_prev = dlocal_y;
                int element = 1;
                float x_prev = 0.0f;
                sum = 0.0f;
                while (true) {
                    double angle = (float) Math.toRadians(element * 90.0 / count_length);
                    float angleSin = (float) Math.sin(angle);
                    float angleCos = (float) Math.cos(angle);
                    float x = angleSin * (x22 - x14);
                    float y = angleCos * dlocal_y;
                    // Adds the chord from the previous sample, so count[element] holds the
                    // cumulative arc length up to that step.
                    sum += (float) Math.hypot(x - x_prev, y - y_prev);
                    count[element] = sum;
                    if (element == count_length) {
                        break;
                    }
                    element++;
                    y_prev = y;
                    x_prev = x;
                }
            } else {
                sum = 0.0f;
            }
            // The total becomes the segment length before the samples are normalized.
            this.length = sum;
            if (count_length > 0) {
                int i = 1;
                while (true) {
                    // After division the cumulative lengths run up to 1, so they can be searched
                    // by arc-length fraction.
                    count[i] /= sum;
                    if (i == count_length) {
                        break;
                    }
                    i++;
                }
            }
            int max = table2.length;
            for (int index = 0; index < max; index++) {
                float x = index / 100.0f;
                // binarySearch returns the index on an exact hit, or minus the insertion point
                // minus one otherwise. So -1 means x lies before count[0].
                int index2 = Arrays.binarySearch(count, 0, count.length, x);
                if (index2 >= 0) {
                    table2[index] = index2 / point;
                } else if (index2 == -1) {
                    table2[index] = 0.0f;
                } else {
                    // insertion is the insertion point plus one, so x lies between count[pos] and
                    // count[pos + 1]. The fractional sample index is divided by the step count to
                    // give an angle fraction.
                    int insertion = -index2;
                    int pos = insertion - 2;
                    float prev = count[pos];
                    table2[index] = (pos + (x - prev) / (count[insertion - 1] - prev)) / point;
                }
            }
        }

        /**
         * sinOf and cosOf return the values stored by the last updateAngle call.
         */
        public static final float sinOf(Segment $this) {
            return $this.sin;
        }

        public static final float cosOf(Segment $this) {
            return $this.cos;
        }
    }
}
