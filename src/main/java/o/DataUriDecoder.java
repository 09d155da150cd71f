/*
 * Decodes base64 text that may carry a data-URI style prefix.
 */
package o;
import kotlin.io.encoding.Base64;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DataUriDecoder {
    public static final byte[] decode(String data) {
        Intrinsics.checkNotNullParameter(data, "");
        try {
            // Takes the piece after the first "base64," marker. With no marker, get(1) throws and
            // the catch decodes the whole string instead, which also happens if the payload fails
            // to decode.
            CharSequence payload = (CharSequence) StringsKt.split(data, new String[]{"base64,"}, false, 0).get(1);
            return Base64.Default.decode(payload, 0, payload.length());
        } catch (Exception unused) {
            return Base64.Default.decode(data, 0, data.length());
        }
    }
}
