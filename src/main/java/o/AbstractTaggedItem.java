/*
 * Gives every JSON-serializable subclass a settable tag string, empty by default.
 */
package o;

public abstract class AbstractTaggedItem implements JsonSerializable {
    protected String tag = "";

    public final void setTag(String tag) {
        this.tag = tag;
    }
}
