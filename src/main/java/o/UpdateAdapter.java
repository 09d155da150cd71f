/*
 * Declares accessors for data, a name, a locale chosen by an int, a version and an active flag.
 */
package o;

import java.util.Locale;

interface UpdateAdapter {
    Object getData();
    String getName();
    Locale getLocale(int p0);
    int getVersion();
    boolean isActive();
}
