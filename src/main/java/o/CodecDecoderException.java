/*
 * Wraps a decoder failure with the codec involved and, when the cause is a
 * MediaCodec.CodecException, that exception's diagnostic string and error code. The message names
 * the codec, or shows "null" when codecInfo is null.
 */
package o;

import android.media.MediaCodec;

public class CodecDecoderException extends DecoderException {
    public final CodecInfo codecInfo;
    public final String diagnosticInfo;
    public final int errorCode;

    public CodecDecoderException(Throwable cause, CodecInfo codecInfo) {
        // String.valueOf turns a missing codec name into "null", giving a message such as "Decoder
        // failed: null" instead of failing.
        super("Decoder failed: ".concat(String.valueOf(codecInfo == null ? null : codecInfo.name)), cause);
        this.codecInfo = codecInfo;
        boolean isCodecException = cause instanceof MediaCodec.CodecException;
        this.diagnosticInfo = isCodecException ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
        if (Util.SDK_INT >= 23) {
            // On API 23 and above, a cause that is not a CodecException leaves the error code at
            // 0.
            int code = 0;
            if (isCodecException) {
                code = ((MediaCodec.CodecException) cause).getErrorCode();
            }
            this.errorCode = code;
            return;
        }
        // Before API 23 the error code is only available from the diagnostic info.
        this.errorCode = Util.getErrorCodeFromDiagnosticInfo(this.diagnosticInfo);
    }
}
