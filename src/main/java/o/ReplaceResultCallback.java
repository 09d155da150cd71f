/*
 * Listener callback carrying a ReplaceResult.Source and a ReflectInfo in public final fields set
 * at construction.
 */
package o;

public final class ReplaceResultCallback implements KitCallbacks.Listener
{
    public final ReplaceResult.Source source;
    public final ReflectInfo info;
    
    @Override
    public final void onResult(final Object o) {
        // Only checks the type of the result.
        final ReplaceResult result = (ReplaceResult)o;
    }
    
    public ReplaceResultCallback(final ReplaceResult.Source source, final ReflectInfo info) {
        this.source = source;
        this.info = info;
    }
}
