/*
 * Empty Markers.Marker implementation with no members of its own.
 */
package o;

public final class TextEditorCheck implements Markers.Marker
{
}
