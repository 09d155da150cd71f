package o;

import android.view.SubMenu;

/**
 * Combines ExtendedMenu with the platform SubMenu contract and adds nothing itself.
 */
public interface ResolutionSubMenu
extends ExtendedMenu,
SubMenu {
}
