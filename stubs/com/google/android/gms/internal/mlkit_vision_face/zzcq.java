// Stand-in for ML Kit face detection's copy of the protobuf field-tag builder (the face-detection
// library isn't served here): it hands on to firebase-encoders-proto's AtProtobuf, which is.
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class zzcq {
    private final AtProtobuf builder = new AtProtobuf();

    public zzcq zza(int tag) {
        builder.tag(tag);
        return this;
    }

    public Protobuf zzb() {
        return builder.build();
    }
}
