package o;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public static MalformedDataException create(String str, Throwable th) {
        return new MalformedDataException(str, th, true, 1);
    }

    /**
     * Keeps the cause and tags dataType 4; both factories mark the content as malformed.
     */
    public static MalformedDataException wrap(String str, Throwable th) {
        return new MalformedDataException(str, th, true, 4);
    }

    public MalformedDataException(String str, Throwable th, boolean z, int i) {
        super(str, th);
        this.contentIsMalformed = z;
        this.dataType = i;
    }

    @Override
    public String getMessage() {
        // Appends both fields so they show wherever only the message is printed.
        return super.getMessage() + " {contentIsMalformed=" + this.contentIsMalformed + ", dataType=" + this.dataType + "}";
    }
}
