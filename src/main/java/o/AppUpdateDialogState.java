/*
 * Holds the four non-null values an app-update dialog is built from, with value equality, hashing
 * and a text form that cover all four fields. Because the constructor rejects null for every
 * field, equals and hashCode never meet a null field and can call hashCode on each one directly.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateDialogState {
    public final UpdateType updateType;
    public final String title;
    public final String description;
    public final String storeUrl;

    public AppUpdateDialogState(UpdateType updateType, String title, String description, String storeUrl) {
        // Each check throws on a null argument before any field is assigned, so no instance with a
        // null field can exist.
        Intrinsics.checkNotNullParameter(updateType, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(storeUrl, "");
        this.updateType = updateType;
        this.title = title;
        this.description = description;
        this.storeUrl = storeUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateDialogState)) {
            return false;
        }
        AppUpdateDialogState appUpdateDialogState = (AppUpdateDialogState) obj;
        // updateType is compared by identity with != rather than equals, so two distinct
        // UpdateType objects make the states unequal even if they would compare equal.
        if (this.updateType != appUpdateDialogState.updateType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) appUpdateDialogState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) appUpdateDialogState.description)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.storeUrl, (Object) appUpdateDialogState.storeUrl);
    }

    public final int hashCode() {
        // Folds the fields in the order equals checks them, with multiplier 31: ((u*31 + t)*31 +
        // d)*31 + s. Equal states therefore always hash alike.
        return (((((this.updateType.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.storeUrl.hashCode();
    }

    public final String toString() {
        UpdateType type = this.updateType;
        String title = this.title;
        String description = this.description;
        String storeUrl = this.storeUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("AppUpdateDialogState(updateType=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", storeUrl=");
        sb.append(storeUrl);
        sb.append(")");
        return sb.toString();
    }
}
