/*
 * Unchecked exception reporting that a parsed message lacked required fields, without naming them.
 */
package o;

import java.util.List;

public final class MissingFieldsException extends RuntimeException 
{
    private final List<String> missingFields = null;
    
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
