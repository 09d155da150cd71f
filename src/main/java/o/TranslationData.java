/*
 * Exposes a label, a value and requests through getters only; nothing in this class assigns them,
 * so they stay null unless other code does.
 */
package o;

public class TranslationData extends TranslationRecord
{
    private String label;
    private TranslationRequests requests;
    private String value;
    
    public final TranslationRequests getRequests() {
        return this.requests;
    }
    
    public final String getValue() {
        return this.value;
    }
    
    public final String getLabel() {
        return this.label;
    }
}
