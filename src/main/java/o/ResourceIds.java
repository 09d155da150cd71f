/*
 * Groups public static int constants and int arrays in a nested Attributes class that has no
 * methods. None of the fields is final, so any code can reassign them, and the arrays are shared
 * mutable objects. The index fields range from 0 to 50. Several of them repeat a value under a
 * second name with a letter suffix. Each array lists its values in ascending order.
 */
package o;

public final class ResourceIds {

    public static final class Attributes {

        /**
         * Suffixed twins such as index2 and index2B hold equal values but are separate fields, so
         * reassigning one leaves the other unchanged.
         */
        public static int index0 = 0;
        public static int index2 = 2;
        public static int index4 = 4;
        public static int index3 = 3;
        public static int index11 = 11;
        public static int index12 = 12;
        public static int index5 = 5;
        public static int index6 = 6;
        public static int index7 = 7;
        public static int index9 = 9;
        public static int index10 = 10;
        public static int index11B = 11;
        public static int index6B = 6;
        public static int index13 = 13;
        public static int index12B = 12;
        public static int index2B = 2;
        public static int index9B = 9;
        public static int index8 = 8;
        public static int index8B = 8;
        public static int index1 = 1;
        public static int index7B = 7;
        public static int index15 = 15;
        public static int index18 = 18;
        /**
         * With no initializer, this field takes the int default of 0, the same value as index0.
         */
        public static int index0B;
        public static int index17 = 17;
        public static int index27 = 27;
        public static int index10B = 10;
        public static int index13B = 13;
        public static int index16 = 16;
        public static int index49 = 49;
        public static int index19 = 19;
        public static int index26 = 26;
        public static int index9C = 9;
        public static int index14 = 14;
        public static int index22 = 22;
        public static int index20 = 20;
        public static int index16B = 16;
        public static int index50 = 50;
        public static int index28 = 28;
        /**
         * This one-element array holds a value that also appears at position 28 of largeAttrs and
         * nowhere in mediumAttrs.
         */
        public static int[] singleAttr = {2130969503};
        public static int index38 = 38;
        public static int index45 = 45;
        public static int index33 = 33;
        public static int index30 = 30;
        public static int index31 = 31;
        public static int index37 = 37;
        public static int index34 = 34;
        public static int index42 = 42;
        public static int index28B = 28;
        public static int index32 = 32;
        public static int index29 = 29;
        public static int index35 = 35;
        public static int index36 = 36;
        public static int index38B = 38;
        public static int index35B = 35;
        public static int index41 = 41;
        public static int index15B = 15;
        public static int index4B = 4;
        /**
         * These 14 entries all also appear in mediumAttrs.
         */
        public static int[] pairAttrs = {2130968615, 2130968616, 2130968680, 2130968681, 2130968717, 2130969464, 2130969465,
                2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969776, 2130969800};
        public static int index3B = 3;
        /**
         * These 42 entries include four values, 2130969554 to 2130969557, that largeAttrs does not
         * contain.
         */
        public static int[] mediumAttrs = {2130968615,
                2130968616, 2130968630, 2130968680, 2130968681, 2130968717, 2130968895, 2130969044, 2130969098,
                2130969099, 2130969420, 2130969452, 2130969463, 2130969464, 2130969465, 2130969482, 2130969499,
                2130969500, 2130969501, 2130969502, 2130969506, 2130969517, 2130969518, 2130969519, 2130969520,
                2130969521, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560,
                2130969561, 2130969563, 2130969564, 2130969622, 2130969623, 2130969744, 2130969776, 2130969800,
                2130969814};
        /**
         * At 52 entries this is the longest array; the largest index field, 50, is below its
         * length.
         */
        public static int[] largeAttrs = {2130968615, 2130968616, 2130968630, 2130968637, 2130968649,
                2130968680, 2130968681, 2130968717, 2130968895, 2130968940, 2130969044, 2130969098, 2130969099,
                2130969118, 2130969119, 2130969144, 2130969190, 2130969420, 2130969452, 2130969463, 2130969464,
                2130969465, 2130969466, 2130969482, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503,
                2130969506, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969553, 2130969558,
                2130969559, 2130969560, 2130969561, 2130969563, 2130969564, 2130969565, 2130969622, 2130969623,
                2130969628, 2130969744, 2130969776, 2130969800, 2130969805, 2130969806, 2130969814};
    }
}
