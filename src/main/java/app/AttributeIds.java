/*
 * Groups a thirteen-entry attribute id array with int constants that name each of its positions,
 * from zero through twelve.
 */
package app;

public final class AttributeIds {
   public static final class Values {
      public static int ATTR_0;
      public static int ATTR_1 = 1;
      public static int ATTR_10 = 10;
      public static int ATTR_11 = 11;
      public static int ATTR_12 = 12;
      public static int ATTR_2 = 2;
      /**
       * Each ATTR_n field holds index n into this array; ATTR_0 is zero by default, and ATTR_12 is
       * the last valid index.
       */
      public static int[] ATTR_IDS = new int[]{16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968885, 2130968886, 2130968888, 2130968889, 2130968891};
      public static int ATTR_3 = 3;
      public static int ATTR_4 = 4;
      public static int ATTR_5 = 5;
      public static int ATTR_6 = 6;
      public static int ATTR_7 = 7;
      public static int ATTR_8 = 8;
      public static int ATTR_9 = 9;

   }
}
