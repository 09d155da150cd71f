/*
 * Parses a string with an ArgumentType, stores the parsed value in a Bundle under the given key
 * and returns the value.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ArgumentTypes {
    public static final <T> T parseAndPut(ArgumentType<T> type, Bundle savedInstanceState, String key, String defaultMessage) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(savedInstanceState, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(defaultMessage, "");
        // Parsing comes first, so if parseValue throws, nothing is written to the bundle.
        T parsed = type.parseValue(defaultMessage);
        type.put(savedInstanceState, key, parsed);
        return parsed;
    }
}
