/*
 * Declares one measurement that turns a density and a pointer event into a packed long.
 */
package o;

public interface LayoutMeasurer {
    long measure(androidx.compose.ui.unit.Density density, androidx.compose.ui.input.pointer.PointerEvent event);
}
