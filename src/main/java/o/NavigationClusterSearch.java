/*
 * Supplies a scroll style, which may throw IOException, and an attach count.
 */
package o;

import java.io.IOException;

public interface NavigationClusterSearch {
    ScrollBarStyle getScrollStyle() throws IOException;
    WindowAttachCount getAttachCount();
}
