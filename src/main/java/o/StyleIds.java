/*
 * Holds int IDs as public static fields of a nested Style class; because the fields are not final,
 * callers read their current values at run time rather than having them inlined as compile-time
 * constants.
 */
package o;

public final class StyleIds {
    public static final class Style {
        public static int style7f13003f = 2131886143;
        public static int style7f130047 = 2131886151;
        public static int style7f130042 = 2131886146;
        public static int style7f130048 = 2131886152;
        public static int style7f13003d = 2131886141;
        public static int style7f130044 = 2131886148;
        public static int style7f130046 = 2131886150;
        public static int style7f13004a = 2131886154;
        public static int style7f13004b = 2131886155;
        public static int style7f130049 = 2131886153;
        public static int style7f130041 = 2131886145;
        public static int style7f130040 = 2131886144;
        public static int style7f13003e = 2131886142;
    }
}
