// Stand-in for Firebase Auth's profile change request (firebase-auth isn't served and no sign-in
// service can be reached): the display name, photo address and the two "remove" flags that the
// first commit's creator o.offsetRectIntoDescendantCoords reads back (fields 2 to 5), written the
// same way.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.offsetRectIntoDescendantCoords;

public final class UserProfileChangeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new offsetRectIntoDescendantCoords();

    private final String displayName;
    private final String photoUri;
    private final boolean removeDisplayName;
    private final boolean removePhotoUri;

    public UserProfileChangeRequest(String displayName, String photoUri, boolean removeDisplayName,
            boolean removePhotoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.removeDisplayName = removeDisplayName;
        this.removePhotoUri = removePhotoUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, displayName, false);
        SafeParcelWriter.writeString(parcel, 3, photoUri, false);
        SafeParcelWriter.writeBoolean(parcel, 4, removeDisplayName);
        SafeParcelWriter.writeBoolean(parcel, 5, removePhotoUri);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
