/*
 * Single-method contract for objects that can supply a cancelDragAndDrop value.
 */
package o;

public interface OverlappingRenderingProvider {
    cancelDragAndDrop getCancelDragAndDrop();
}
