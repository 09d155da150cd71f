// Stand-in for Huawei Mobile Services' scope holder (HMS isn't served here): its Reader names the target
// whose preferences o/AuthAccountTask and o/AuthParamsTask write.
package o;

public final class ScopeArray {
    private ScopeArray() {
    }

    public static final class Reader {
        public final Object target;

        public Reader(Object target) {
            this.target = target;
        }
    }
}
