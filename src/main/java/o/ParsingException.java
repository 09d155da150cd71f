/*
 * Checked exception for a parse failure that records the message plus the failing element's type
 * name and line, and includes them with the instance hash in toString.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ParsingException extends Exception {
    private final String message;
    private String name;
    private int line;

    /**
     * element must be non-null; its type name and line are copied at construction.
     */
    public ParsingException(String str, ParsedElement element) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
        this.message = str;
        this.name = element.typeName();
        this.line = element.line;
    }

    @Override
    public final String toString() {
        int iHashCode = hashCode();
        return "CLParsingException (" + iHashCode + ") : " + this.message + " (" + this.name + " at line " + this.line + ')';
    }
}
