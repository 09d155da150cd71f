/*
 * Exposes one shared default instance, backed by a Size object.
 */
package o;

public interface SizeHolder
{
    public static final SizeHolder DEFAULT = new Size();
}
