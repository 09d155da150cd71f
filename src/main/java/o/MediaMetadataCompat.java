package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMetadataCompat implements Function1 {
    public final readShort encryptor;
    private final akw.IconCompatParcelizer $encoder;

    public MediaMetadataCompat(readShort owner, akw.IconCompatParcelizer ref) {
        this.encryptor = owner;
        this.$encoder = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        readShort owner = this.encryptor;
        akw.IconCompatParcelizer ref = this.$encoder;
        Intrinsics.checkNotNullParameter((zzang) obj, "");
        readFloatObject target = owner.Z_();
        write observer = new write(ref);
        // The observer is added to target before the result is built. The result holds both, with
        // a fresh observer per call.
        target.RemoteActionCompatParcelizer((readLong) observer);
        return new AudioAttributesCompatParcelizer$AudioAttributesImplApi26Parcelizer(target, observer);
    }
}
