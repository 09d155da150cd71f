/*
 * Combines SupportMenu and SubMenu into one interface without adding any methods.
 */
package o;
import androidx.core.internal.view.SupportMenu;

import android.view.SubMenu;

public interface ResolutionSubMenu
extends SupportMenu,
SubMenu {
}
