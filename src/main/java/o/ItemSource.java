/*
 * Describes a scrolled list's layout state: visible items, start and end offsets and item count,
 * with defaults of vertical orientation and zero padding and spacing.
 */
package o;

import java.util.List;

public interface ItemSource
{
    default long viewportSize() {
        return IntegrityDialogResponseCode.IconCompatParcelizer.AudioAttributesCompatParcelizer();
    }
    
    default LayoutOrientation orientation() {
        return LayoutOrientation.Vertical;
    }
    
    default int leadingPadding() {
        return 0;
    }
    
    int startOffset();
    
    int endOffset();
    
    List<VisibleItem> visibleItems();
    
    default int trailingPadding() {
        return 0;
    }
    
    int itemCount();
    
    default int itemSpacing() {
        return 0;
    }
}
