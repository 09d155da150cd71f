/*
 * Moves nullable strings between Bundle entries and a text form. getValue gives null when the key
 * is absent or maps to null, and gives the string otherwise. putValue stores the string, or an
 * explicit null, under the key. toStringValue writes null as the text "null", which parseNullable
 * turns back into null.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class StringBundleHandler extends BundleHandler {


    public StringBundleHandler() {
        super(true);
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");

        String it = null;
        if (bundle.containsKey(key)) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(key, "");
            // The key is already known to be present here, so this passes only when the stored
            // value is non-null; a null entry leaves the result null.
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                Intrinsics.checkNotNullParameter(key, "");
                String string = bundle.getString(key);
                // getString yields null for a present non-null value of another type, so that case
                // reports the key and throws.
                if (string == null) {
                    MissingKeyReporter.reportMissingKey(key);
                    throw new MissingValueException();
                } else {
                    it = string;
                }
            }
        }
        return it;
    }

    @Override
    public String toStringValue(Object value) {
        String text = (String) value;
        String it = null;
        if (text != null) {
            MinimumSupportedBuild build = MinimumSupportedBuild.INSTANCE;
            // A null result from normalize is also written as "null".
            String normalize = MinimumSupportedBuild.normalize(text);
            it = normalize == null ? "null" : normalize;
        }
        return it == null ? "null" : it;
    }

    @Override
    public Object parseNullable(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        // Exactly the text "null" maps to null; any other string returns unchanged.
        return Intrinsics.areEqual((Object) value, (Object) "null") ? null : value;
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        if (text != null) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(text, "");
            bundle.putString(key, text);
        } else {
            Intrinsics.checkNotNullParameter(key, "");
            // A null value is kept as an explicit null entry, which getValue reads back as null.
            bundle.putString(key, null);
        }
    }
    @Override
    public String getTypeName() {
        return "string";
    }
}
