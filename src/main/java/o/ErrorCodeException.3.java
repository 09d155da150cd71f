package o;

public final class ErrorCodeException extends Exception
{
    private final int errorCode;
    
    public ErrorCodeException(final int errorCode, final String s, final Throwable t) {
        super(s, t);
        this.errorCode = errorCode;
    }
}
