/*
 * Caches wrappers for CompatMenuItem and CompatSubMenu objects, so wrapping the same compat object
 * twice returns the same MenuItemWrapper or SubMenuWrapper, while other items pass through
 * unwrapped. Both caches are created on first use and hand the stored context to new wrappers;
 * clear and the two removal methods drop cached entries.
 */
package app;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapperBase {
    /**
     * Keyed by the compat item and null until the first compat item is wrapped, so every reader
     * checks for null first.
     */
    private IndexedMap<CompatMenuItem, MenuItem> menuItemMap;
    private IndexedMap<CompatSubMenu, SubMenu> subMenuMap;
    final Context context;

    MenuWrapperBase(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem item) {
        if (!(item instanceof CompatMenuItem)) {
            return item;
        }
        CompatMenuItem compatItem = (CompatMenuItem) item;
        if (this.menuItemMap == null) {
            this.menuItemMap = new IndexedMap<>();
        }
        // A cache hit returns the earlier wrapper, keeping one wrapper per compat item.
        MenuItem menuItem = this.menuItemMap.get(compatItem);
        if (menuItem == null) {
            MenuItemWrapper wrapper = new MenuItemWrapper(this.context, compatItem);
            this.menuItemMap.put(compatItem, wrapper);
            return wrapper;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof CompatSubMenu)) {
            return subMenu;
        }
        CompatSubMenu compatSubMenu = (CompatSubMenu) subMenu;
        if (this.subMenuMap == null) {
            this.subMenuMap = new IndexedMap<>();
        }
        SubMenu subMenu2 = this.subMenuMap.get(compatSubMenu);
        if (subMenu2 == null) {
            SubMenuWrapper wrapper = new SubMenuWrapper(this.context, compatSubMenu);
            this.subMenuMap.put(compatSubMenu, wrapper);
            return wrapper;
        }
        return subMenu2;
    }

    final void clear() {
        IndexedMap<CompatMenuItem, MenuItem> itemMap = this.menuItemMap;
        if (itemMap != null) {
            itemMap.clear();
        }
        IndexedMap<CompatSubMenu, SubMenu> subMap = this.subMenuMap;
        if (subMap != null) {
            subMap.clear();
        }
    }

    final void removeItemsInGroup(int i) {
        if (this.menuItemMap != null) {
            int i2 = 0;
            while (i2 < this.menuItemMap.size()) {
                if (this.menuItemMap.valueAt(i2).getGroupId() == i) {
                    this.menuItemMap.removeAt(i2);
                    // Removal shifts later entries down by one, so stepping back stops the next
                    // entry being skipped; removing index 2 moves index 3 to 2, which is checked
                    // next.
                    i2--;
                }
                i2++;
            }
        }
    }

    final void removeItemById(int i) {
        if (this.menuItemMap != null) {
            int i2 = 0;
            while (i2 < this.menuItemMap.size()) {
                if (this.menuItemMap.valueAt(i2).getItemId() == i) {
                    this.menuItemMap.removeAt(i2);
                    // Stops after the first match, so only one entry with this id is removed.
                    return;
                }
                i2++;
            }
        }
    }
}
