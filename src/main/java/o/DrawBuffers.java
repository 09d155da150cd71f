/*
 * BaseModel with a single public name; class initialisation builds and discards one Companion
 * instance.
 */
package o;

public final class DrawBuffers extends BaseModel {
    public String name;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
