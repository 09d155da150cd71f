/*
 * Abstract generic holder with four accessors. Its two factories wrap a value in
 * ErrorCodeCompanion: read with Http2Connection.DEFAULT and write with Http2Connection.VERY_LOW,
 * both passing null as the third argument.
 */
package o;

public abstract class Header<T> {
    public abstract T AudioAttributesCompatParcelizer();

    public abstract HpackReader IconCompatParcelizer();

    public abstract Integer RemoteActionCompatParcelizer();

    public abstract Http2Connection write();

    public static <T> Header<T> read(T t) {
        return new ErrorCodeCompanion<>(t, Http2Connection.DEFAULT, null);
    }

    public static <T> Header<T> write(T t) {
        return new ErrorCodeCompanion<>(t, Http2Connection.VERY_LOW, null);
    }
}
