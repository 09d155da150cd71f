// Stand-in for Play services measurement's conversion of the service's user properties into the bundle its
// callers receive (play-services-measurement isn't served): each property with a value, under its name.
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public final class UserPropertyConverter {
    private UserPropertyConverter() {
    }

    public static Bundle toBundle(List<?> properties) {
        Bundle bundle = new Bundle();
        if (properties == null) {
            return bundle;
        }
        for (Object item : properties) {
            zzon property = (zzon) item;
            Object value = property.zza();
            if (value instanceof String) {
                bundle.putString(property.name, (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(property.name, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(property.name, (Double) value);
            }
        }
        return bundle;
    }
}
