/*
 * Contract that maps a locale string to a Locale and supplies an IntegrityException.
 */
package o;

import java.util.Locale;

public interface LocaleProvider {
    Locale localeFor(String locale);

    IntegrityException integrityError();
}
