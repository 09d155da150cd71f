// Stand-in for the settings store of ML Kit's bundled face model that its logger takes (that library
// isn't served here; nothing is logged beyond the debug log, so nothing is stored).
package o;

import android.content.Context;

public final class ModuleSettings {
    public ModuleSettings(Context context) {
    }
}
