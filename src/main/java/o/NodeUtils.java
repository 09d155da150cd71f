/*
 * Returns false when setPopupCallback() is null. Otherwise it returns true if setTabContainer() or
 * its setPopupCallback() is null, and falls back to setBackgroundResource's flag.
 */
package o;

public final class NodeUtils
{
    public static final boolean shouldRemeasure(zzjtzzf layoutnode)
    {
        if(layoutnode.setPopupCallback() != null)
        {
            zzjtzzf layoutnode1 = layoutnode.setTabContainer();
            return (layoutnode1 == null ? null : layoutnode1.setPopupCallback()) == null || layoutnode.setBackgroundResource().MediaBrowserCompatCustomActionResultReceiver();
        }
        return false;
    }
}
