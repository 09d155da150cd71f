package o;
import kotlin.jvm.internal.Intrinsics;

public final class DataUriDecoder {
    public static final byte[] decode(String data) {
        Intrinsics.checkNotNullParameter(data, "");
        try {
            // Decodes the text after the first "base64," marker. Without a marker, get(1) throws
            // and the whole string is decoded instead.
            return Base64Codec.decode(Base64Codec.DEFAULT, (CharSequence) StringUtils2.split(data, new String[]{"base64,"}, false, 0).get(1), 0, 0, 6);
        } catch (Exception unused) {
            return Base64Codec.decode(Base64Codec.DEFAULT, data, 0, 0, 6);
        }
    }
}
