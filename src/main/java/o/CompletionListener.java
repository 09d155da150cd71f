/*
 * Callback for completion events; both opt-in flags default to false, so implementers need only
 * onComplete unless they override them.
 */
package o;

public interface CompletionListener extends NodeHolder {
    default boolean wantsPrimaryCallback() {
        return false;
    }

    default boolean wantsSecondaryCallback() {
        return false;
    }

    void onComplete(CompletionEvent event);
}
