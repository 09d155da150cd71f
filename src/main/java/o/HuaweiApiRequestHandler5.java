package o;

/**
 * A request handler that carries one int code from its constructor (o/Unspecified passes -1).
 */
public class HuaweiApiRequestHandler5<T> {
    public final int code;

    public HuaweiApiRequestHandler5(int code) {
        this.code = code;
    }
}
