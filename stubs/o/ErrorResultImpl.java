// Stand-in for CameraX video's generated AutoValue_AudioStats (CameraX isn't served here): the value class
// behind the first commit's o.CodedErrorResult (AudioStats: the audio state, its amplitude and the error cause).
package o;

final class ErrorResultImpl extends CodedErrorResult {
    private final int code;
    private final double value;
    private final Throwable cause;

    ErrorResultImpl(int code, double value, Throwable cause) {
        this.code = code;
        this.value = value;
        this.cause = cause;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    double getValue() {
        return value;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
