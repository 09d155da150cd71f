/*
 * Holds the settings of a reply input and turns them into a platform RemoteInput through its
 * builder, using small static helpers for single builder calls.
 */
package o;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputData {
    Set<String> allowedDataTypes;
    CharSequence label;
    String resultKey;
    Bundle extras;
    CharSequence[] choices;
    boolean allowFreeFormInput;
    int editChoicesBeforeSending;

    // Builds the platform RemoteInput from this data.
    static class PlatformConverter {
        public static RemoteInput toPlatform(RemoteInputData data) {
            // The result key is the only constructor argument; label, choices, free-form flag and
            // extras are set before any data types.
            RemoteInput.Builder builder = new RemoteInput.Builder(data.resultKey)
                    .setLabel(data.label)
                    .setChoices(data.choices)
                    .setAllowFreeFormInput(data.allowFreeFormInput)
                    .addExtras(data.extras);
            Set<String> dataTypes = data.allowedDataTypes;
            // A null set adds no data types; each type present is marked allowed, never
            // disallowed.
            if (dataTypes != null) {
                for (String mimeType : dataTypes) {
                    DataTypeHelper.setAllowDataType(builder, mimeType, true);
                }
            }
            // The edit-choices setting is dropped below API 29, where that builder method does not
            // exist.
            if (Build.VERSION.SDK_INT >= 29) {
                EditChoicesHelper.setEditChoicesBeforeSending(builder, data.editChoicesBeforeSending);
            }
            return builder.build();
        }
    }

    static class DataTypeHelper {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean allowed) {
            return builder.setAllowDataType(mimeType, allowed);
        }
    }

    static class EditChoicesHelper {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoices) {
            return builder.setEditChoicesBeforeSending(editChoices);
        }
    }
}
