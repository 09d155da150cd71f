/*
 * Reads and writes a Configuration's locale list, converting between the platform LocaleList and
 * LocaleListWrapper. Both directions call the API 24 Configuration methods directly, with no
 * version check in this class.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationLocales {
    public static LocaleListWrapper getLocales(Configuration configuration) {
        return LocaleListWrapper.wrap(Api24Impl.getLocales(configuration));
    }

    public static void setLocales(Configuration configuration, LocaleListWrapper localeListWrapper) {
        Api24Impl.setLocales(configuration, localeListWrapper);
    }

    static class Api24Impl {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }

        static void setLocales(Configuration configuration, LocaleListWrapper localeListWrapper) {
            // unwrap must return a LocaleList, or this cast throws ClassCastException.
            configuration.setLocales((LocaleList) localeListWrapper.unwrap());
        }
    }
}
