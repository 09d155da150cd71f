/*
 * Builder that holds an application context and two SettingsConfig objects whose server URLs are
 * set by index: 0 sets primary, 1 sets secondary, and any other index only logs a warning. Invalid
 * URLs are stored as empty strings, and withValue returns this for chaining.
 */
package o;

import android.content.Context;

public final class ReportBuilder {
    String key;
    Context context;
    SettingsConfig primary;
    SettingsConfig secondary;

    public final ReportBuilder withValue(int i, String str) {
        ErrorReporter.logEnter();
        if (!StringChecker.isValid(str)) {
            str = "";
        }
        if (i == 0) {
            this.primary.serverUrl = str;
        } else if (i != 1) {
            ErrorReporter.logWarn();
        } else {
            this.secondary.serverUrl = str;
        }
        return this;
    }

    public ReportBuilder(Context context2) {
        if (context2 != null) {
            this.context = context2.getApplicationContext();
        }
        this.primary = new SettingsConfig();
        this.secondary = new SettingsConfig();
    }
}
