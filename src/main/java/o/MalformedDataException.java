package o;

import java.io.IOException;

/**
 * IOException that carries a malformed-content flag and an int data type. Both values are appended
 * to the message text.
 */
public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    /**
     * Gives contentIsMalformed true and dataType 1; wrap differs only in using 4.
     */
    public static MalformedDataException create(String message, Throwable cause) {
        return new MalformedDataException(message, cause, true, 1);
    }

    public static MalformedDataException wrap(String message, Throwable cause) {
        return new MalformedDataException(message, cause, true, 4);
    }

    public MalformedDataException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    @Override
    public String getMessage() {
        // For example, create("bad", null) yields "bad {contentIsMalformed=true, dataType=1}". A
        // null message shows as "null" before the braces.
        return super.getMessage() + " {contentIsMalformed=" + this.contentIsMalformed + ", dataType=" + this.dataType + "}";
    }
}
